/*
 * Narrows FlerRelationType's withVirkning and withReferenceID to return
 * OrganisationFlerRelationType; each stores the given value, null included, through the
 * RelationType setter and returns the same instance for chaining.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Organisation objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationFlerRelationType", propOrder = {})
public class OrganisationFlerRelationType extends FlerRelationType {

    @Override
    public OrganisationFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public OrganisationFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
