/*
 * Carries no state of its own beyond FlerRelationType; the overridden withVirkning and
 * withReferenceID set the inherited fields via setVirkning and setReferenceID, then return this
 * typed as InteressefaellesskabFlerRelationType so chained calls keep the subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Interessefaellesskab objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteressefaellesskabFlerRelationType", propOrder = {})
public class InteressefaellesskabFlerRelationType extends FlerRelationType {

    @Override
    public InteressefaellesskabFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public InteressefaellesskabFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
