/*
 * Holds one Virkning, the period of a published status, and exposes it through the interface it
 * implements; the with method sets it and returns this.
 */
package oio.sts.klassifikation.facet;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * A period in which the Facet is published.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetPubliceretStatusType", propOrder = {
    "virkning"
})
public class PubliceretStatusType implements VirkningTypeSubstitute {

    // Qualified in the sagdok namespace rather than this package's; a null value leaves the
    // element out.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;

    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public PubliceretStatusType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

}
