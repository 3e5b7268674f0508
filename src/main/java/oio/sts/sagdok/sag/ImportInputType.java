package oio.sts.sagdok.sag;

import dk.zalvitix.sts.oio.general.ImportInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SagImportInputType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>{@code
 * <complexType name="SagImportInputType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{urn:oio:sts:sagdok:sag:1.2.3.0}Sag"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SagImportInputType", propOrder = {})
public class ImportInputType implements ImportInputTypeSubstitute {

  // The schema requires Sag, but nothing here checks it; a null field is simply left out when
  // marshalling. Child order is free, since the empty propOrder matches the schema's xs:all.
  @XmlElement(name = "Sag", required = true)
  protected SagType sag;

  /**
   * Gets the value of the sag property.
   *
   * @return possible object is {@link SagType }
   */
  public SagType getSag() {
    return sag;
  }

  /**
   * Sets the value of the sag property.
   *
   * @param value allowed object is {@link SagType }
   */
  public void setSag(SagType value) {
    this.sag = value;
  }

  /**
   * Sets the value of the sag property.
   *
   * @param value allowed object is {@link SagType }
   * @return this object
   */
  public ImportInputType withSag(SagType value) {
    // Goes through setSag so chained and plain setting behave alike; it changes and returns this
    // same instance, not a copy.
    setSag(value);
    return this;
  }

}
