/*
 * Extends RelationType directly rather than FlerRelationType; its two overrides only narrow the
 * return type to FacetRelationType, storing each value through the inherited setter and returning
 * this for chaining.
 */
package oio.sagdok._3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relation to a single Facet object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetRelationType", propOrder = {})
public class FacetRelationType extends RelationType {

    @Override
    public FacetRelationType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    @Override
    public FacetRelationType withReferenceID(UnikIdType value) {
        setReferenceID(value);
        return this;
    }

}
