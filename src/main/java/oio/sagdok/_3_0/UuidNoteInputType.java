/*
 * Names one object by a UUID string and adds a free note. Both elements are optional and are
 * written UUID first, and each with method sets a field and returns this for chaining.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Input naming one object by UUID, with a note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidNoteInputType", propOrder = {
    "uuidIdentifikator",
    "noteTekst"
})
@XmlSeeAlso({
    // Listing RetInputType makes a JAXB context built from this class bind that class too.
    RetInputType.class
})
public class UuidNoteInputType {

    @XmlElement(name = "UUIDIdentifikator")
    protected String uuidIdentifikator;
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    // The accessor names use upper-case UUID while the field is lower case; JAXB reads the field
    // directly, so only the XmlElement name shapes the XML.
    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    public UuidNoteInputType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    public UuidNoteInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
