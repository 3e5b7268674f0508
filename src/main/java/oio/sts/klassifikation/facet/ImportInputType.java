/*
 * Wraps the single Facet element of an import request in a directly bound field; withFacet returns
 * this so calls can be chained.
 */
package oio.sts.klassifikation.facet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportInputType", propOrder = {
    "facet"
})
public class ImportInputType {

    // Marked required in the binding, yet the setter stores null without any check.
    @XmlElement(name = "Facet", required = true)
    protected FacetType facet;

    public FacetType getFacet() {
        return facet;
    }

    public void setFacet(FacetType value) {
        this.facet = value;
    }

    public ImportInputType withFacet(FacetType value) {
        setFacet(value);
        return this;
    }

}
