/*
 * Collects ItSystem objects as repeated ItSystem elements in the itsystem namespace, bound through
 * the field. The list is created by the getter on first use. Both with- methods add to that same
 * list, so calling them twice appends both batches in call order.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.itsystem.ItSystemType;

/**
 * The ItSystem objects found by FremsoegObjekthierarki. The elements are in the itsystem namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItSystemerOutputType", propOrder = {
    "itSystem"
})
public class ItSystemerOutputType {

    @XmlElement(name = "ItSystem", namespace = "urn:oio:sts:organisation:itsystem:1.1.2.0")
    protected List<ItSystemType> itSystem;

    public List<ItSystemType> getItSystem() {
        if (itSystem == null) {
            itSystem = new ArrayList<ItSystemType>();
        }
        return this.itSystem;
    }

    public ItSystemerOutputType withItSystem(ItSystemType... values) {
        if (values!= null) {
            // An empty array never enters the loop, so it adds nothing and leaves the field null
            // if it was null.
            for (ItSystemType value: values) {
                getItSystem().add(value);
            }
        }
        return this;
    }

    public ItSystemerOutputType withItSystem(Collection<ItSystemType> values) {
        if (values!= null) {
            // Unlike the array form, a non-null collection always reaches the getter, so even an
            // empty one creates the list.
            getItSystem().addAll(values);
        }
        return this;
    }

}
