/*
 * Holds the Virkning part of a search: two TidspunktType bounds, an actor reference, an actor type
 * code and a note text, written in that order. It implements SoegVirkningTypeSubstitute through
 * its five getters, and each field also has a setter and a fluent with method that returns this.
 * Nothing ties the two bounds together, so either may be null, and they are kept in whatever order
 * they were set.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.SoegVirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Virkning criteria of a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegVirkningType", propOrder = {
    "fraTidspunkt",
    "tilTidspunkt",
    "aktoerRef",
    "aktoerTypeKode",
    "noteTekst"
})
public class SoegVirkningType implements SoegVirkningTypeSubstitute {

    // FraTidspunkt and TilTidspunkt are independent fields; no setter compares them or checks that
    // one comes before the other.
    @XmlElement(name = "FraTidspunkt")
    protected TidspunktType fraTidspunkt;
    @XmlElement(name = "TilTidspunkt")
    protected TidspunktType tilTidspunkt;
    @XmlElement(name = "AktoerRef")
    protected UnikIdType aktoerRef;
    // AktoerTypeKodeType declares no constants, so null is the only value this field can hold, and
    // null leaves the element out.
    @XmlElement(name = "AktoerTypeKode")
    @XmlSchemaType(name = "string")
    protected AktoerTypeKodeType aktoerTypeKode;
    // A plain string with no length or content check; null omits the element.
    @XmlElement(name = "NoteTekst")
    protected String noteTekst;

    // Getters return the stored references, so changing a returned TidspunktType also changes
    // these search criteria.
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

    // Each with method sets one field through its setter and returns this, so a search window can
    // be built as new SoegVirkningType().withFraTidspunkt(from).withTilTidspunkt(to).
    public SoegVirkningType withFraTidspunkt(TidspunktType value) {
        setFraTidspunkt(value);
        return this;
    }

    public SoegVirkningType withTilTidspunkt(TidspunktType value) {
        setTilTidspunkt(value);
        return this;
    }

    public SoegVirkningType withAktoerRef(UnikIdType value) {
        setAktoerRef(value);
        return this;
    }

    public SoegVirkningType withAktoerTypeKode(AktoerTypeKodeType value) {
        setAktoerTypeKode(value);
        return this;
    }

    public SoegVirkningType withNoteTekst(String value) {
        setNoteTekst(value);
        return this;
    }

}
