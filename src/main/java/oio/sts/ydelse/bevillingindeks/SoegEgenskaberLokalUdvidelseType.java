/*
 * Holds two optional date-interval search criteria, for the grant's start date and end date. JAXB
 * binds them through the fields, and with-methods chain on the same instance.
 */
package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.SoegTidIntervalType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SoegEgenskaberLokalUdvidelseType",
  propOrder = {"bevillingStartDatoInterval", "bevillingSlutDatoInterval"})
public class SoegEgenskaberLokalUdvidelseType {

  // Both fields use SoegTidIntervalType. Leaving one null omits its element from the marshalled
  // XML.
  @XmlElement(name = "BevillingStartDatoInterval")
  protected SoegTidIntervalType bevillingStartDatoInterval;

  @XmlElement(name = "BevillingSlutDatoInterval")
  protected SoegTidIntervalType bevillingSlutDatoInterval;

  public SoegTidIntervalType getBevillingStartDatoInterval() {
    return bevillingStartDatoInterval;
  }

  public void setBevillingStartDatoInterval(SoegTidIntervalType value) {
    this.bevillingStartDatoInterval = value;
  }

  public SoegTidIntervalType getBevillingSlutDatoInterval() {
    return bevillingSlutDatoInterval;
  }

  public void setBevillingSlutDatoInterval(SoegTidIntervalType value) {
    this.bevillingSlutDatoInterval = value;
  }

  // Calls the setter and returns this, so both intervals can be set in one chained expression.
  public SoegEgenskaberLokalUdvidelseType withBevillingStartDatoInterval(SoegTidIntervalType value) {
    setBevillingStartDatoInterval(value);
    return this;
  }

  public SoegEgenskaberLokalUdvidelseType withBevillingSlutDatoInterval(SoegTidIntervalType value) {
    setBevillingSlutDatoInterval(value);
    return this;
  }
}
