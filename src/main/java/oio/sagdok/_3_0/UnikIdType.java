/*
 * Unique identifier holding a UUID, a URN or both as optional string elements, bound through its
 * fields. The overridden getters expose both values through UnikIdTypeSubstitute, and the with
 * methods allow chained construction.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.UnikIdTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unik identifikator for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnikIdType", propOrder = {
    "uuidIdentifikator",
    "urnIdentifikator"
})
public class UnikIdType implements UnikIdTypeSubstitute {

    // Written first, before the URN, as propOrder dictates; nothing here forces either value to be
    // present.
    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    @XmlElement(name = "URNIdentifikator")
    protected String urnIdentifikator;

    @Override
    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    @Override
    public String getURNIdentifikator() {
        return urnIdentifikator;
    }

    public void setURNIdentifikator(String value) {
        this.urnIdentifikator = value;
    }

    // Each with method delegates to its setter and returns this for chaining.
    public UnikIdType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    public UnikIdType withURNIdentifikator(String value) {
        setURNIdentifikator(value);
        return this;
    }


}
