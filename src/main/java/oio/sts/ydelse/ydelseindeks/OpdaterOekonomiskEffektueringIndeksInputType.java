/*
 * Same shape as the grant index update, but for an economic effectuation index entry: a required
 * Tidspunkt timestamp layered on this package's own RetInputType fields, with chainable
 * with-methods that set one field and return this. It implements TidspunktSubstitute only, so
 * unlike the grant variant it can't be passed where a BevillingIndeksTypeSubstitute is expected.
 */
package oio.sts.ydelse.ydelseindeks;

import dk.zalvitix.sts.oio.general.TidspunktSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sts.ydelse.oekonomiskeffektueringindeks.AttributListeType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.RelationListeType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.RetInputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.TilstandListeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterOekonomiskEffektueringIndeksInputType", propOrder = {
        "tidspunkt"
})
public class OpdaterOekonomiskEffektueringIndeksInputType
        extends RetInputType
        implements TidspunktSubstitute {

    // Marked required in the schema, but a null field is simply left out when JAXB marshals, so
    // callers must set it themselves.
    @XmlElement(name = "Tidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    @Override
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    // Returns this rather than a copy, so every with-call mutates the same instance.
    public OpdaterOekonomiskEffektueringIndeksInputType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    @Override
    public OpdaterOekonomiskEffektueringIndeksInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    @Override
    public OpdaterOekonomiskEffektueringIndeksInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    @Override
    public OpdaterOekonomiskEffektueringIndeksInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    // The identifier is passed through as a raw string, and no UUID format check happens here.
    @Override
    public OpdaterOekonomiskEffektueringIndeksInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public OpdaterOekonomiskEffektueringIndeksInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }
}
