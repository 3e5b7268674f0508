/*
 * The fluent setters here store Virkning and ReferenceID through the RelationType setters and
 * return this as BrugerFlerRelationType, so a chain such as withVirkning(v).withReferenceID(id)
 * keeps the Bruger subtype.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to one of several Bruger objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrugerFlerRelationType", propOrder = {})
public class BrugerFlerRelationType extends FlerRelationType {

    @Override
    public BrugerFlerRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public BrugerFlerRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
