/*
 * Holds the attribute list of a Klassifikation registration as a lazily created list of Egenskab
 * entries, each marshalled as its own element. The getter returns the live list, and both
 * with-methods append through it.
 */
package oio.sts.klassifikation.klassifikation;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes of a Klassifikation registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationAttributListeType", propOrder = {
    "egenskab"
})
public class AttributListeType implements AttributListeTypeSubstitute {

    @XmlElement(name = "Egenskab")
    protected List<EgenskabType> egenskab;

    // Returns the field itself, so callers edit the marshalled content in place. There is no
    // setter, so clearing and re-adding is the only way to replace entries.
    @Override
    public List<EgenskabType> getEgenskab() {
        if (egenskab == null) {
            egenskab = new ArrayList<EgenskabType>();
        }
        return this.egenskab;
    }

    // Appends in argument order: withEgenskab(a).withEgenskab(b) leaves [a, b]. A null array is
    // ignored.
    public AttributListeType withEgenskab(EgenskabType... values) {
        if (values!= null) {
            for (EgenskabType value: values) {
                getEgenskab().add(value);
            }
        }
        return this;
    }

    public AttributListeType withEgenskab(Collection<EgenskabType> values) {
        if (values!= null) {
            getEgenskab().addAll(values);
        }
        return this;
    }

}
