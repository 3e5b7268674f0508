/*
 * Names any number of index objects by UUID string, each written as its own repeated element. The
 * list is created on first access and is filled through the getter or the with methods.
 */
package oio.sts.generelleoperationer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input naming the index objects to list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListIndeksInputType", propOrder = {
    "uuidIdentifikator"
})
public class ListIndeksInputType {

    @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0")
    protected List<String> uuidIdentifikator;

    // Returns the live list, creating it empty on the first call. Adding to the returned list
    // changes this object, and there is no setter.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

    // Appends and never replaces: withUUIDIdentifikator(x, y) on an empty list leaves two entries,
    // and a second call with x makes three, keeping the duplicate. A null array is ignored, but
    // null entries inside it are added.
    public ListIndeksInputType withUUIDIdentifikator(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUUIDIdentifikator().add(value);
            }
        }
        return this;
    }

    public ListIndeksInputType withUUIDIdentifikator(Collection<String> values) {
        if (values!= null) {
            getUUIDIdentifikator().addAll(values);
        }
        return this;
    }

}
