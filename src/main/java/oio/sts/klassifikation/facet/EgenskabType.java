/*
 * Maps a facet's property set to XML as eight optional text elements plus a Virkning, each held in
 * a field that JAXB reads and writes directly. Two getters fulfil the substitute interfaces, so
 * generic code can read the Virkning and the BrugervendtNoegleTekst without knowing this class;
 * the other properties have plain accessors. The with methods call the matching setter and return
 * this, so one chained expression can fill an instance.
 */
package oio.sts.klassifikation.facet;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Because of field access, JAXB ignores the accessors, and logic added to a setter would not run
 * during unmarshalling. The empty propOrder leaves the child elements free to arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetEgenskabType", propOrder = {

})
public class EgenskabType implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute {

    // Each child element names the sagdok namespace explicitly, which overrides this package's own
    // namespace; documents must use that namespace for these elements to bind.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    // An unset field stays null, and JAXB leaves null fields out when marshalling instead of
    // writing empty elements.
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    @XmlElement(name = "TitelTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String titelTekst;
    @XmlElement(name = "BeskrivelseTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String beskrivelseTekst;
    @XmlElement(name = "OpbygningTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String opbygningTekst;
    @XmlElement(name = "OphavsretTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String ophavsretTekst;
    @XmlElement(name = "PlanIdentifikator", namespace = "urn:oio:sagdok:3.0.0")
    protected String planIdentifikator;
    @XmlElement(name = "SupplementTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String supplementTekst;
    @XmlElement(name = "RetskildeTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String retskildeTekst;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    // Implements BrugervendtNoegleTekstSubstitute; returns null when the element was absent from
    // the input.
    @Override
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    // No check is made, so null, empty or duplicate text is stored as given.
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    public String getTitelTekst() {
        return titelTekst;
    }

    public void setTitelTekst(String value) {
        this.titelTekst = value;
    }

    public String getBeskrivelseTekst() {
        return beskrivelseTekst;
    }

    public void setBeskrivelseTekst(String value) {
        this.beskrivelseTekst = value;
    }

    public String getOpbygningTekst() {
        return opbygningTekst;
    }

    public void setOpbygningTekst(String value) {
        this.opbygningTekst = value;
    }

    public String getOphavsretTekst() {
        return ophavsretTekst;
    }

    public void setOphavsretTekst(String value) {
        this.ophavsretTekst = value;
    }

    public String getPlanIdentifikator() {
        return planIdentifikator;
    }

    public void setPlanIdentifikator(String value) {
        this.planIdentifikator = value;
    }

    public String getSupplementTekst() {
        return supplementTekst;
    }

    public void setSupplementTekst(String value) {
        this.supplementTekst = value;
    }

    public String getRetskildeTekst() {
        return retskildeTekst;
    }

    public void setRetskildeTekst(String value) {
        this.retskildeTekst = value;
    }

    // Delegates to the setter instead of assigning the field, so a subclass that overrides
    // setVirkning changes this method too. It returns the same instance, not a copy.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

    public EgenskabType withTitelTekst(String value) {
        setTitelTekst(value);
        return this;
    }

    public EgenskabType withBeskrivelseTekst(String value) {
        setBeskrivelseTekst(value);
        return this;
    }

    public EgenskabType withOpbygningTekst(String value) {
        setOpbygningTekst(value);
        return this;
    }

    public EgenskabType withOphavsretTekst(String value) {
        setOphavsretTekst(value);
        return this;
    }

    public EgenskabType withPlanIdentifikator(String value) {
        setPlanIdentifikator(value);
        return this;
    }

    public EgenskabType withSupplementTekst(String value) {
        setSupplementTekst(value);
        return this;
    }

    public EgenskabType withRetskildeTekst(String value) {
        setRetskildeTekst(value);
        return this;
    }

}
