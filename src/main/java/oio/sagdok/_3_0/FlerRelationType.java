/*
 * Sits between RelationType and ten per-object FlerRelation subclasses; it adds no field and only
 * overrides the two fluent setters so that they return FlerRelationType, storing each value
 * through the RelationType setters.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation of which an object may hold several.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlerRelationType", propOrder = {})
@XmlSeeAlso({
    // JAXB also binds the classes listed here when it starts from FlerRelationType, so an element
    // of this type can carry one of these subclasses marked with xsi:type.
    AdresseFlerRelationType.class,
    AktoerFlerRelationType.class,
    BrugerFlerRelationType.class,
    InteressefaellesskabFlerRelationType.class,
    ItSystemFlerRelationType.class,
    KlasseFlerRelationType.class,
    OrganisationEnhedFlerRelationType.class,
    OrganisationFlerRelationType.class,
    OrganisationFunktionFlerRelationType.class,
    PersonFlerRelationType.class
})
public class FlerRelationType extends RelationType {

    @Override
    public FlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public FlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
