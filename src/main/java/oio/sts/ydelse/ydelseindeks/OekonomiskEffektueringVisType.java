/*
 * JAXB bean that pairs a required Vis value, marshalled as the enum's XML string, with an optional
 * PagineringType element. Fields are set through setters or through with-methods that return this
 * for chaining.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.PagineringType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringVisType", propOrder = {"vis", "paginering"})
public class OekonomiskEffektueringVisType {

    // required = true affects only the schema. setVis accepts null without any check.
    @XmlElement(name = "Vis", required = true)
    @XmlSchemaType(name = "string")
    protected OekonomiskEffektueringVisFilterType vis;
    // Not marked required, so a null paginering is simply left out when marshalling and stays null
    // after unmarshalling a document that lacks it.
    @XmlElement(name = "Paginering")
    protected PagineringType paginering;

    public OekonomiskEffektueringVisFilterType getVis() {
        return vis;
    }

    public void setVis(OekonomiskEffektueringVisFilterType value) {
        this.vis = value;
    }

    public PagineringType getPaginering() {
        return paginering;
    }

    public void setPaginering(PagineringType value) {
        this.paginering = value;
    }

    public OekonomiskEffektueringVisType withVis(OekonomiskEffektueringVisFilterType value) {
        setVis(value);
        return this;
    }

    public OekonomiskEffektueringVisType withPaginering(PagineringType value) {
        setPaginering(value);
        return this;
    }

}
