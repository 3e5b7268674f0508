/*
 * Relation from a sag to a journal post, with no fields of its own beyond those of the general
 * relation type. Each override repeats an inherited chaining setter only to return this subtype. A
 * chain such as new JournalpostRelationType().withRolle(r).withIndeks(i) therefore keeps the type
 * that the sag relation list's journal-post methods require; without the overrides the chain would
 * yield the base type and need a cast.
 */
package oio.sts.sagdok.sag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * A relation from a sag to one of its journal posts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostRelationType", propOrder = {})
public class JournalpostRelationType extends RelationType {

    @Override
    public JournalpostRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public JournalpostRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public JournalpostRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public JournalpostRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public JournalpostRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public JournalpostRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
