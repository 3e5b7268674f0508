package oio.sts.organisation.wsdl;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * A period in which an organisation object is valid (an entry of its TilstandListe).
 * Virkning is in the sagdok namespace, as in the EgenskabType beans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GyldighedType", propOrder = {
    "virkning"
})
public class GyldighedType implements VirkningTypeSubstitute {

    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public GyldighedType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
