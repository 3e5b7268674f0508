/*
 * Input for correcting a Myndighed. The inherited part holds the target UUID and a note text, and
 * this class adds the attribute, state and relation lists, written in that order. Each list is a
 * single nullable object set by replacement, so a list that is never set stays null in the
 * request.
 */
package oio.sts.organisation.myndighed;

import dk.zalvitix.sts.oio.general.ko.RetInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of ret: the new lists of the Myndighed of the given UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedRetInputType", propOrder = {
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class RetInputType extends oio.sagdok._3_0.RetInputType implements RetInputTypeSubstitute {

    // These type names are not imported, so they resolve to this package's Myndighed list classes.
    @XmlElement(name = "AttributListe")
    protected AttributListeType attributListe;
    @XmlElement(name = "TilstandListe")
    protected TilstandListeType tilstandListe;
    @XmlElement(name = "RelationListe")
    protected RelationListeType relationListe;

    // @Override ties these getters to a method declared in the superclass or in
    // RetInputTypeSubstitute, so general correction code reads the lists through that type.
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

    // Each builder calls its setter, which replaces the earlier value, then returns this.
    public RetInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    public RetInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    public RetInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    // Both inherited builders are overridden only to return RetInputType, so
    // withUUIDIdentifikator(id).withNoteTekst(n).withAttributListe(a) compiles. Each one delegates
    // to the inherited setter.
    @Override
    public RetInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public RetInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
