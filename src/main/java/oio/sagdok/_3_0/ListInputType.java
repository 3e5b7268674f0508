/*
 * Holds the UUID strings to list, written as repeated UUIDIdentifikator elements in list order.
 * The list is created on first access and handed out live, so callers and both with methods add to
 * it rather than replace it.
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
 * Input naming the objects to list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListInputType", propOrder = {
    "uuidIdentifikator"
})
public class ListInputType {

    @XmlElement(name = "UUIDIdentifikator")
    protected List<String> uuidIdentifikator;

    // Creates and keeps an empty list on the first call, so this never returns null; with no
    // setter, changes go through the returned list itself.
    public List<String> getUUIDIdentifikator() {
        if (uuidIdentifikator == null) {
            uuidIdentifikator = new ArrayList<String>();
        }
        return this.uuidIdentifikator;
    }

    // A null array adds nothing, while null entries inside it are added as they are.
    public ListInputType withUUIDIdentifikator(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUUIDIdentifikator().add(value);
            }
        }
        return this;
    }

    public ListInputType withUUIDIdentifikator(Collection<String> values) {
        if (values!= null) {
            getUUIDIdentifikator().addAll(values);
        }
        return this;
    }

}
