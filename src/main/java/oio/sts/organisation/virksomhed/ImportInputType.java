/*
 * Wraps the VirksomhedType to import as the single Virksomhed element. The required flag shapes
 * only the binding, since the setter does no null check and a null value is simply stored.
 */
package oio.sts.organisation.virksomhed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of importer: a whole Virksomhed object, with its own UUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "virksomhed"
})
public class ImportInputType {

    @XmlElement(name = "Virksomhed", required = true)
    protected VirksomhedType virksomhed;

    public VirksomhedType getVirksomhed() {
        return virksomhed;
    }

    public void setVirksomhed(VirksomhedType value) {
        this.virksomhed = value;
    }

    public ImportInputType withVirksomhed(VirksomhedType value) {
        setVirksomhed(value);
        return this;
    }

}
