/*
 * Records one registration of a Facet: a note, a time, a life-cycle code and a user reference,
 * then the attribute, state and relation lists, written in that order. All seven getters override
 * the interface it implements, so code that knows only the interface can read every part. Each
 * with method sets one field through its setter and returns this, so a registration can be built
 * in one chain and then added to a FacetType or a snapshot.
 */
package oio.sts.klassifikation.facet;

import dk.zalvitix.sts.oio.general.ko.RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.LivscyklusKodeType;
import oio.sagdok._3_0.UnikIdType;

/**
 * One registration of a Facet: when and by whom, and its attribute, state and relation lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetRegistreringType", propOrder = {
    "noteTekst",
    "tidspunkt",
    "livscyklusKode",
    "brugerRef",
    "attributListe",
    "tilstandListe",
    "relationListe"
})
public class RegistreringType implements RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute {

    // The first four elements name the sagdok namespace and are qualified there; the three lists
    // take this package's namespace.
    @XmlElement(name = "NoteTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String noteTekst;
    // Written in xsd:dateTime lexical form; a null value leaves the element out.
    @XmlElement(name = "Tidspunkt", namespace = "urn:oio:sagdok:3.0.0")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;
    // Bound as xsd:string, so the code travels as its text value.
    @XmlElement(name = "LivscyklusKode", namespace = "urn:oio:sagdok:3.0.0")
    @XmlSchemaType(name = "string")
    protected LivscyklusKodeType livscyklusKode;
    // A reference to the user as a UnikIdType, not the user object itself.
    @XmlElement(name = "BrugerRef", namespace = "urn:oio:sagdok:3.0.0")
    protected UnikIdType brugerRef;
    // Each list is a single wrapper object, and the repeated entries live inside it, as with the
    // Egenskab list of AttributListeType.
    @XmlElement(name = "AttributListe")
    protected AttributListeType attributListe;
    @XmlElement(name = "TilstandListe")
    protected TilstandListeType tilstandListe;
    @XmlElement(name = "RelationListe")
    protected RelationListeType relationListe;

    // The getters return the stored value as it is and may return null; none of them creates a
    // default.
    @Override
    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    @Override
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    @Override
    public LivscyklusKodeType getLivscyklusKode() {
        return livscyklusKode;
    }

    public void setLivscyklusKode(LivscyklusKodeType value) {
        this.livscyklusKode = value;
    }

    @Override
    public UnikIdType getBrugerRef() {
        return brugerRef;
    }

    public void setBrugerRef(UnikIdType value) {
        this.brugerRef = value;
    }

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

    // The with methods do no checks, so a null argument clears the field.
    public RegistreringType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

    public RegistreringType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    public RegistreringType withLivscyklusKode(LivscyklusKodeType value) {
        setLivscyklusKode(value);
        return this;
    }

    public RegistreringType withBrugerRef(UnikIdType value) {
        setBrugerRef(value);
        return this;
    }

    public RegistreringType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    public RegistreringType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    public RegistreringType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

}
