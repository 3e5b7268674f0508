/*
 * Request payload for updating a grant index entry, bound to XML by JAXB, which adds a required
 * Tidspunkt timestamp to the fields inherited from RetInputType. Each with-method delegates to a
 * setter and returns this, so a caller can build the whole object in one chained expression
 * without losing the subclass type.
 */
package oio.sts.ydelse.ydelseindeks;

import dk.zalvitix.sts.oio.general.TidspunktSubstitute;
import dk.zalvitix.sts.oio.general.syd.BevillingIndeksTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sts.ydelse.bevillingindeks.AttributListeType;
import oio.sts.ydelse.bevillingindeks.RelationListeType;
import oio.sts.ydelse.bevillingindeks.RetInputType;
import oio.sts.ydelse.bevillingindeks.TilstandListeType;

/**
 * Field access means JAXB reads and writes the fields directly. propOrder lists only Tidspunkt,
 * and JAXB emits the inherited elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterBevillingIndeksInputType", propOrder = {
        "tidspunkt"
})
public class OpdaterBevillingIndeksInputType
        extends RetInputType
        implements TidspunktSubstitute, BevillingIndeksTypeSubstitute {

    @XmlElement(name = "Tidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    @Override
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    // Stores the reference as given, with no copy, so later changes to that calendar object show
    // up in this request.
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    public OpdaterBevillingIndeksInputType withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain such as
    // withTidspunkt(t).withAttributListe(a) still yields this class and can continue with
    // withTidspunkt.
    @Override
    public OpdaterBevillingIndeksInputType withAttributListe(AttributListeType value) {
        setAttributListe(value);
        return this;
    }

    @Override
    public OpdaterBevillingIndeksInputType withTilstandListe(TilstandListeType value) {
        setTilstandListe(value);
        return this;
    }

    @Override
    public OpdaterBevillingIndeksInputType withRelationListe(RelationListeType value) {
        setRelationListe(value);
        return this;
    }

    @Override
    public OpdaterBevillingIndeksInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    @Override
    public OpdaterBevillingIndeksInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }
}
