/*
 * Maps a tilstand list element whose only content is an optional LokalUdvidelseListe element. That
 * element is placed in the generelledefinitioner namespace rather than the package default. The
 * class implements TilstandListeTypeSubstitute, so it can be passed where that type is expected.
 * The with-method wraps the setter for chaining.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.TilstandListeTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OekonomiskEffektueringIndeksTilstandListeType",
        propOrder = {}
)
public class TilstandListeType implements TilstandListeTypeSubstitute {

    @XmlElement(
            name = "LokalUdvidelseListe",
            namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0"
    )
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    public TilstandListeType() {
    }

    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return this.lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    public TilstandListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.setLokalUdvidelseListe(value);
        return this;
    }
}
