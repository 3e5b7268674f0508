/*
 * A JAXB type for a relation to an actor in a grant index. It extends RelationType with three
 * optional string elements: a user-facing key, a full name and a CVR number. As a schema
 * extension, these elements are marshalled after the inherited content, in propOrder order. The
 * inherited with methods are overridden with a covariant return type, so a chain started on this
 * class keeps its concrete type and can still reach the three added with methods.
 */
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
 * <p>Java class for BevillingIndeksAktoerRelationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BevillingIndeksAktoerRelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oio:sts:generelledefinitioner:1.2.3.0}RelationType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BrugervendtNoegle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FuldtNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CVR-nr" type="{urn:oio:sts:generelledefinitioner:1.2.3.0}CVR_NrType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksAktoerRelationType", propOrder = {
    "brugervendtNoegle",
    "fuldtNavn",
    "cvrNr"
})
@SuppressWarnings("all")
public class BevillingIndeksAktoerRelationType
    extends RelationType
{

    // Each of the three optional elements is left out of the XML when its field is null.
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    @XmlElement(name = "FuldtNavn")
    protected String fuldtNavn;
    // The XML name CVR-nr contains a hyphen, so the field is cvrNr and the accessors are getCVRNr
    // and setCVRNr.
    @XmlElement(name = "CVR-nr")
    protected String cvrNr;

    public String getBrugervendtNoegle() {
        return brugervendtNoegle;
    }

    public void setBrugervendtNoegle(String value) {
        this.brugervendtNoegle = value;
    }

    public String getFuldtNavn() {
        return fuldtNavn;
    }

    public void setFuldtNavn(String value) {
        this.fuldtNavn = value;
    }

    // Returns the raw string; nothing here checks its format.
    public String getCVRNr() {
        return cvrNr;
    }

    public void setCVRNr(String value) {
        this.cvrNr = value;
    }

    public BevillingIndeksAktoerRelationType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public BevillingIndeksAktoerRelationType withFuldtNavn(String value) {
        setFuldtNavn(value);
        return this;
    }

    public BevillingIndeksAktoerRelationType withCVRNr(String value) {
        setCVRNr(value);
        return this;
    }

    // Delegates to the inherited setVirkning but returns this subtype. That lets a call such as
    // withVirkning(v).withFuldtNavn(n) compile without a cast.
    @Override
    public BevillingIndeksAktoerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    // Each of these overrides calls only the inherited setter of the same property and returns
    // this; they add no checks.
    @Override
    public BevillingIndeksAktoerRelationType withRolle(UnikIdType value) {
        setRolle(value);
        return this;
    }

    @Override
    public BevillingIndeksAktoerRelationType withType(UnikIdType value) {
        setType(value);
        return this;
    }

    @Override
    public BevillingIndeksAktoerRelationType withIndeks(String value) {
        setIndeks(value);
        return this;
    }

    @Override
    public BevillingIndeksAktoerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

    // Replaces the inherited local extension list with the given value and keeps the chain typed
    // as this class.
    @Override
    public BevillingIndeksAktoerRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
