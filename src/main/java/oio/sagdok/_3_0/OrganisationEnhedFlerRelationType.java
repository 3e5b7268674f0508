/*
 * Adds nothing to FlerRelationType except two overrides that return
 * OrganisationEnhedFlerRelationType: each stores its argument through the RelationType setter and
 * returns this, so a chain of with calls ends typed as this subclass.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several OrganisationEnhed objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationEnhedFlerRelationType", propOrder = {})
public class OrganisationEnhedFlerRelationType extends FlerRelationType {

    @Override
    public OrganisationEnhedFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public OrganisationEnhedFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
