/*
 * Extends RelationType directly; its overrides store Virkning or ReferenceID through the inherited
 * setters and return this as OrganisationRelationType, so a chain of with calls keeps the subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Organisation object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRelationType", propOrder = {})
public class OrganisationRelationType extends RelationType {

    @Override
    public OrganisationRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public OrganisationRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
