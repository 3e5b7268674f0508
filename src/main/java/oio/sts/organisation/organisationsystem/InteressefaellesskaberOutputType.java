/*
 * Collects Interessefaellesskab objects as repeated Interessefaellesskab elements in their own
 * namespace, bound through the field. The getter makes the list on first use and hands back the
 * live list. Both with- methods append through it, so repeated calls accumulate entries.
 */
package oio.sts.organisation.organisationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.organisation.interessefaellesskab.InteressefaellesskabType;

/**
 * The Interessefaellesskab objects found by FremsoegObjekthierarki. The elements are in the interessefaellesskab namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteressefaellesskaberOutputType", propOrder = {
    "interessefaellesskab"
})
public class InteressefaellesskaberOutputType {

    @XmlElement(name = "Interessefaellesskab", namespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0")
    protected List<InteressefaellesskabType> interessefaellesskab;

    public List<InteressefaellesskabType> getInteressefaellesskab() {
        // Lazy creation means this getter never returns null, even when unmarshalling found no
        // such elements.
        if (interessefaellesskab == null) {
            interessefaellesskab = new ArrayList<InteressefaellesskabType>();
        }
        return this.interessefaellesskab;
    }

    public InteressefaellesskaberOutputType withInteressefaellesskab(InteressefaellesskabType... values) {
        if (values!= null) {
            for (InteressefaellesskabType value: values) {
                getInteressefaellesskab().add(value);
            }
        }
        return this;
    }

    public InteressefaellesskaberOutputType withInteressefaellesskab(Collection<InteressefaellesskabType> values) {
        if (values!= null) {
            // addAll keeps the collection's iteration order and any duplicates. A null collection
            // is skipped.
            getInteressefaellesskab().addAll(values);
        }
        return this;
    }

}
