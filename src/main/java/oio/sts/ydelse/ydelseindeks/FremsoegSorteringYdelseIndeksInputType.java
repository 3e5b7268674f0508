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
 * Sortering liste for fremsoegYdelseIndeks operationen. Her er det muligt at sammensaette en liste af sorterings felter. Der er dog ikke mulighed for paginering.
 * 
 * <p>Java class for FremsoegSorteringYdelseIndeksInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FremsoegSorteringYdelseIndeksInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="BevillingSortering" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}BevillingSorteringType"/>
 *         &lt;element name="OekonomiskEffektueringSortering" type="{urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0}OekonomiskEffektueringSorteringType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegSorteringYdelseIndeksInputType", propOrder = {
    "bevillingSorteringOrOekonomiskEffektueringSortering"
})
public class FremsoegSorteringYdelseIndeksInputType {

    // Only BevillingSorteringType and OekonomiskEffektueringSorteringType may go in this list, and
    // the two kinds may be interleaved. List order is wire order. An item of any other type is
    // accepted here but fails when the request is marshalled.
    @XmlElements({
        @XmlElement(name = "BevillingSortering", type = BevillingSorteringType.class),
        @XmlElement(name = "OekonomiskEffektueringSortering", type = OekonomiskEffektueringSorteringType.class)
    })
    protected List<Object> bevillingSorteringOrOekonomiskEffektueringSortering;

    /**
     * Gets the value of the bevillingSorteringOrOekonomiskEffektueringSortering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingSorteringOrOekonomiskEffektueringSortering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingSorteringOrOekonomiskEffektueringSortering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevillingSorteringType }
     * {@link OekonomiskEffektueringSorteringType }
     * 
     * 
     */
    public List<Object> getBevillingSorteringOrOekonomiskEffektueringSortering() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no sorting elements.
        if (bevillingSorteringOrOekonomiskEffektueringSortering == null) {
            bevillingSorteringOrOekonomiskEffektueringSortering = new ArrayList<Object>();
        }
        return this.bevillingSorteringOrOekonomiskEffektueringSortering;
    }

    // A null array is ignored, but null items inside it are added. New entries are appended, and
    // duplicates are kept.
    public FremsoegSorteringYdelseIndeksInputType withBevillingSorteringOrOekonomiskEffektueringSortering(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getBevillingSorteringOrOekonomiskEffektueringSortering().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Because the parameter type is Collection<Object>, a typed list
    // such as List<BevillingSorteringType> does not compile here without widening.
    public FremsoegSorteringYdelseIndeksInputType withBevillingSorteringOrOekonomiskEffektueringSortering(Collection<Object> values) {
        if (values!= null) {
            getBevillingSorteringOrOekonomiskEffektueringSortering().addAll(values);
        }
        return this;
    }

}
