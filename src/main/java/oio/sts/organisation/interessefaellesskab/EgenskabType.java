package oio.sts.organisation.interessefaellesskab;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never involved in marshalling. The empty propOrder leaves the child elements unordered, so they
 * may appear in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteressefaellesskabEgenskabType", propOrder = {
})
public class EgenskabType implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute {

    // These elements name the sagdok namespace explicitly, which overrides the package default.
    // Dropping the namespace would move them into the interessefaellesskab namespace and break
    // matching with existing XML.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    @XmlElement(name = "InteressefaellesskabNavn", namespace = "urn:oio:sagdok:3.0.0")
    protected String interessefaellesskabNavn;
    @XmlElement(name = "InteressefaellesskabTypeTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String interessefaellesskabTypeTekst;

    /**
     * Ruft den Wert der virkning-Eigenschaft ab.
     *
     * @return possible object is
     * {@link VirkningType }
     *
     */
    @Override
    public VirkningType getVirkning() {
        // Declared by VirkningTypeSubstitute, so shared code can read the Virkning period without
        // knowing this class.
        return virkning;
    }

    /**
     * Legt den Wert der virkning-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link VirkningType }
     *
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    /**
     * Ruft den Wert der brugervendtNoegleTekst-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Override
    public String getBrugervendtNoegleTekst() {
        // Declared by BrugervendtNoegleTekstSubstitute, so the user-facing key can be read through
        // that interface.
        return brugervendtNoegleTekst;
    }

    /**
     * Legt den Wert der brugervendtNoegleTekst-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    /**
     * Ruft den Wert der interessefaellesskabNavn-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressefaellesskabNavn() {
        return interessefaellesskabNavn;
    }

    /**
     * Legt den Wert der interessefaellesskabNavn-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInteressefaellesskabNavn(String value) {
        this.interessefaellesskabNavn = value;
    }

    /**
     * Ruft den Wert der interessefaellesskabTypeTekst-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressefaellesskabTypeTekst() {
        return interessefaellesskabTypeTekst;
    }

    /**
     * Legt den Wert der interessefaellesskabTypeTekst-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInteressefaellesskabTypeTekst(String value) {
        this.interessefaellesskabTypeTekst = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

    public EgenskabType withInteressefaellesskabNavn(String value) {
        setInteressefaellesskabNavn(value);
        return this;
    }

    public EgenskabType withInteressefaellesskabTypeTekst(String value) {
        setInteressefaellesskabTypeTekst(value);
        return this;
    }

}
