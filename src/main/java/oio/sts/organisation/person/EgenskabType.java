/*
 * Holds one set of person properties for XML binding: an effect period and three text values, each
 * mapped to an element in one of two namespaces. JAXB reads and writes the fields directly.
 * Callers use the getters, the setters or the chaining with* methods, and code typed against the
 * two implemented interfaces can read the period and the key text without knowing this class.
 */
package oio.sts.organisation.person;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Field access means JAXB ignores the accessors, so the getter named getCPRNummerTekst still binds
 * the field cprNummerTekst; the empty propOrder leaves the four elements unordered (xs:all) rather
 * than in a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonEgenskabType", propOrder = {
    
})
public class EgenskabType implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute {

    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    
    // The XML name contains a hyphen, which a Java identifier cannot hold, so only this annotation
    // links the element to the field.
    @XmlElement(name = "CPR-NummerTekst", namespace = "urn:oio:sts:1.1.2.0")
    protected String cprNummerTekst;
    
    @XmlElement(name = "NavnTekst", namespace = "urn:oio:sts:1.1.2.0")
    protected String navnTekst;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    @Override
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    public String getCPRNummerTekst() {
        return cprNummerTekst;
    }

    public void setCPRNummerTekst(String value) {
        this.cprNummerTekst = value;
    }

    public String getNavnTekst() {
        return navnTekst;
    }

    public void setNavnTekst(String value) {
        this.navnTekst = value;
    }
    
    // Each with* method calls its setter and returns this, so several values can be set in one
    // chained expression; passing null clears the field.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

    public EgenskabType withCPRNummerTekst(String value) {
        setCPRNummerTekst(value);
        return this;
    }

    public EgenskabType withNavnTekst(String value) {
        setNavnTekst(value);
        return this;
    }
}
