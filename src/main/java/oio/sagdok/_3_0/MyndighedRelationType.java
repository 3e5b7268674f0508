/*
 * Overrides the two fluent with-methods of RelationType to return MyndighedRelationType, so a
 * chain of calls keeps this type without a cast.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Myndighed object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyndighedRelationType", propOrder = {})
public class MyndighedRelationType extends RelationType {

    @Override
    public MyndighedRelationType withVirkning(VirkningType value) {
        // The inherited setter stores the value; only the return type differs from the base
        // method.
        setVirkning(value);
        return this;
    }

    @Override
    public MyndighedRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
