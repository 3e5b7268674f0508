package dk.zalvitix.bf.beskedkuvert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for ObjektRegistreringLokalUdvidelseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektRegistreringLokalUdvidelseType", propOrder = {"afsenderSystemSignatur", "any"})
public class ObjektRegistreringLokalUdvidelseType {

  // Field access mode makes JAXB read and write these fields directly, so the getters and setters
  // are bypassed during marshalling.
  @XmlElement(name = "AfsenderSystemSignatur")
  protected AfsenderSystemSignaturType afsenderSystemSignatur;

  // Collects every element after AfsenderSystemSignatur as raw DOM elements, whatever their
  // namespace; stays null until read or unmarshalled.
  @XmlAnyElement
  protected List<Element> any;

  /**
   * Gets the value of the afsenderSystemSignatur property.
   *
   * @return possible object is {@link AfsenderSystemSignaturType }
   */
  public AfsenderSystemSignaturType getAfsenderSystemSignatur() {
    return afsenderSystemSignatur;
  }

  /**
   * Sets the value of the afsenderSystemSignatur property.
   *
   * @param value allowed object is {@link AfsenderSystemSignaturType }
   */
  public void setAfsenderSystemSignatur(AfsenderSystemSignaturType value) {
    this.afsenderSystemSignatur = value;
  }

  /**
   * Gets the value of the any property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Element }
   */
  public List<Element> getAny() {
    // Created on first use so callers never get null and can add to it.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

}
