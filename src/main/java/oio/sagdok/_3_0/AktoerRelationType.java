package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a relation that also carries an actor type code, an enum written as a string element after
 * the inherited relation content. Field access lets JAXB read and write the field directly. The
 * overridden with methods set the inherited values but return this subclass type, so a chain such
 * as withVirkning(...).withAktoerTypeKode(...) keeps compiling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerRelationType", propOrder = {
    "aktoerTypeKode"
})
public class AktoerRelationType
    extends RelationType
{
    // Optional element; a null value leaves it out of the XML.
    @XmlElement(name = "AktoerTypeKode")
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;

    @Override
    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
    }

    public AktoerRelationType withAktoerTypeKode(AktoerTypeKodeType value) {
        setAktoerTypeKode(value);
        return this;
    }

    @Override
    public AktoerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public AktoerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }
}
