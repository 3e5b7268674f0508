/*
 * Binds one set of dokument index properties whose only element is the Virkning period. It
 * implements VirkningTypeSubstitute, so generic code can read the period through getVirkning.
 */
package oio.sts.sagdok.dokumentindeks;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Properties of a dokument index object, valid in their Virkning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIndeksEgenskaberType", propOrder = {
    "virkning"
})
public class EgenskaberType implements VirkningTypeSubstitute {

    // No namespace is given here, unlike LokalUdvidelseListe, so the element takes the package
    // default.
    @XmlElement(name = "Virkning")
    protected VirkningType virkning;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public EgenskaberType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
