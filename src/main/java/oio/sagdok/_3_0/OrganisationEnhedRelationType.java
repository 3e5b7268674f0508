/*
 * A direct RelationType subclass without fields; withVirkning and withReferenceID write through
 * the inherited setters and return this as OrganisationEnhedRelationType, so a chained build keeps
 * the single-relation subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single OrganisationEnhed object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEnhedRelationType", propOrder = {})
public class OrganisationEnhedRelationType extends RelationType {

    @Override
    public OrganisationEnhedRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public OrganisationEnhedRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
