package oio.sts.organisation.organisationfunktion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:organisation:organisationfunktion:1.1.2.0}OrganisationFunktion"/>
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
    "organisationFunktion"
})
public class ImportInputType {

    // The schema requires this element, but nothing in this class enforces that. A null field is
    // simply left out when marshalled, unless a schema is set on the marshaller to validate. Field
    // access means JAXB reads and writes this field directly.
    @XmlElement(name = "OrganisationFunktion", required = true)
    protected OrganisationFunktionType organisationFunktion;

    /**
     * Gets the value of the organisationFunktion property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationFunktionType }
     *     
     */
    public OrganisationFunktionType getOrganisationFunktion() {
        // Returns the held instance itself, so changes made through it change this input.
        return organisationFunktion;
    }

    /**
     * Sets the value of the organisationFunktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationFunktionType }
     *     
     */
    public void setOrganisationFunktion(OrganisationFunktionType value) {
        // Accepts null, which clears the element.
        this.organisationFunktion = value;
    }

    /**
     * Sets the value of the organisationFunktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationFunktionType }
     *     
     */
    public ImportInputType withOrganisationFunktion(OrganisationFunktionType value) {
        // Goes through the setter, so an override of setOrganisationFunktion also applies to
        // chained calls.
        setOrganisationFunktion(value);
        // Returns this so that calls can be chained.
        return this;
    }

}
