/*
 * Adds no field to FlerRelationType; withVirkning and withReferenceID are overridden only to
 * return AktoerFlerRelationType, storing through the inherited RelationType setters so that a
 * chained build keeps the subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Aktoer objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerFlerRelationType", propOrder = {})
public class AktoerFlerRelationType extends FlerRelationType {

    @Override
    public AktoerFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public AktoerFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
