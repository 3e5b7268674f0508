/*
 * Extends BasicOutputType with the UUID strings found, written as repeated UUIDIdentifikator
 * elements in list order. The list is created on first access and returned live; since there is no
 * setter, callers and both with methods fill it by appending.
 */
package oio.sagdok._3_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of soeg: the UUIDs found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegOutputType", propOrder = {
    "uuidIdentifikator"
})
public class SoegOutputType extends BasicOutputType {

    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    // Never returns null: an empty list is created and kept on the first call, so the caller can
    // add to it at once.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

    // A null array adds nothing; each call appends, so calling withUUIDIdentifikator("a") twice
    // leaves "a" in the list twice.
    public SoegOutputType withUUIDIdentifikator(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUUIDIdentifikator().add(value);
            }
        }
        return this;
    }

    public SoegOutputType withUUIDIdentifikator(Collection<String> values) {
        if (values!= null) {
            getUUIDIdentifikator().addAll(values);
        }
        return this;
    }

    @Override
    public SoegOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
