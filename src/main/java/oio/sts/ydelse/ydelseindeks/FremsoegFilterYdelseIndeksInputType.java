package oio.sts.ydelse.ydelseindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Filterliste for fremsoegYdelseIndeks.
 * 
 * <p>Java class for FremsoegFilterYdelseIndeksInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FremsoegFilterYdelseIndeksInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="BevillingVis" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}BevillingVisType"/>
 *         &lt;element name="OekonomiskEffektueringVis" type="{urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0}OekonomiskEffektueringVisType"/>
 *         &lt;element name="BevillingInkluder" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}BevillingInkluderFilterType"/>
 *         &lt;element name="OekonomiskEffektueringInkluder" type="{urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0}OekonomiskEffektueringInkluderFilterType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegFilterYdelseIndeksInputType", propOrder = {
    "bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder"
})
public class FremsoegFilterYdelseIndeksInputType {

    // One list holds the whole repeated choice. JAXB picks the element name from each item's
    // runtime class, so only these four types may be added. Any other type is accepted by the list
    // and fails only at marshal time. List order is wire order, and repeats are allowed.
    @XmlElements({
        @XmlElement(name = "BevillingVis", type = BevillingVisType.class),
        @XmlElement(name = "OekonomiskEffektueringVis", type = OekonomiskEffektueringVisType.class),
        @XmlElement(name = "BevillingInkluder", type = BevillingInkluderFilterType.class),
        @XmlElement(name = "OekonomiskEffektueringInkluder", type = OekonomiskEffektueringInkluderFilterType.class)
    })
    protected List<Object> bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder;

    /**
     * Gets the value of the bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevillingVisType }
     * {@link OekonomiskEffektueringVisType }
     * {@link BevillingInkluderFilterType }
     * {@link OekonomiskEffektueringInkluderFilterType }
     * 
     * 
     */
    public List<Object> getBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder() {
        // The list is created on first access, so this getter never returns null. An unset list
        // and an empty one behave the same, and both marshal to no elements.
        if (bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder == null) {
            bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder = new ArrayList<Object>();
        }
        return this.bevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder;
    }

    // A null array is ignored, but null items inside it are added. Items are appended after the
    // existing ones, with no duplicate check.
    public FremsoegFilterYdelseIndeksInputType withBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended in the collection's iteration order.
    // Because the parameter is Collection<Object>, a List<BevillingVisType> cannot be passed
    // directly.
    public FremsoegFilterYdelseIndeksInputType withBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder(Collection<Object> values) {
        if (values!= null) {
            getBevillingVisOrOekonomiskEffektueringVisOrBevillingInkluder().addAll(values);
        }
        return this;
    }

}
