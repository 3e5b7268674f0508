package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.PagineringType;

/**
 * <p>Java class for SagVisType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagVisType", propOrder = {
        "vis",
        "paginering"
})
@SuppressWarnings("all") public class SagVisType {

    // Vis is required by the schema, but the setter accepts null. It is written as an xs:string
    // value, and its element comes before Paginering because propOrder fixes that order.
    @XmlElement(name = "Vis", required = true)
    @XmlSchemaType(name = "string")
    protected SagVisFilterType vis;
    // Optional; leaving it null omits the Paginering element.
    @XmlElement(name = "Paginering")
    protected PagineringType paginering;

    /**
     * Gets the value of the vis property.
     * 
     * @return
     *     possible object is
     *     {@link SagVisFilterType }
     *     
     */
    public SagVisFilterType getVis() {
        return vis;
    }

    /**
     * Sets the value of the vis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SagVisFilterType }
     *     
     */
    public void setVis(SagVisFilterType value) {
        this.vis = value;
    }

    /**
     * Gets the value of the paginering property.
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
     * Sets the value of the paginering property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagineringType }
     *     
     */
    public void setPaginering(PagineringType value) {
        this.paginering = value;
    }

    // The with-methods delegate to the setters and return this, so a value can be built in one
    // chained expression.
    public SagVisType withVis(SagVisFilterType value) {
        setVis(value);
        return this;
    }

    public SagVisType withPaginering(PagineringType value) {
        setPaginering(value);
        return this;
    }

}
