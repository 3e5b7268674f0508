package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.PagineringType;

/**
 * <p>Java class for DokumentVisType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>{@code
 * <complexType name="DokumentVisType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oio:sts:sagdok:sagdokindeks:1.2.3.0}Vis"/>
 *         <element ref="{urn:oio:sts:generelleoperationer:1.2.3.0}Paginering" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentVisType", propOrder = {"vis", "paginering"})
public class DokumentVisType {

  // Vis is required and is always written before Paginering, because propOrder follows the schema
  // sequence. It is declared as xs:string in the generated schema. A null value is not rejected
  // unless validating.
  @XmlElement(name = "Vis", required = true)
  @XmlSchemaType(name = "string")
  protected DokumentVisFilterType vis;
  // Optional (minOccurs 0); leaving it null omits the element from the output. It refers to the
  // general-operations element, so it is in that namespace.
  @XmlElement(name = "Paginering", namespace = "urn:oio:sts:generelleoperationer:1.2.3.0")
  protected PagineringType paginering;

  /**
   * Gets the value of the vis property.
   *
   * @return possible object is {@link DokumentVisFilterType }
   */
  public DokumentVisFilterType getVis() {
    return vis;
  }

  /**
   * Sets the value of the vis property.
   *
   * @param value allowed object is {@link DokumentVisFilterType }
   */
  public void setVis(DokumentVisFilterType value) {
    this.vis = value;
  }

  /**
   * Gets the value of the paginering property.
   *
   * @return possible object is {@link PagineringType }
   */
  public PagineringType getPaginering() {
    return paginering;
  }

  /**
   * Sets the value of the paginering property.
   *
   * @param value allowed object is {@link PagineringType }
   */
  public void setPaginering(PagineringType value) {
    this.paginering = value;
  }

  /**
   * Sets the value of the vis property.
   *
   * @param value allowed object is {@link DokumentVisFilterType }
   * @return this object
   */
  public DokumentVisType withVis(DokumentVisFilterType value) {
    // Changes this instance and returns it so calls can be chained, as in new
    // DokumentVisType().withVis(v).withPaginering(p).
    setVis(value);
    return this;
  }

  /**
   * Sets the value of the paginering property.
   *
   * @param value allowed object is {@link PagineringType }
   * @return this object
   */
  public DokumentVisType withPaginering(PagineringType value) {
    // Like withVis, this changes this object rather than a copy.
    setPaginering(value);
    return this;
  }

}
