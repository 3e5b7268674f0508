package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * <p>Java class for BevillingIndeksSagRelationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksSagRelationType", propOrder = {
        "brugervendtNoegle",
        "fuldtNavn"
})
public class BevillingIndeksSagRelationType
        extends RelationType {

    // FIELD access, so parsed XML sets these fields without calling the setters. Only these two
    // elements are declared here, and propOrder writes BrugervendtNoegle before FuldtNavn. Null
    // fields are omitted when marshalled.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;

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
    public void setBrugervendtNoegle(String value) {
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
    public void setFuldtNavn(String value) {
        this.fuldtNavn = value;
    }

    // Calls the setter, so any override of it applies, and returns this for chaining.
    public BevillingIndeksSagRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public BevillingIndeksSagRelationType withFuldtNavn(String value) {
        setFuldtNavn(value);
        return this;
    }

    // Overridden to return this class instead of the parent type. A chain that starts with an
    // inherited property can then go on with withBrugervendtNoegle or withFuldtNavn.
    @Override
    public BevillingIndeksSagRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public BevillingIndeksSagRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public BevillingIndeksSagRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public BevillingIndeksSagRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public BevillingIndeksSagRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public BevillingIndeksSagRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }
}
