/*
 * Describes one relation as six optional elements, written in propOrder sequence: a Virkning, a
 * role, a type, an index string, a reference and a local extension list. It serves both interfaces
 * it implements through the same fields. Each with method sets one field through its setter and
 * returns this, so calls chain.
 */
package oio.sts.generelledefinitioner;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeWithIndeksTypeAndRolle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;

/**
 * A relation with a role, a type and an index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "virkning",
    "rolle",
    "type",
    "indeks",
    "referenceID",
    "lokalUdvidelseListe"
})
public class RelationType implements RelationTypeSubstitute, RelationTypeWithIndeksTypeAndRolle {

    // Only Virkning names the sagdok namespace explicitly, so it is qualified there, while the
    // other elements take this package's namespace.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    @XmlElement(name = "Rolle")
    protected UnikIdType rolle;
    @XmlElement(name = "Type")
    protected UnikIdType type;
    // The index is kept as a plain string; nothing here checks or parses it.
    @XmlElement(name = "Indeks")
    protected String indeks;
    @XmlElement(name = "ReferenceID")
    protected UnikIdType referenceID;
    // The type held here binds no elements of its own.
    @XmlElement(name = "LokalUdvidelseListe")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    // setVirkning, setIndeks and setReferenceID override interface methods, so code that sees only
    // an interface can still fill those three fields.
    @Override
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    @Override
    public UnikIdType getRolle() {
        return rolle;
    }

    public void setRolle(UnikIdType value) {
        this.rolle = value;
    }

    @Override
    public UnikIdType getType() {
        return type;
    }

    public void setType(UnikIdType value) {
        this.type = value;
    }

    @Override
    public String getIndeks() {
        return indeks;
    }

    @Override
    public void setIndeks(String value) {
        this.indeks = value;
    }

    @Override
    public UnikIdType getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(UnikIdType value) {
        this.referenceID = value;
    }

    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // The with methods return RelationType, so a subclass has to override them to keep its own
    // type in a chain.
    public RelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public RelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    public RelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    public RelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    public RelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    public RelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
