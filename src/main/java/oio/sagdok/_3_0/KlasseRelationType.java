/*
 * Extends RelationType directly, beside FlerRelationType; withVirkning and withReferenceID set the
 * inherited fields and return this as KlasseRelationType, so chained calls stay on the subtype
 * without a cast.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Klasse object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasseRelationType", propOrder = {})
public class KlasseRelationType extends RelationType {

    @Override
    public KlasseRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public KlasseRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
