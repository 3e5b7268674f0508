/*
 * JAXB bean for one sort entry with three elements, Element, Retning and Sekvens, written in that
 * order. Element and Retning are enums marshalled as their XML strings. Plain setters and chained
 * with-methods both write the same fields.
 */
package oio.sts.ydelse.ydelseindeks;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringSorteringType", propOrder = {"element", "retning", "sekvens"})
public class OekonomiskEffektueringSorteringType {

    // required = true describes the schema only. The setters here accept null and perform no
    // check.
    @XmlElement(name = "Element", required = true)
    @XmlSchemaType(name = "string")
    protected OekonomiskEffektueringSorteringFilterType element;
    @XmlElement(name = "Retning", required = true)
    @XmlSchemaType(name = "string")
    protected SorteringFilterRetningType retning;
    // BigInteger has no overflow limit. This class does not check the sign or range of the value.
    @XmlElement(name = "Sekvens", required = true)
    protected BigInteger sekvens;

    public OekonomiskEffektueringSorteringFilterType getElement() {
        return element;
    }

    public void setElement(OekonomiskEffektueringSorteringFilterType value) {
        this.element = value;
    }

    public SorteringFilterRetningType getRetning() {
        return retning;
    }

    public void setRetning(SorteringFilterRetningType value) {
        this.retning = value;
    }

    public BigInteger getSekvens() {
        return sekvens;
    }

    public void setSekvens(BigInteger value) {
        this.sekvens = value;
    }

    // The with-methods go through the setters, so any logic later added to a setter also applies
    // to the chained form.
    public OekonomiskEffektueringSorteringType withElement(OekonomiskEffektueringSorteringFilterType value) {
        setElement(value);
        return this;
    }

    public OekonomiskEffektueringSorteringType withRetning(SorteringFilterRetningType value) {
        setRetning(value);
        return this;
    }

    public OekonomiskEffektueringSorteringType withSekvens(BigInteger value) {
        setSekvens(value);
        return this;
    }

}
