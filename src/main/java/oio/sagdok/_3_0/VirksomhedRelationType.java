/*
 * Adds no elements to the inherited relation and only narrows the with methods, so chained calls
 * keep returning VirksomhedRelationType.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Virksomhed object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedRelationType", propOrder = {})
public class VirksomhedRelationType extends RelationType {

    // Calls the inherited setter, then returns this as the subtype.
    @Override
    public VirksomhedRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public VirksomhedRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
