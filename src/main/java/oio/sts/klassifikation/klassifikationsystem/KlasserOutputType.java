/*
 * Wraps the Klasse objects returned from a hierarchy search as repeated Klasse elements, held in a
 * list created on first access.
 */
package oio.sts.klassifikation.klassifikationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.klassifikation.klasse.KlasseType;

/**
 * The Klasse objects found by FremsoegObjekthierarki. The elements are in the klasse namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasserOutputType", propOrder = {
    "klasse"
})
public class KlasserOutputType {

    // Qualified with the klasse namespace URI, so unmarshalling fills this list only from Klasse
    // elements in that namespace.
    @XmlElement(name = "Klasse", namespace = "urn:oio:sts:klassifikation:klasse:1.1.2.0")
    protected List<KlasseType> klasse;

    // Returns the live list; the changes made through it are what gets marshalled.
    public List<KlasseType> getKlasse() {
        if (klasse == null) {
            klasse = new ArrayList<KlasseType>();
        }
        return this.klasse;
    }

    public KlasserOutputType withKlasse(KlasseType... values) {
        if (values!= null) {
            for (KlasseType value: values) {
                getKlasse().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the getter creates the list even when the collection
    // is empty.
    public KlasserOutputType withKlasse(Collection<KlasseType> values) {
        if (values!= null) {
            getKlasse().addAll(values);
        }
        return this;
    }

}
