/*
 * Wraps the Facet objects returned from a hierarchy search as repeated Facet elements, kept in a
 * lazily created list that both with-methods append to.
 */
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
 * The Facet objects found by FremsoegObjekthierarki. The elements are in the facet namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetterOutputType", propOrder = {
    "facet"
})
public class FacetterOutputType {

    // Bound under the given facet namespace URI; an element in another namespace is not matched to
    // this field.
    @XmlElement(name = "Facet", namespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
    protected List<FacetType> facet;

    public List<FacetType> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacetType>();
        }
        return this.facet;
    }

    // Adds nothing for a null array; null entries inside it are appended as they are.
    public FacetterOutputType withFacet(FacetType... values) {
        if (values!= null) {
            for (FacetType value: values) {
                getFacet().add(value);
            }
        }
        return this;
    }

    public FacetterOutputType withFacet(Collection<FacetType> values) {
        if (values!= null) {
            getFacet().addAll(values);
        }
        return this;
    }

}
