package oio.sts.organisation.organisationenhed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indholdsmodel for input til operationen Import
 * 
 *          Komplekst type, der beskriver indgående parameter til Import operationen.
 *       
 * 
 * <p>Java class for ImportInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:organisation:organisationenhed:1.1.2.0}OrganisationEnhed"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "organisationEnhed"
})
public class ImportInputType {

    // Marked required, so the schema expects exactly one OrganisationEnhed here. JAXB does not
    // check this on marshal or unmarshal unless a Schema is set. A null field is then simply left
    // out of the XML.
    @XmlElement(name = "OrganisationEnhed", required = true)
    protected OrganisationEnhedType organisationEnhed;

    /**
     * Gets the value of the organisationEnhed property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationEnhedType }
     *     
     */
    public OrganisationEnhedType getOrganisationEnhed() {
        return organisationEnhed;
    }

    /**
     * Sets the value of the organisationEnhed property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationEnhedType }
     *     
     */
    public void setOrganisationEnhed(OrganisationEnhedType value) {
        // Stores the given reference as is. Later changes to that object show up in this input.
        this.organisationEnhed = value;
    }

    // This is the chaining form of the setter. It goes through setOrganisationEnhed rather than
    // the field, so both ways of setting stay alike. It returns this so calls can be chained.
    public ImportInputType withOrganisationEnhed(OrganisationEnhedType value) {
        setOrganisationEnhed(value);
        return this;
    }

}
