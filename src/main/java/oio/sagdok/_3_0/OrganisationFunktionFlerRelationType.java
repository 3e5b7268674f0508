/*
 * Holds no fields of its own; the two overrides set the inherited Virkning or ReferenceID through
 * RelationType's setters and return this typed as OrganisationFunktionFlerRelationType, so chained
 * calls keep the subtype without a cast.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several OrganisationFunktion objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationFunktionFlerRelationType", propOrder = {})
public class OrganisationFunktionFlerRelationType extends FlerRelationType {

    @Override
    public OrganisationFunktionFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public OrganisationFunktionFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
