/*
 * Describes when a registration takes effect and who caused it. It holds a from and to time point,
 * a reference to the acting party, that party's type code and a note. JAXB binds the fields
 * directly and writes them in the order given by propOrder, and all five elements are optional.
 * The getters satisfy SoegVirkningTypeSubstitute, while the with methods delegate to the setters
 * and return this. That lets relation types such as AktoerRelationType build a complete effect
 * value inline.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.SoegVirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virkning med tid, bruger og kommentar for OIO services
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class VirkningType implements SoegVirkningTypeSubstitute {

    // A time point holds either a timestamp or a boundary indicator, as DateTimeTestUtils shows,
    // so an open-ended period can be expressed without null.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    // Identifies the acting party by UUID or URN through UnikIdType.
    @XmlElement(name = "AktoerRef")
    protected UnikIdType aktoerRef;
    // Enum written as a plain string element.
    @XmlElement(name = "AktoerTypeKode")
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    // Free-text note, omitted from the XML when null.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    @Override
    public TidspunktType getFraTidspunkt() {
        return fraTidspunkt;
    }

    public void setFraTidspunkt(TidspunktType value) {
        this.fraTidspunkt = value;
    }

    @Override
    public TidspunktType getTilTidspunkt() {
        return tilTidspunkt;
    }

    public void setTilTidspunkt(TidspunktType value) {
        this.tilTidspunkt = value;
    }

    // The getter returns the concrete UnikIdType, narrower than what the interface may declare.
    @Override
    public UnikIdType getAktoerRef() {
        return aktoerRef;
    }

    public void setAktoerRef(UnikIdType value) {
        this.aktoerRef = value;
    }

    @Override
    public AktoerTypeKodeType getAktoerTypeKode() {
        return aktoerTypeKode;
    }

    public void setAktoerTypeKode(AktoerTypeKodeType value) {
        this.aktoerTypeKode = value;
    }

    @Override
    public String getNoteTekst() {
        return noteTekst;
    }

    public void setNoteTekst(String value) {
        this.noteTekst = value;
    }

    // The with methods allow setting a whole period in one chain, e.g.
    // withFraTidspunkt(a).withTilTidspunkt(b).
    public VirkningType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public VirkningType withTilTidspunkt(TidspunktType value) {
        setTilTidspunkt(value);
        return this;
    }

    public VirkningType withAktoerRef(UnikIdType value) {
        setAktoerRef(value);
        return this;
    }

    public VirkningType withAktoerTypeKode(AktoerTypeKodeType value) {
        setAktoerTypeKode(value);
        return this;
    }

    public VirkningType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
