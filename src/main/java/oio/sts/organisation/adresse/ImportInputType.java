package oio.sts.organisation.adresse;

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
 *         &lt;element name="Adresse" type="{urn:oio:sts:organisation:adresse:1.1.2.0}AdresseType"/>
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
    "adresse"
})
public class ImportInputType {

    // required = true marks Adresse as mandatory in the schema this class describes, but nothing
    // here rejects null, so a missing address goes unnoticed unless the output is validated.
    @XmlElement(name = "Adresse", required = true)
    protected AdresseType adresse;

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseType }
     *     
     */
    public AdresseType getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseType }
     *     
     */
    public void setAdresse(AdresseType value) {
        this.adresse = value;
    }

    // Fluent form: it goes through setAdresse, so an overriding setter also applies here, and it
    // returns this for chaining.
    public ImportInputType withAdresse(AdresseType value) {
        setAdresse(value);
        return this;
    }

}
