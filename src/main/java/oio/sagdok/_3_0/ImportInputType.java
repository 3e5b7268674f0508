/*
 * JAXB-bound import input consisting only of an optional note text, read and written through the
 * field.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Input structure for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "noteTekst"
})
public class ImportInputType {

    // Optional element; a null note is omitted when marshalling.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    public ImportInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
