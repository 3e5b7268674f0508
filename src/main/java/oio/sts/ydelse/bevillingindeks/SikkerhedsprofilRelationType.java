/*
 * A RelationType subclass with no fields of its own, giving the relation its own XML type name,
 * SikkerhedsprofilRelationType. It redeclares six inherited with methods; each only calls the
 * inherited setter and returns this, so stored data and behaviour are those of RelationType while
 * chains keep this class.
 */
package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * A relation to the security profile of a bevilling index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SikkerhedsprofilRelationType", propOrder = {})
public class SikkerhedsprofilRelationType extends RelationType {

    // Virkning holds the period in which the relation applies, stored by the inherited setter.
    @Override
    public SikkerhedsprofilRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public SikkerhedsprofilRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public SikkerhedsprofilRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    // Indeks is a String here, unlike the UnikIdType references set by the neighbouring methods.
    @Override
    public SikkerhedsprofilRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public SikkerhedsprofilRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    // Stores the local extensions through RelationType's setter.
    @Override
    public SikkerhedsprofilRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
