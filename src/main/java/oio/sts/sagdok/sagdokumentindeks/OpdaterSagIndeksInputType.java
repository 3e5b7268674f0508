/*
 * Binds one sag index change: the sag RetInputType with its attribute, state and relation lists,
 * plus a required time written after them. Its overrides keep every with-method returning this
 * class.
 */
package oio.sts.sagdok.sagdokumentindeks;

import dk.zalvitix.sts.oio.general.TidspunktSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sts.sagdok.sag.AttributListeType;
import oio.sts.sagdok.sag.RelationListeType;
import oio.sts.sagdok.sag.RetInputType;
import oio.sts.sagdok.sag.TilstandListeType;

/**
 * Change of one sag index, with the time it happened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterSagIndeksInputType", propOrder = {
    "tidspunkt"
})
public class OpdaterSagIndeksInputType extends RetInputType implements TidspunktSubstitute {

    // The schema treats this element as mandatory, but nothing here rejects null; the value is
    // written as xs:dateTime.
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

    // Replaces any earlier time and keeps the caller's calendar object itself rather than a copy.
    public OpdaterSagIndeksInputType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    // Overrides the sag parent's chain methods so that, for example,
    // withTilstandListe(t).withTidspunkt(t2) still has this class and can reach withTidspunkt.
    @Override
    public OpdaterSagIndeksInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    @Override
    public OpdaterSagIndeksInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    @Override
    public OpdaterSagIndeksInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    @Override
    public OpdaterSagIndeksInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public OpdaterSagIndeksInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
