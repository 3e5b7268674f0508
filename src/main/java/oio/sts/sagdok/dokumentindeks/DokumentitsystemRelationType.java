/*
 * Binds a relation from a dokument to an IT system using the content of RelationType; it adds no
 * elements of its own, and its propOrder is empty. Each with method calls the inherited setter and
 * returns this typed as DokumentitsystemRelationType. A chain of with calls therefore keeps the
 * subclass type and can end in an assignment to this class.
 */
package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * A relation from a dokument to an IT system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentitsystemRelationType", propOrder = {})
public class DokumentitsystemRelationType extends RelationType {

    @Override
    public DokumentitsystemRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public DokumentitsystemRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public DokumentitsystemRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    // The index is a String passed to setIndeks unchanged, with no parsing or range check here.
    @Override
    public DokumentitsystemRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public DokumentitsystemRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public DokumentitsystemRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
