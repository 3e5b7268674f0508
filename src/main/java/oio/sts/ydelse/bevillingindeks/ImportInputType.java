package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.ImportInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BevillingIndeksImportInputType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksImportInputType", propOrder = {
})
public class ImportInputType implements ImportInputTypeSubstitute {

    // required=true marks the element mandatory for the schema. The setter accepts null, so
    // nothing in this class enforces it.
    @XmlElement(name = "BevillingIndeks", required = true)
    protected BevillingIndeksType bevillingIndeks;

    /**
     * Gets the value of the bevillingIndeks property.
     *
     * @return
     *     possible object is
     *     {@link BevillingIndeksType }
     *
     */
    public BevillingIndeksType getBevillingIndeks() {
        return bevillingIndeks;
    }

    /**
     * Sets the value of the bevillingIndeks property.
     *
     * @param value
     *     allowed object is
     *     {@link BevillingIndeksType }
     *
     */
    public void setBevillingIndeks(BevillingIndeksType value) {
        this.bevillingIndeks = value;
    }

    // Calls the setter and returns this for chaining.
    public ImportInputType withBevillingIndeks(BevillingIndeksType value) {
        setBevillingIndeks(value);
        return this;
    }
}
