/*
 * Carries a single UUID string as the UUIDIdentifikator element; the value is stored exactly as
 * given, with no check of its form, and a null value leaves the element out when marshalled.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input naming the object to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesInputType", propOrder = {
    "uuidIdentifikator"
})
public class LaesInputType {

    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    // Sets the value through the setter and returns this, so a request can be built in one
    // expression, such as new LaesInputType().withUUIDIdentifikator(id).
    public LaesInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
