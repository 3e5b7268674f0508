package oio.sts.ydelse.ydelseindeks;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BevillingSorteringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BevillingSorteringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Element" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}BevillingSorteringFilterType"/>
 *         &lt;element name="Retning" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}SorteringFilterRetningType"/>
 *         &lt;element name="Sekvens" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingSorteringType", propOrder = {
    "element",
    "retning",
    "sekvens"
})
public class BevillingSorteringType {

    // All three elements are required by the schema. A field left null is simply left out when
    // marshalling, so an incomplete entry produces XML that does not match the schema.
    @XmlElement(name = "Element", required = true)
    @XmlSchemaType(name = "string")
    protected BevillingSorteringFilterType element;
    @XmlElement(name = "Retning", required = true)
    @XmlSchemaType(name = "string")
    protected SorteringFilterRetningType retning;
    // The schema type is nonNegativeInteger, but the setter does not check the sign. Callers must
    // keep the value at zero or above.
    @XmlElement(name = "Sekvens", required = true)
    protected BigInteger sekvens;

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link BevillingSorteringFilterType }
     *     
     */
    public BevillingSorteringFilterType getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link BevillingSorteringFilterType }
     *     
     */
    public void setElement(BevillingSorteringFilterType value) {
        this.element = value;
    }

    /**
     * finder retningen af sorteringen, som er bliver ASC voor oplistningen af sorteringen og DESC for et ned prioceres af sorteringen
     * 
     * @return
     *     possible object is
     *     {@link SorteringFilterRetningType }
     *     
     */
    public SorteringFilterRetningType getRetning() {
        return retning;
    }

    /**
     * finder retningen af sorteringen, som er bliver ASC voor oplistningen af sorteringen og DESC for et ned prioceres af sorteringen
     * 
     * @param value
     *     allowed object is
     *     {@link SorteringFilterRetningType }
     *     
     */
    public void setRetning(SorteringFilterRetningType value) {
        this.retning = value;
    }

    /**
     * Gets the value of the sekvens property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSekvens() {
        return sekvens;
    }

    /**
     * Sets the value of the sekvens property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSekvens(BigInteger value) {
        this.sekvens = value;
    }

    // Each with-method calls the setter and returns this, so calls chain. For example, new
    // BevillingSorteringType().withElement(BevillingSorteringFilterType.FULDT_NAVN).withRetning(r).withSekvens(BigInteger.ONE).
    public BevillingSorteringType withElement(BevillingSorteringFilterType value) {
        setElement(value);
        return this;
    }

    public BevillingSorteringType withRetning(SorteringFilterRetningType value) {
        setRetning(value);
        return this;
    }

    public BevillingSorteringType withSekvens(BigInteger value) {
        setSekvens(value);
        return this;
    }

}
