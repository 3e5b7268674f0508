package oio.sts.organisation.myndighed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImportInputType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImportInputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oio:sts:organisation:myndighed:1.1.2.0}Myndighed"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = { "myndighed" })
public class ImportInputType {

    // Required by the schema, but without schema validation JAXB marshals a null value by leaving
    // the element out, which gives a document the schema rejects.
    @XmlElement(name = "Myndighed", required = true)
    protected MyndighedType myndighed;

    /**
     * Gets the value of the myndighed property.
     * 
     * @return possible object is {@link MyndighedType }
     * 
     */
    public MyndighedType getMyndighed() {
        return myndighed;
    }

    /**
     * Sets the value of the myndighed property.
     * 
     * @param value
     *            allowed object is {@link MyndighedType }
     * 
     */
    public void setMyndighed(MyndighedType value) {
        this.myndighed = value;
    }

    // Fluent form of setMyndighed that returns this so calls can chain. It goes through the
    // setter, so an override of setMyndighed still applies.
    public ImportInputType withMyndighed(MyndighedType value) {
        setMyndighed(value);
        return this;
    }

}
