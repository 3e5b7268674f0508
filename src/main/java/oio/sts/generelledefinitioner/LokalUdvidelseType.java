/*
 * Binds an XML type that holds one optional Virkning element to a field that JAXB reads and writes
 * directly. The getter satisfies VirkningTypeSubstitute, so generic code can read the Virkning
 * without knowing this concrete class.
 */
package oio.sts.generelledefinitioner;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;
import oio.sts.sagdok.sagindeks.EgenskaberType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerelleDefinitionerLokalUdvidelseType", propOrder = {

})
@XmlSeeAlso({
    EgenskaberType.class
})
public class LokalUdvidelseType implements VirkningTypeSubstitute {

    // No namespace is given, so with the package's QUALIFIED form the Virkning element takes the
    // package namespace.
    @XmlElement(name = "Virkning")
    protected VirkningType virkning;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public LokalUdvidelseType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
