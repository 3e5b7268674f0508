/*
 * Names the single index object to read by one UUID string; the with method sets it and returns
 * this for chaining.
 */
package oio.sts.generelleoperationer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input naming the index object to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaesIndeksInputType", propOrder = {
    "uuidIdentifikator"
})
public class LaesIndeksInputType {

    // Qualified in the sagdok namespace, so the element is written there rather than in this
    // package's namespace.
    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0")
    protected String uuidIdentifikator;

    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public LaesIndeksInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

}
