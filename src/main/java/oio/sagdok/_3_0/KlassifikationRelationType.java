/*
 * A direct RelationType subclass adding no fields; its two overrides set Virkning or ReferenceID
 * through the inherited setters and return this as KlassifikationRelationType, so a chained build
 * keeps the subtype without a cast.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Klassifikation object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlassifikationRelationType", propOrder = {})
public class KlassifikationRelationType extends RelationType {

    @Override
    public KlassifikationRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public KlassifikationRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
