package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

/**
 * <p>Java class for OekonomiskEffektueringIndeksAktoerRelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringIndeksAktoerRelationType", propOrder = {
        "brugervendtNoegle",
        "fuldtNavn",
        "cvrNr"
})
public class OekonomiskEffektueringIndeksAktoerRelationType
    extends RelationType
{

    // With FIELD access, JAXB binds these fields directly. The annotations, not the getters,
    // decide the element names. propOrder lists field names, and on output these elements follow
    // the content inherited from RelationType.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;
    // The XML name CVR-nr is not a valid Java identifier, hence the explicit name and the CVRNr
    // spelling of the accessors. A null field is left out of the output.
    @XmlElement(name = "CVR-nr")
    protected String cvrNr;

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
    public void setCVRNr(String value) {
        this.cvrNr = value;
    }

    // The with* methods go through the setter and return this, so calls can be chained.
    public OekonomiskEffektueringIndeksAktoerRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public OekonomiskEffektueringIndeksAktoerRelationType withFuldtNavn(String value) {
        setFuldtNavn(value);
        return this;
    }

    public OekonomiskEffektueringIndeksAktoerRelationType withCVRNr(String value) {
        setCVRNr(value);
        return this;
    }

    /**
     * Sets the virkning of this relation.
     * 
     * @param value
     *     allowed object is
     *     {@link VirkningType }
     *     
     */
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withVirkning(VirkningType value) {
        // The override narrows the return type to this class. A chain that starts with an
        // inherited with* call can therefore still reach withFuldtNavn and the other methods of
        // this class.
        setVirkning(value);
        return this;
    }

    /**
     * Definition of the role that this relation contains.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    /**
     * Definition of the type that this relation contains.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    /**
     * Definition of the index value related to the relation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    /**
     * Definition of the reference id related to the relation.
     * 
     * @param value
     *     allowed object is
     *     {@link UnikIdType }
     *     
     */
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    // This follows the same covariant pattern as the other overrides. Dropping it would make a
    // chain ending here return the base RelationType.
    @Override
    public OekonomiskEffektueringIndeksAktoerRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
