package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sts.organisation.wsdl.AktoerType;

/**
 * <p>Java class for ObjektRegistreringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringType", propOrder = {"objektRegistreringId", "registreringsAktoer",
    "registreringstidspunkt", "objektAnsvarligMyndighed", "objektId", "objektType", "objektHandling", "opgaveEmne",
    "objektRegistreringLokalUdvidelse"})
public class ObjektRegistreringType {

  // The XML element order follows propOrder, not field order; reordering fields changes nothing on
  // the wire, editing propOrder does.
  @XmlElement(name = "ObjektRegistreringId")
  protected UnikIdType objektRegistreringId;

  // No element here is marked required, so every field may stay null; a null field is left out of
  // the marshalled XML.
  @XmlElement(name = "RegistreringsAktoer")
  protected AktoerType registreringsAktoer;

  @XmlElement(name = "Registreringstidspunkt")
  protected TidspunktType registreringstidspunkt;

  @XmlElement(name = "ObjektAnsvarligMyndighed")
  protected UnikIdType objektAnsvarligMyndighed;

  // Five fields share UnikIdType, so passing an identifier to the wrong setter is not caught by
  // the types.
  @XmlElement(name = "ObjektId")
  protected UnikIdType objektId;

  @XmlElement(name = "ObjektType")
  protected UnikIdType objektType;

  @XmlElement(name = "ObjektHandling")
  protected UnikIdType objektHandling;

  @XmlElement(name = "OpgaveEmne")
  protected UnikIdType opgaveEmne;

  // Carries the sender signature and any extra elements; see ObjektRegistreringLokalUdvidelseType.
  @XmlElement(name = "ObjektRegistreringLokalUdvidelse")
  protected ObjektRegistreringLokalUdvidelseType objektRegistreringLokalUdvidelse;

  /**
   * Gets the value of the objektRegistreringId property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektRegistreringId() {
    // Getters return the stored object itself, so changes made through it alter this registration.
    return objektRegistreringId;
  }

  /**
   * Sets the value of the objektRegistreringId property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektRegistreringId(UnikIdType value) {
    // Stores the given reference, so later changes to the passed object show up here; null clears
    // the element.
    this.objektRegistreringId = value;
  }

  /**
   * Gets the value of the registreringsAktoer property.
   *
   * @return possible object is {@link AktoerType }
   */
  public AktoerType getRegistreringsAktoer() {
    return registreringsAktoer;
  }

  /**
   * Sets the value of the registreringsAktoer property.
   *
   * @param value allowed object is {@link AktoerType }
   */
  public void setRegistreringsAktoer(AktoerType value) {
    this.registreringsAktoer = value;
  }

  /**
   * Gets the value of the registreringstidspunkt property.
   *
   * @return possible object is {@link TidspunktType }
   */
  public TidspunktType getRegistreringstidspunkt() {
    return registreringstidspunkt;
  }

  /**
   * Sets the value of the registreringstidspunkt property.
   *
   * @param value allowed object is {@link TidspunktType }
   */
  public void setRegistreringstidspunkt(TidspunktType value) {
    this.registreringstidspunkt = value;
  }

  /**
   * Gets the value of the objektAnsvarligMyndighed property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektAnsvarligMyndighed() {
    return objektAnsvarligMyndighed;
  }

  /**
   * Sets the value of the objektAnsvarligMyndighed property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektAnsvarligMyndighed(UnikIdType value) {
    this.objektAnsvarligMyndighed = value;
  }

  /**
   * Gets the value of the objektId property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektId() {
    return objektId;
  }

  /**
   * Sets the value of the objektId property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektId(UnikIdType value) {
    this.objektId = value;
  }

  /**
   * Gets the value of the objektType property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektType() {
    return objektType;
  }

  /**
   * Sets the value of the objektType property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektType(UnikIdType value) {
    this.objektType = value;
  }

  /**
   * Gets the value of the objektHandling property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektHandling() {
    return objektHandling;
  }

  /**
   * Sets the value of the objektHandling property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektHandling(UnikIdType value) {
    this.objektHandling = value;
  }

  /**
   * Gets the value of the opgaveEmne property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getOpgaveEmne() {
    return opgaveEmne;
  }

  /**
   * Sets the value of the opgaveEmne property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setOpgaveEmne(UnikIdType value) {
    this.opgaveEmne = value;
  }

  /**
   * Gets the value of the objektRegistreringLokalUdvidelse property.
   *
   * @return possible object is {@link ObjektRegistreringLokalUdvidelseType }
   */
  public ObjektRegistreringLokalUdvidelseType getObjektRegistreringLokalUdvidelse() {
    return objektRegistreringLokalUdvidelse;
  }

  /**
   * Sets the value of the objektRegistreringLokalUdvidelse property.
   *
   * @param value allowed object is {@link ObjektRegistreringLokalUdvidelseType }
   */
  public void setObjektRegistreringLokalUdvidelse(ObjektRegistreringLokalUdvidelseType value) {
    this.objektRegistreringLokalUdvidelse = value;
  }

}
