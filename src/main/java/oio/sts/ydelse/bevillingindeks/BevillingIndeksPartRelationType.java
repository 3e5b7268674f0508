package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.syd.PartRelationTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * <p>Java class for BevillingIndeksPartRelationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksPartRelationType", propOrder = {
        "brugervendtNoegle",
        "fuldtNavn",
        "cprNr",
        "cvrNr",
        "seNr",
        "pNr"
})
public class BevillingIndeksPartRelationType
        extends RelationType
        implements PartRelationTypeSubstitute {

    // Access type is FIELD, so unmarshalling writes these fields directly and never calls the
    // setters. Checks added to a setter will not run for parsed XML. Elements are written in
    // propOrder, not in field order. A null field is left out of the output.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;
    // Java identifiers cannot hold the hyphen in "CPR-nr", so the name attribute alone links this
    // field to the element. propOrder refers to the field name, so renaming the field means
    // changing propOrder too.
    @XmlElement(name = "CPR-nr")
    protected String cprNr;
    @XmlElement(name = "CVR-nr")
    protected String cvrNr;
    @XmlElement(name = "SE-nr")
    protected String seNr;
    @XmlElement(name = "P-nr")
    protected String pNr;

    /**
     * Gets the value of the brugervendtNoegle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrugervendtNoegle() {
        return brugervendtNoegle;
    }

    /**
     * Sets the value of the brugervendtNoegle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setBrugervendtNoegle(String value) {
        // Marked as an override, so a supertype fixes the name and parameter type. No null, length
        // or format check is made on the value.
        this.brugervendtNoegle = value;
    }

    /**
     * Gets the value of the fuldtNavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFuldtNavn() {
        return fuldtNavn;
    }

    /**
     * Sets the value of the fuldtNavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setFuldtNavn(String value) {
        this.fuldtNavn = value;
    }

    /**
     * Gets the value of the cprNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCPRNr() {
        return cprNr;
    }

    /**
     * Sets the value of the cprNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setCPRNr(String value) {
        this.cprNr = value;
    }

    /**
     * Gets the value of the cvrNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCVRNr() {
        return cvrNr;
    }

    /**
     * Sets the value of the cvrNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setCVRNr(String value) {
        this.cvrNr = value;
    }

    /**
     * Gets the value of the seNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSENr() {
        return seNr;
    }

    /**
     * Sets the value of the seNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setSENr(String value) {
        this.seNr = value;
    }

    /**
     * Gets the value of the pNr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPNr() {
        return pNr;
    }

    /**
     * Sets the value of the pNr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    @Override
    public void setPNr(String value) {
        this.pNr = value;
    }

    // Goes through the setter rather than the field, so a subclass override of the setter still
    // applies. Returns this so calls can be chained.
    public BevillingIndeksPartRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public BevillingIndeksPartRelationType withFuldtNavn(String value) {
        setFuldtNavn(value);
        return this;
    }

    public BevillingIndeksPartRelationType withCPRNr(String value) {
        setCPRNr(value);
        return this;
    }

    public BevillingIndeksPartRelationType withCVRNr(String value) {
        setCVRNr(value);
        return this;
    }

    public BevillingIndeksPartRelationType withSENr(String value) {
        setSENr(value);
        return this;
    }

    public BevillingIndeksPartRelationType withPNr(String value) {
        setPNr(value);
        return this;
    }

    // Overridden only to narrow the return type. A chain such as withRolle(r).withCPRNr(c) then
    // stays typed as this class and can reach its own with-methods.
    @Override
    public BevillingIndeksPartRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public BevillingIndeksPartRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public BevillingIndeksPartRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public BevillingIndeksPartRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public BevillingIndeksPartRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public BevillingIndeksPartRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }
}
