/*
 * Carries the status of a call as two JAXB-bound values, a numeric code and a text. Fields are
 * bound directly, and each with method sets a value and returns the same object, so calls can be
 * chained.
 */
package oio.sagdok._3_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a call: its code and, on failure, the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReturType", propOrder = {
    "statusKode",
    "fejlbeskedTekst"
})
public class StandardReturType {

    // required = true marks StatusKode as mandatory in a generated schema, but the setter still
    // accepts null; being a BigInteger, the code keeps any size of integer without overflow.
    @XmlElement(name = "StatusKode", required = true)
    protected BigInteger statusKode;
    // Also marked mandatory for the schema only; nothing here checks that a text is set.
    @XmlElement(name = "FejlbeskedTekst", required = true)
    protected String fejlbeskedTekst;

    public BigInteger getStatusKode() {
        return statusKode;
    }

    public void setStatusKode(BigInteger value) {
        this.statusKode = value;
    }

    public String getFejlbeskedTekst() {
        return fejlbeskedTekst;
    }

    public void setFejlbeskedTekst(String value) {
        this.fejlbeskedTekst = value;
    }

    public StandardReturType withStatusKode(BigInteger value) {
        setStatusKode(value);
        return this;
    }

    public StandardReturType withFejlbeskedTekst(String value) {
        setFejlbeskedTekst(value);
        return this;
    }

}
