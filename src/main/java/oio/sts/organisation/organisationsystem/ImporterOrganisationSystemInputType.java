package oio.sts.organisation.organisationsystem;

import dk.zalvitix.sts.oio.general.ko.ImporterOrganisationSystemInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.organisation.OrganisationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporterOrganisationSystemInputType", propOrder = {
    "organisation",
    "organisationEnhederInput"
})

public class ImporterOrganisationSystemInputType implements ImporterOrganisationSystemInputTypeSubstitute
{

    // This element carries the organisation namespace, unlike its sibling. Dropping the attribute
    // changes the element's qualified name, and documents that use that name would no longer
    // match.
    @XmlElement(name = "Organisation", namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", required = true)
    protected OrganisationType organisation;

    @XmlElement(name = "OrganisationEnhederInput", required = true)
    protected OrganisationEnhederInputType organisationEnhederInput;

    /**
     * Henter organisationen der skal importeres med tilhørende data
     * 
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *     
     */
    @Override
    public OrganisationType getOrganisation() {
        return organisation;
    }

    /**
     * Sætter organisationen der skal importeres med tilhørende data
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *     
     */
    public void setOrganisation(OrganisationType value) {
        this.organisation = value;
    }

    /**
     * Henter OrganisationEnhederInputType
     * 
     * @return
     *     possible object is
     *     {@link OrganisationEnhederInputType }
     *     
     */
    @Override
    public OrganisationEnhederInputType getOrganisationEnhederInput() {
        return organisationEnhederInput;
    }

    /**
     * Sætter OrganisationEnhederInputType
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationEnhederInputType }
     *     
     */
    public void setOrganisationEnhederInput(OrganisationEnhederInputType value) {
        this.organisationEnhederInput = value;
    }

    public ImporterOrganisationSystemInputType withOrganisation(OrganisationType value) {
        setOrganisation(value);
        return this;
    }

    public ImporterOrganisationSystemInputType withOrganisationEnhederInput(OrganisationEnhederInputType value) {
        setOrganisationEnhederInput(value);
        return this;
    }

}
