/*
 * Maps one relation XML element and adds five elements to those it inherits from RelationType: two
 * dateTime period bounds, two text values and a BevilgetYdelseRef reference. JAXB reads and writes
 * the fields directly because access is field-based, so the getters and setters serve only Java
 * callers. Each with-method wraps a setter and returns this, so a complete relation, including the
 * inherited properties, can be built in one chained expression.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * propOrder fixes the order in which this class's own five elements are written. JAXB writes the
 * properties declared by RelationType before them, so those always come first in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OekonomiskYdelseEffektueringRelationType",
        propOrder = { "ydelsesperiodeStartdato", "ydelsesperiodeSlutdato", "ydelsesbeloeb", "klassifikationsbeskrivelse", "bevilgetYdelseRef" }
)
public class OekonomiskYdelseEffektueringRelationType extends RelationType {

    // Held as an XMLGregorianCalendar mapped to xs:dateTime, so the lexical value, including any
    // timezone, passes through without conversion to java.util date types.
    @XmlElement(
            name = "YdelsesperiodeStartdato"
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar ydelsesperiodeStartdato;

    @XmlElement(
            name = "YdelsesperiodeSlutdato"
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar ydelsesperiodeSlutdato;

    // The amount is kept as a String, so no numeric parsing, scale or range check happens in this
    // class; whatever text is set is written unchanged.
    @XmlElement(
            name = "Ydelsesbeloeb"
    )
    protected String ydelsesbeloeb;

    @XmlElement(
            name = "Klassifikationsbeskrivelse"
    )
    protected String klassifikationsbeskrivelse;

    @XmlElement(
            name = "BevilgetYdelseRef"
    )
    protected BevilgetYdelseRefType bevilgetYdelseRef;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null.
    public OekonomiskYdelseEffektueringRelationType() {
    }

    public XMLGregorianCalendar getYdelsesperiodeStartdato() {
        return this.ydelsesperiodeStartdato;
    }

    // No validation takes place. Passing null clears the value, and a null field is left out when
    // the object is marshalled.
    public void setYdelsesperiodeStartdato(XMLGregorianCalendar value) {
        this.ydelsesperiodeStartdato = value;
    }

    public XMLGregorianCalendar getYdelsesperiodeSlutdato() {
        return this.ydelsesperiodeSlutdato;
    }

    public void setYdelsesperiodeSlutdato(XMLGregorianCalendar value) {
        this.ydelsesperiodeSlutdato = value;
    }

    public String getYdelsesbeloeb() {
        return this.ydelsesbeloeb;
    }

    public void setYdelsesbeloeb(String value) {
        this.ydelsesbeloeb = value;
    }

    public String getKlassifikationsbeskrivelse() {
        return this.klassifikationsbeskrivelse;
    }

    public void setKlassifikationsbeskrivelse(String value) {
        this.klassifikationsbeskrivelse = value;
    }

    public BevilgetYdelseRefType getBevilgetYdelseRef() {
        return this.bevilgetYdelseRef;
    }

    public void setBevilgetYdelseRef(BevilgetYdelseRefType value) {
        this.bevilgetYdelseRef = value;
    }

    // Each with-method calls the matching setter and returns this, so the same null handling
    // applies.
    public OekonomiskYdelseEffektueringRelationType withYdelsesperiodeStartdato(XMLGregorianCalendar value) {
        this.setYdelsesperiodeStartdato(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withYdelsesperiodeSlutdato(XMLGregorianCalendar value) {
        this.setYdelsesperiodeSlutdato(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withYdelsesbeloeb(String value) {
        this.setYdelsesbeloeb(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withKlassifikationsbeskrivelse(String value) {
        this.setKlassifikationsbeskrivelse(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withBevilgetYdelseRef(BevilgetYdelseRefType value) {
        this.setBevilgetYdelseRef(value);
        return this;
    }

    // This and the following with-methods cover properties declared in RelationType. They call its
    // inherited setters but narrow the return type to this class, so chains that mix inherited and
    // own properties stay typed.
    public OekonomiskYdelseEffektueringRelationType withVirkning(VirkningType value) {
        this.setVirkning(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withRolle(UnikIdType value) {
        this.setRolle(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withType(UnikIdType value) {
        this.setType(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withIndeks(String value) {
        this.setIndeks(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withReferenceID(UnikIdType value) {
        this.setReferenceID(value);
        return this;
    }

    public OekonomiskYdelseEffektueringRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.setLokalUdvidelseListe(value);
        return this;
    }
}
