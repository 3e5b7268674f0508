package oio.sts.organisation.bruger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input til operationen "Importer"
 * 
 * <p>Java class for ImportInputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:organisation:bruger:1.1.2.0}Bruger"/>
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
    "bruger"
})
public class ImportInputType {

    // Without schema validation, a missing Bruger is still accepted on unmarshalling, leaving this
    // field null. No namespace is given, so the package default applies.
    @XmlElement(name = "Bruger", required = true)
    protected BrugerType bruger;

    /**
     * Gets the value of the bruger property.
     * 
     * @return possible object is {@link BrugerType }
     * 
     */
    public BrugerType getBruger() {
        return bruger;
    }

    /**
     * Sets the value of the bruger property.
     * 
     * @param value allowed object is {@link BrugerType }
     * 
     */
    public void setBruger(BrugerType value) {
        this.bruger = value;
    }

    // Returns this so the input can be built in one chained expression.
    public ImportInputType withBruger(BrugerType value) {
        setBruger(value);
        return this;
    }
}
