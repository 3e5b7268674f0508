/*
 * Narrows FlerRelationType's two fluent setters to return ItSystemFlerRelationType; each stores
 * its argument, null included, through the inherited setter and returns this, so builds can chain
 * without casts.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several ItSystem objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItSystemFlerRelationType", propOrder = {})
public class ItSystemFlerRelationType extends FlerRelationType {

    @Override
    public ItSystemFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public ItSystemFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
