/*
 * Narrows the fluent setters of FlerRelationType to return AdresseFlerRelationType, so a chain
 * keeps this subtype; each override stores the value through the setter inherited from
 * RelationType and returns the same instance.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Adresse objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseFlerRelationType", propOrder = {})
public class AdresseFlerRelationType extends FlerRelationType {

    @Override
    public AdresseFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public AdresseFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
