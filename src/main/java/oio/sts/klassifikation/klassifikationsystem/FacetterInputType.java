package oio.sts.klassifikation.klassifikationsystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.klassifikation.facet.FacetType;

/**
 * <p>Java class for FacetterInputType complex type.</p>
 *              
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="FacetterInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:klassifikation:facet:1.1.2.0}Facet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetterInputType", propOrder = {
    "facet"
})
public class FacetterInputType {

    // JAXB reads and writes this field directly. The element is in the facet namespace, not this
    // package's namespace, so the namespace must stay as declared.
    @XmlElement(name = "Facet", namespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
    protected List<FacetType> facet;

    /**
     * Gets the value of the facet property.
     *              
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacetType }
     * </p>
     * 
     * 
     */
    public List<FacetType> getFacet() {
        // The list is created on first access, so this getter never returns null. An object
        // unmarshalled without any Facet element also gets an empty list here.
        if (facet == null) {
            facet = new ArrayList<FacetType>();
        }
        return this.facet;
    }

    public FacetterInputType withFacet(FacetType... values) {
        // A null array adds nothing. Null entries inside the array are added as they are.
        if (values!= null) {
            for (FacetType value: values) {
                getFacet().add(value);
            }
        }
        return this;
    }

    public FacetterInputType withFacet(Collection<FacetType> values) {
        if (values!= null) {
            // A null collection is ignored. Otherwise every element is appended after the existing
            // ones, and duplicates are kept.
            getFacet().addAll(values);
        }
        return this;
    }

}
