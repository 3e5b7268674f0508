/*
 * Create-operation input that adds an optional note text to the fields of BaseInputType. The sag
 * package subclass is registered with JAXB so it can appear where this type is declared.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.BaseInputType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic Input structure for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpretInputType", propOrder = {
    "noteTekst"
})
@XmlSeeAlso({
    // Fully qualified because that subclass shares this class's simple name.
    oio.sts.sagdok.sag.OpretInputType.class
})
public class OpretInputType extends BaseInputType {

    // Optional element; JAXB skips it when null.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    public OpretInputType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
