/*
 * A FlerRelationType subclass with no fields; both overrides write through the RelationType
 * setters and return this as KlasseFlerRelationType, so a chain of with calls ends in the subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Klasse objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasseFlerRelationType", propOrder = {})
public class KlasseFlerRelationType extends FlerRelationType {

    @Override
    public KlasseFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public KlasseFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
