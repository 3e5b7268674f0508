/*
 * Holds the attributes of an oekonomisk effektuering index registration: a lazily created list of
 * Egenskaber and one optional LokalUdvidelseListe. It extends AttributListeTypeAbstract and
 * overrides its getters, so code typed against that base reads these fields. Egenskaber entries
 * are added through the live list or the with methods; the list has no setter.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.syd.AttributListeTypeAbstract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * Attributes of a oekonomisk effektuering index registration: its Egenskaber, each valid in its Virkning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringIndeksAttributListeType", propOrder = {
    "egenskaber",
    "lokalUdvidelseListe"
})
public class AttributListeType extends AttributListeTypeAbstract {

    // Stays null until the getter runs; JAXB writes one Egenskaber element per entry, before the
    // extension list.
    @XmlElement(name = "Egenskaber")
    protected List<EgenskaberType> egenskaber;
    // The explicit namespace places this element under generelledefinitioner, not the package
    // namespace.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    // Never returns null: the first call creates an empty list, and later calls return that same
    // instance.
    @Override
    public List<EgenskaberType> getEgenskaber() {
        if (egenskaber == null) {
            egenskaber = new ArrayList<EgenskaberType>();
        }
        return this.egenskaber;
    }

    @Override
    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // Appends each value in array order, nulls included; a null array is ignored.
    public AttributListeType withEgenskaber(EgenskaberType... values) {
        if (values!= null) {
            for (EgenskaberType value: values) {
                getEgenskaber().add(value);
            }
        }
        return this;
    }

    // Adds the collection to the live list; a null collection is ignored.
    public AttributListeType withEgenskaber(Collection<EgenskaberType> values) {
        if (values!= null) {
            getEgenskaber().addAll(values);
        }
        return this;
    }

    // Sets the single extension list and returns this.
    public AttributListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
