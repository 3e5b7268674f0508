package oio.sts.klassifikation.klassifikationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.klassifikation.klasse.KlasseType;

/**
 * <p>Java class for KlasserInputType complex type.</p>
 *              
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="KlasserInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klasse:1.1.2.0}Klasse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlasserInputType", propOrder = {
    "klasse"
})
public class KlasserInputType {

    // JAXB reads and writes this field directly. The element is in the klasse namespace, not this
    // package's namespace, so the namespace must stay as declared.
    @XmlElement(name = "Klasse", namespace = "urn:oio:sts:klassifikation:klasse:1.1.2.0")
    protected List<KlasseType> klasse;

    /**
     * Gets the value of the klasse property.
     *              
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klasse property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlasse().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KlasseType }
     * </p>
     * 
     * 
     */
    public List<KlasseType> getKlasse() {
        // The list is created on first access, so this getter never returns null. An object
        // unmarshalled without any Klasse element also gets an empty list here.
        if (klasse == null) {
            klasse = new ArrayList<KlasseType>();
        }
        return this.klasse;
    }

    public KlasserInputType withKlasse(KlasseType... values) {
        // A null array adds nothing. Null entries inside the array are added as they are.
        if (values!= null) {
            for (KlasseType value: values) {
                getKlasse().add(value);
            }
        }
        return this;
    }

    public KlasserInputType withKlasse(Collection<KlasseType> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise every element is appended after the existing
            // ones, and duplicates are kept.
            getKlasse().addAll(values);
        }
        return this;
    }

}
