/*
 * Input for creating a Myndighed. It extends the shared sagdok opret input, which carries the note
 * text, and adds the attribute, state and relation lists, written in that order. Each list is a
 * single nullable object set by replacement through a setter or a with-method. Nothing is created
 * on read, so each getter returns null until its value is set.
 */
package oio.sts.organisation.myndighed;

import dk.zalvitix.sts.oio.general.ko.OpretInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of opret: the lists of the new Myndighed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedOpretInputType", propOrder = {
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class OpretInputType extends oio.sagdok._3_0.OpretInputType implements OpretInputTypeSubstitute {

    // These type names are not imported, so they resolve to the list classes of this Myndighed
    // package, not to the organisation ones.
    @XmlElement(name = "AttributListe")
    protected AttributListeType attributListe;
    @XmlElement(name = "TilstandListe")
    protected TilstandListeType tilstandListe;
    @XmlElement(name = "RelationListe")
    protected RelationListeType relationListe;

    // @Override marks each getter as implementing a method declared in the superclass or in
    // OpretInputTypeSubstitute, so general create code can read the lists without knowing the
    // concrete type.
    @Override
    public AttributListeType getAttributListe() {
        return attributListe;
    }

    public void setAttributListe(AttributListeType value) {
        this.attributListe = value;
    }

    @Override
    public TilstandListeType getTilstandListe() {
        return tilstandListe;
    }

    public void setTilstandListe(TilstandListeType value) {
        this.tilstandListe = value;
    }

    @Override
    public RelationListeType getRelationListe() {
        return relationListe;
    }

    public void setRelationListe(RelationListeType value) {
        this.relationListe = value;
    }

    // Each with-method replaces the earlier value and returns this.
    public OpretInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    public OpretInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    public OpretInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    // Narrows the inherited builder's return type so a chain that starts with the note text can go
    // on to the list builders.
    @Override
    public OpretInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
