package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.PagineringType;

/**
 * <p>Java class for BevillingVisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BevillingVisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vis" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}BevillingVisFilterType"/>
 *         &lt;element name="Paginering" type="{urn:oio:sts:generelleoperationer:1.2.3.0}PagineringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingVisType", propOrder = {
    "vis",
    "paginering"
})
public class BevillingVisType {

    // Vis is required and Paginering is optional, and they are written in propOrder order. A null
    // vis is left out when marshalling, which gives XML missing a required element.
    @XmlElement(name = "Vis", required = true)
    @XmlSchemaType(name = "string")
    protected BevillingVisFilterType vis;
    /**
     * Paginerings objekt, som benyttes til at definere typen af paginering der scal anvendes for indeks om elementet.
     * 
     */
    @XmlElement(name = "Paginering")
    protected PagineringType paginering;

    /**
     * Gets the value of the vis property.
     * 
     * @return
     *     possible object is
     *     {@link BevillingVisFilterType }
     *     
     */
    public BevillingVisFilterType getVis() {
        return vis;
    }

    /**
     * Sets the value of the vis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BevillingVisFilterType }
     *     
     */
    public void setVis(BevillingVisFilterType value) {
        this.vis = value;
    }

    /**
     * Paginerings objekt, som benyttes til at definere typen af paginering der scal anvendes for indeks om elementet.
     * 
     * @return
     *     possible object is
     *     {@link PagineringType }
     *     
     */
    public PagineringType getPaginering() {
        return paginering;
    }

    /**
     * Paginerings objekt, som benyttes til at definere typen af paginering der scal anvendes for indeks om elementet.
     * 
     * @param value
     *     allowed object is
     *     {@link PagineringType }
     *     
     */
    public void setPaginering(PagineringType value) {
        this.paginering = value;
    }

    // This replaces the current value rather than merging with it, then returns this for chaining.
    public BevillingVisType withVis(BevillingVisFilterType value) {
        setVis(value);
        return this;
    }

    // Passing null clears paging, so no Paginering element is written. The object is kept by
    // reference, so later changes to it show here.
    public BevillingVisType withPaginering(PagineringType value) {
        setPaginering(value);
        return this;
    }

}
