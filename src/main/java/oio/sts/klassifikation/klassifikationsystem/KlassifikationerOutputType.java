/*
 * Wraps the Klassifikation objects returned from a hierarchy search. All entries sit in one list
 * that is created lazily; JAXB fills it through the field, and callers fill it through the getter
 * or the two with-methods.
 */
package oio.sts.klassifikation.klassifikationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.klassifikation.klassifikation.KlassifikationType;

/**
 * The Klassifikation objects found by FremsoegObjekthierarki. The elements are in the klassifikation namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationerOutputType", propOrder = {
    "klassifikation"
})
public class KlassifikationerOutputType {

    // Bound under the klassifikation namespace URI given here.
    @XmlElement(name = "Klassifikation", namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
    protected List<KlassifikationType> klassifikation;

    // Never returns null: a missing list is replaced by an empty ArrayList before it is returned.
    public List<KlassifikationType> getKlassifikation() {
        if (klassifikation == null) {
            klassifikation = new ArrayList<KlassifikationType>();
        }
        return this.klassifikation;
    }

    // Appends in argument order, so withKlassifikation(a, b) after an earlier c leaves the list as
    // c, a, b.
    public KlassifikationerOutputType withKlassifikation(KlassifikationType... values) {
        if (values!= null) {
            for (KlassifikationType value: values) {
                getKlassifikation().add(value);
            }
        }
        return this;
    }

    public KlassifikationerOutputType withKlassifikation(Collection<KlassifikationType> values) {
        if (values!= null) {
            getKlassifikation().addAll(values);
        }
        return this;
    }

}
