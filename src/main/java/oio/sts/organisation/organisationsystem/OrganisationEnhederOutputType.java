/*
 * Collects OrganisationEnhed objects as repeated OrganisationEnhed elements in the
 * organisationenhed namespace, bound through the field. The list is made lazily by the getter,
 * which returns the live list rather than a copy. Both with- methods append to it, so calling them
 * with three and then two values leaves five entries.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisationenhed.OrganisationEnhedType;

/**
 * The OrganisationEnhed objects found by FremsoegObjekthierarki. The elements are in the organisationenhed namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEnhederOutputType", propOrder = {
    "organisationEnhed"
})
public class OrganisationEnhederOutputType {

    @XmlElement(name = "OrganisationEnhed", namespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
    protected List<OrganisationEnhedType> organisationEnhed;

    public List<OrganisationEnhedType> getOrganisationEnhed() {
        if (organisationEnhed == null) {
            organisationEnhed = new ArrayList<OrganisationEnhedType>();
        }
        return this.organisationEnhed;
    }

    public OrganisationEnhederOutputType withOrganisationEnhed(OrganisationEnhedType... values) {
        // Values are appended one at a time in argument order. Null entries are kept, and a null
        // array is skipped.
        if (values!= null) {
            for (OrganisationEnhedType value: values) {
                getOrganisationEnhed().add(value);
            }
        }
        return this;
    }

    public OrganisationEnhederOutputType withOrganisationEnhed(Collection<OrganisationEnhedType> values) {
        if (values!= null) {
            // A null collection is skipped. An empty one still creates the list through the
            // getter.
            getOrganisationEnhed().addAll(values);
        }
        return this;
    }

}
