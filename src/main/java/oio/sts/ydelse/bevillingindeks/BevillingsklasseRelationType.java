package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * <p>Java class for BevillingsklasseRelationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingsklasseRelationType", propOrder = {
        "brugervendtNoegle",
        "klassetitel"
})
public class BevillingsklasseRelationType
        extends RelationUdenVirkningType {

    // Extends RelationUdenVirkningType and declares no withVirkning. FIELD access binds these
    // fields directly, and propOrder writes BrugervendtNoegle before Klassetitel. Null fields are
    // omitted.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "Klassetitel")
    protected String klassetitel;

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
     * Gets the value of the klassetitel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKlassetitel() {
        return klassetitel;
    }

    /**
     * Sets the value of the klassetitel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKlassetitel(String value) {
        this.klassetitel = value;
    }

    // Calls the setter, so an override of it still applies, and returns this for chaining.
    public BevillingsklasseRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public BevillingsklasseRelationType withKlassetitel(String value) {
        setKlassetitel(value);
        return this;
    }

    // Overridden only to narrow the return type, so inherited with-calls can be chained with
    // withKlassetitel.
    @Override
    public BevillingsklasseRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public BevillingsklasseRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public BevillingsklasseRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public BevillingsklasseRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public BevillingsklasseRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }
}
