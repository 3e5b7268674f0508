package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.syd.ItSystemRelationTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * <p>Java class for ItSystemRelationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItSystemRelationType", propOrder = {
        "systemNavn",
        "systemURI"
})
public class ItSystemRelationType
        extends RelationUdenVirkningType
        implements ItSystemRelationTypeSubstitute
{

    // FIELD access binds these fields directly, and propOrder writes SystemNavn before SystemURI.
    // Only getSystemNavn is an override, so a supertype fixes its signature. The other accessors
    // here are not overrides.
    @XmlElement(name = "SystemNavn")
    protected String systemNavn;
    // Held as a plain String, and nothing here parses or checks it as a URI.
    @XmlElement(name = "SystemURI")
    protected String systemURI;

    /**
     * Gets the value of the systemNavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Override
    public String getSystemNavn() {
        return systemNavn;
    }

    /**
     * Sets the value of the systemNavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemNavn(String value) {
        this.systemNavn = value;
    }

    /**
     * Gets the value of the systemURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSystemURI() {
        return systemURI;
    }

    /**
     * Sets the value of the systemURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSystemURI(String value) {
        this.systemURI = value;
    }

    // Calls the setter and returns this for chaining.
    public ItSystemRelationType withSystemNavn(String value) {
        setSystemNavn(value);
        return this;
    }

    public ItSystemRelationType withSystemURI(String value) {
        setSystemURI(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain can go on with withSystemNavn or
    // withSystemURI.
    @Override
    public ItSystemRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public ItSystemRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public ItSystemRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public ItSystemRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    @Override
    public ItSystemRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }
}
