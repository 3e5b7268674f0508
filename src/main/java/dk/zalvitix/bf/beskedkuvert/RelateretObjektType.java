package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

/**
 * <p>Java class for RelateretObjektType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelateretObjektType", propOrder = {"objektId", "objektType", "objektRolle"})
public class RelateretObjektType {

  // ObjektId and ObjektType are required by the schema and ObjektRolle is optional, but the
  // setters do not reject null.
  @XmlElement(name = "ObjektId", required = true)
  protected UnikIdType objektId;

  @XmlElement(name = "ObjektType", required = true)
  protected UnikIdType objektType;

  // Optional; a null role is left out of the marshalled XML.
  @XmlElement(name = "ObjektRolle")
  protected UnikIdType objektRolle;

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
   * Gets the value of the objektRolle property.
   *
   * @return possible object is {@link UnikIdType }
   */
  public UnikIdType getObjektRolle() {
    return objektRolle;
  }

  /**
   * Sets the value of the objektRolle property.
   *
   * @param value allowed object is {@link UnikIdType }
   */
  public void setObjektRolle(UnikIdType value) {
    this.objektRolle = value;
  }

}
