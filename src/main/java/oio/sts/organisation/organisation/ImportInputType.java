/*
 * Wraps a whole Organisation object for import as a single Organisation element.
 */
package oio.sts.organisation.organisation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of importer: a whole Organisation object, with its own UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "organisation"
})
public class ImportInputType {

    // required = true marks the element as mandatory in the schema. The Java field still starts
    // out null, and the setter accepts null.
    @XmlElement(name = "Organisation", required = true)
    protected OrganisationType organisation;

    public OrganisationType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    // Replaces any earlier Organisation and returns this.
    public ImportInputType withOrganisation(OrganisationType value) {
        setOrganisation(value);
        return this;
    }

}
