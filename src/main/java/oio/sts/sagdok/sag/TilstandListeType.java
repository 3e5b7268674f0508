/*
 * Holds the state list of a sag as nothing but one optional list of local extensions, bound by
 * field.
 */
package oio.sts.sagdok.sag;

import dk.zalvitix.sts.oio.general.TilstandListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * The states of a sag registration; only local extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagTilstandListeType", propOrder = {
    "lokalUdvidelseListe"
})
public class TilstandListeType implements TilstandListeTypeSubstitute {

    // The element is qualified by the generelledefinitioner namespace rather than this type's own
    // namespace, so a LokalUdvidelseListe element in another namespace is not bound to this field.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // Replaces any previous value, unlike the list with-methods in this package, which append.
    // Passing null clears the value.
    public TilstandListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
