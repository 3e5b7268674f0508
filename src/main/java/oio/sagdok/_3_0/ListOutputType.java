/*
 * Output wrapper for list operations in this package holding only the mandatory standard return.
 * It is unrelated to the sag ListOutputType that BasicOutputType registers.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic List Output structure for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOutputType", propOrder = {
    "standardRetur"
})
public class ListOutputType {

    // Marked required in the schema mapping, like the field in BasicOutputType.
    @XmlElement(name = "StandardRetur", required = true)
    protected StandardReturType standardRetur;

    public StandardReturType getStandardRetur() {
        return standardRetur;
    }

    public void setStandardRetur(StandardReturType value) {
        this.standardRetur = value;
    }

    public ListOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
