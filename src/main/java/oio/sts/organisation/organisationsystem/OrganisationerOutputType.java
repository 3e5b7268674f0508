/*
 * Collects Organisation objects as repeated Organisation elements in the organisation namespace,
 * bound through the field. The getter creates the list on first use and returns it live. The with-
 * methods append through that getter, so one call with two values followed by another with one
 * value leaves three entries.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisation.OrganisationType;

/**
 * The Organisation objects found by FremsoegObjekthierarki. The elements are in the organisation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationerOutputType", propOrder = {
    "organisation"
})
public class OrganisationerOutputType {

    @XmlElement(name = "Organisation", namespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
    protected List<OrganisationType> organisation;

    public List<OrganisationType> getOrganisation() {
        // The getter never returns null, so callers need no null check before adding.
        if (organisation == null) {
            organisation = new ArrayList<OrganisationType>();
        }
        return this.organisation;
    }

    public OrganisationerOutputType withOrganisation(OrganisationType... values) {
        // A null array adds nothing. Null entries within a non-null array are added as they are.
        if (values!= null) {
            for (OrganisationType value: values) {
                getOrganisation().add(value);
            }
        }
        return this;
    }

    public OrganisationerOutputType withOrganisation(Collection<OrganisationType> values) {
        if (values!= null) {
            getOrganisation().addAll(values);
        }
        return this;
    }

}
