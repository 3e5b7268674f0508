/*
 * An extension of the sag index properties that adds no fields to the inherited local extension.
 */
package oio.sts.sagdok.sagindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseType;

/**
 * Local extension of the properties of a sag index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgenskaberType", propOrder = {})
public class EgenskaberType extends LokalUdvidelseType {

    // Overridden only so that the chain returns EgenskaberType instead of the parent type.
    @Override
    public EgenskaberType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
