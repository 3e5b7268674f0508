/*
 * Holds the state list of a bevilling index registration, which carries only a
 * LokalUdvidelseListe; getter, setter and with method read and write that one field, and the with
 * method returns this for chaining.
 */
package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.TilstandListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * States of a bevilling index registration; it holds only its local extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksTilstandListeType", propOrder = {
    "lokalUdvidelseListe"
})
public class TilstandListeType implements TilstandListeTypeSubstitute {

    // The namespace is set explicitly, so in XML this element must carry the generelledefinitioner
    // namespace to bind to this field.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // Replaces the stored extension list whole and returns this.
    public TilstandListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
