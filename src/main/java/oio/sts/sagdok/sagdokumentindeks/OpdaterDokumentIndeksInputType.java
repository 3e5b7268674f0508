/*
 * Binds one dokument index change: the dokument change input it extends, plus a required time
 * written after the inherited elements. All of its with-overrides return this class, so a full
 * change can be built in one chain.
 */
package oio.sts.sagdok.sagdokumentindeks;

import dk.zalvitix.sts.oio.general.TidspunktSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sts.sagdok.dokumentindeks.AttributListeType;
import oio.sts.sagdok.dokumentindeks.RelationListeType;
import oio.sts.sagdok.dokumentindeks.RetInputType;
import oio.sts.sagdok.dokumentindeks.TilstandListeType;

/**
 * Change of one dokument index, with the time it happened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterDokumentIndeksInputType", propOrder = {
    "tidspunkt"
})
public class OpdaterDokumentIndeksInputType extends RetInputType implements TidspunktSubstitute {

    // The required flag marks the element as mandatory in the schema only; setTidspunkt stores
    // null without a check. The calendar is written in xs:dateTime form.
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

    // Stores the given calendar object itself rather than a copy, so later changes to that object
    // show up here.
    public OpdaterDokumentIndeksInputType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    // Each override calls the inherited setter and returns this as the subclass. This is why new
    // OpdaterDokumentIndeksInputType().withUUIDIdentifikator(id).withTidspunkt(t) compiles without
    // a cast.
    @Override
    public OpdaterDokumentIndeksInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    @Override
    public OpdaterDokumentIndeksInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    @Override
    public OpdaterDokumentIndeksInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    @Override
    public OpdaterDokumentIndeksInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public OpdaterDokumentIndeksInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
