/*
 * Collects OrganisationFunktion objects as repeated OrganisationFunktion elements in the
 * organisationfunktion namespace, bound through the field. The getter creates the list when first
 * needed and returns the live list. The with- methods append through it, so entries accumulate
 * over calls and are never replaced.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisationfunktion.OrganisationFunktionType;

/**
 * The OrganisationFunktion objects found by FremsoegObjekthierarki. The elements are in the organisationfunktion namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationFunktionerOutputType", propOrder = {
    "organisationFunktion"
})
public class OrganisationFunktionerOutputType {

    @XmlElement(name = "OrganisationFunktion", namespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
    protected List<OrganisationFunktionType> organisationFunktion;

    public List<OrganisationFunktionType> getOrganisationFunktion() {
        // Because the list is created here, callers can add to the result of this getter directly
        // instead of needing a setter, which this type does not have.
        if (organisationFunktion == null) {
            organisationFunktion = new ArrayList<OrganisationFunktionType>();
        }
        return this.organisationFunktion;
    }

    public OrganisationFunktionerOutputType withOrganisationFunktion(OrganisationFunktionType... values) {
        if (values!= null) {
            for (OrganisationFunktionType value: values) {
                // Each value is added in argument order. Duplicates and null entries are kept as
                // given.
                getOrganisationFunktion().add(value);
            }
        }
        return this;
    }

    public OrganisationFunktionerOutputType withOrganisationFunktion(Collection<OrganisationFunktionType> values) {
        if (values!= null) {
            // The collection's entries are appended after any already present, in its iteration
            // order.
            getOrganisationFunktion().addAll(values);
        }
        return this;
    }

}
