package oio.sts.ydelse.oekonomiskeffektueringindeks;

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
 * <p>Java class for OekonomiskEffektueringIndeksPartRelationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringIndeksPartRelationType", propOrder = {
        "brugervendtNoegle",
        "fuldtNavn",
        "cprNr",
        "cvrNr",
        "seNr",
        "pNr"
})
public class OekonomiskEffektueringIndeksPartRelationType
    extends RelationType
    implements PartRelationTypeSubstitute
{

    // propOrder fixes these six elements in the order listed, after the inherited RelationType
    // content. Reordering the list changes the XML sequence the schema expects.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;
    // CPR-nr, CVR-nr, SE-nr and P-nr are independent optional strings. Nothing here requires
    // exactly one of them to be set, or checks their format. The hyphenated XML names force the
    // explicit element names and the CPRNr, CVRNr, SENr and PNr accessor spelling.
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
        // The setters carry @Override because PartRelationTypeSubstitute declares them. Renaming
        // or removing one breaks that interface. The getters have no @Override and so are not tied
        // to it.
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
        // No setter validates or trims its value. An empty string is written as an empty element,
        // while null omits the element.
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

    // The with* methods delegate to the setters, so an override of a setter also applies to
    // chained calls.
    public OekonomiskEffektueringIndeksPartRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public OekonomiskEffektueringIndeksPartRelationType withFuldtNavn(String value) {
        setFuldtNavn(value);
        return this;
    }

    public OekonomiskEffektueringIndeksPartRelationType withCPRNr(String value) {
        setCPRNr(value);
        return this;
    }

    public OekonomiskEffektueringIndeksPartRelationType withCVRNr(String value) {
        setCVRNr(value);
        return this;
    }

    public OekonomiskEffektueringIndeksPartRelationType withSENr(String value) {
        setSENr(value);
        return this;
    }

    public OekonomiskEffektueringIndeksPartRelationType withPNr(String value) {
        setPNr(value);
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
    public OekonomiskEffektueringIndeksPartRelationType withVirkning(VirkningType value) {
        // Each override narrows the inherited with* return type to this class. This keeps a chain
        // able to reach withCPRNr, withSENr and the other methods of this class after setting
        // inherited properties.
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
    public OekonomiskEffektueringIndeksPartRelationType withRolle(UnikIdType value) {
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
    public OekonomiskEffektueringIndeksPartRelationType withType(UnikIdType value) {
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
    public OekonomiskEffektueringIndeksPartRelationType withIndeks(String value) {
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
    public OekonomiskEffektueringIndeksPartRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    // This follows the same covariant pattern as the other overrides. Without it, a chain ending
    // with the local extension list would return the base RelationType.
    @Override
    public OekonomiskEffektueringIndeksPartRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
