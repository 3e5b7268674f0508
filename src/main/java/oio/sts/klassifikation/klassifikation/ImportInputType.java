package oio.sts.klassifikation.klassifikation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportInputType complex type.
 * 
 *
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klassifikation:1.1.2.0}Klassifikation"/>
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
    "klassifikation"
})
public class ImportInputType {

    // JAXB reads and writes this field directly, bypassing the getter and setter. The schema
    // requires exactly one Klassifikation, but nothing here rejects null.
    @XmlElement(name = "Klassifikation", required = true)
    protected KlassifikationType klassifikation;

    /**
     * @return
     *     possible object is
     *     {@link KlassifikationType }
     *     
     */
    public KlassifikationType getKlassifikation() {
        return klassifikation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KlassifikationType }
     *     
     */
    public void setKlassifikation(KlassifikationType value) {
        this.klassifikation = value;
    }

    // Delegates to the setter, so any logic added there also applies here, and returns this so
    // calls can be chained.
    public ImportInputType withKlassifikation(KlassifikationType value) {
        setKlassifikation(value);
        return this;
    }

}
