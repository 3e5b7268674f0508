/*
 * A single Egenskab of a Virksomhed: a Virkning and a BrugervendtNoegleTekst, both bound in the
 * urn:oio:sagdok:3.0.0 namespace instead of this package's own. The empty propOrder leaves the
 * order of the two elements unspecified. Plain setters hold the values, and the with-methods call
 * them and return this for chaining.
 */
package oio.sts.organisation.virksomhed;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Properties of a Virksomhed, valid in their Virkning. The elements are in the sagdok namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedEgenskabType", propOrder = {})
public class EgenskabType implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute {

    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;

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

    // Goes through setVirkning, so an override of the setter also applies to the chained form; the
    // same holds for withBrugervendtNoegleTekst.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

}
