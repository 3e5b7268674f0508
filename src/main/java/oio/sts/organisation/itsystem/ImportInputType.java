package oio.sts.organisation.itsystem;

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
 *         &lt;element ref="{urn:oio:sts:organisation:itsystem:1.1.2.0}ItSystem"/>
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
    "itSystem"
})
public class ImportInputType {

    // No namespace is given here, so the package's qualified default applies. The required flag
    // shapes the schema only: the field can still be null in memory, and it must be set before
    // sending to satisfy the one-element sequence.
    @XmlElement(name = "ItSystem", required = true)
    protected ItSystemType itSystem;

    /**
     * Gets the value of the itSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ItSystemType }
     *     
     */
    public ItSystemType getItSystem() {
        return itSystem;
    }

    /**
     * Sets the value of the itSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItSystemType }
     *     
     */
    public void setItSystem(ItSystemType value) {
        this.itSystem = value;
    }

    // Returns this so construction can be chained.
    public ImportInputType withItSystem(ItSystemType value) {
        setItSystem(value);
        return this;
    }

}
