/*
 * Holds one point in time as an optional time stamp and an optional Boolean indicator, written to
 * XML in that order. Both are exposed through the interface it implements, and each with method
 * sets a field and returns this for chaining.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.TidspunktTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A point in time: a time stamp, or the limit indicator for an open end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidspunktType", propOrder = {
    "tidsstempelDatoTid",
    "graenseIndikator"
})
public class TidspunktType implements TidspunktTypeSubstitute {

    // Written in xsd:dateTime lexical form; a null value leaves the element out of the XML.
    @XmlElement(name = "TidsstempelDatoTid")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidsstempelDatoTid;
    // A Boolean wrapper rather than boolean, so an absent element stays distinguishable as null.
    @XmlElement(name = "GraenseIndikator")
    protected Boolean graenseIndikator;

    @Override
    public XMLGregorianCalendar getTidsstempelDatoTid() {
        return tidsstempelDatoTid;
    }

    public void setTidsstempelDatoTid(XMLGregorianCalendar value) {
        this.tidsstempelDatoTid = value;
    }

    // Returns null when the element was absent, so unboxing the result to boolean needs a null
    // check first.
    @Override
    public Boolean isGraenseIndikator() {
        return graenseIndikator;
    }

    public void setGraenseIndikator(Boolean value) {
        this.graenseIndikator = value;
    }

    public TidspunktType withTidsstempelDatoTid(XMLGregorianCalendar value) {
        setTidsstempelDatoTid(value);
        return this;
    }

    public TidspunktType withGraenseIndikator(Boolean value) {
        setGraenseIndikator(value);
        return this;
    }

}
