/*
 * Adds to BasicOutputType the UUID string of the created object, written as UUIDIdentifikator
 * after the elements of the base type, and provides fluent setters for both that return this type.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of opret: the UUID of the new object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretOutputType", propOrder = {
    "uuidIdentifikator"
})
public class OpretOutputType extends BasicOutputType {

    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    // Both this method and withStandardRetur return OpretOutputType, so they chain in either
    // order.
    public OpretOutputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public OpretOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
