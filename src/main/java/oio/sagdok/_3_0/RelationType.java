/*
 * Holds the two values a relation carries, a Virkning and a ReferenceID, and exposes them through
 * RelationTypeSubstitute, so code can handle any relation subtype through that interface.
 * FlerRelationType and the per-object relation classes add no fields; they only narrow
 * withVirkning and withReferenceID to their own return type.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to another object, valid in its Virkning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "virkning",
    "referenceID"
})
@XmlSeeAlso({
    // JAXB also binds these subclasses when it starts from RelationType; FlerRelationType in turn
    // lists its own subclasses, so the deeper classes are reached as well.
    AktoerRelationType.class,
    FlerRelationType.class,
    FacetRelationType.class,
    KlasseRelationType.class,
    KlassifikationRelationType.class,
    MyndighedRelationType.class,
    OrganisationEnhedRelationType.class,
    OrganisationRelationType.class,
    VirksomhedRelationType.class
})
public class RelationType implements RelationTypeSubstitute {

    // Written before ReferenceID, as propOrder requires; a null value leaves the element out.
    @XmlElement(name = "Virkning")
    protected VirkningType virkning;
    @XmlElement(name = "ReferenceID")
    protected UnikIdType referenceID;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    @Override
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    @Override
    public UnikIdType getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(UnikIdType value) {
        this.referenceID = value;
    }

    // Returns this so calls can be chained; subclasses override it only to narrow the return type,
    // and the value still lands in this field through setVirkning.
    public RelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public RelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
