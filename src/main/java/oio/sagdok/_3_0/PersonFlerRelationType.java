/*
 * A FlerRelationType subclass with no fields of its own; withVirkning and withReferenceID set the
 * inherited values and return this as PersonFlerRelationType, so chained calls need no cast.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Person objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonFlerRelationType", propOrder = {})
public class PersonFlerRelationType extends FlerRelationType {

    @Override
    public PersonFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public PersonFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
