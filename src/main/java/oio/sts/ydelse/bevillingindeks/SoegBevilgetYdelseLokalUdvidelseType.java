/*
 * Carries optional search criteria for a granted benefit as five intervals: start and end of the
 * granted benefit, start and end of the effectuation plan, and an amount range. Each field is
 * independent and none is marked required. A field left null produces no element when marshalled,
 * so a caller sets only the intervals it wants to filter on. Setters store references as given.
 * The with-methods chain on the same instance.
 */
package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelleoperationer.SoegBeloebIntervalType;
import oio.sts.generelleoperationer.SoegTidIntervalType;

/**
 * Field access binds the protected fields directly. propOrder fixes the element order on output,
 * so a new field must also be added to this list or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SoegBevilgetYdelseLokalUdvidelseType",
  propOrder = {
    "bevilgetYdelseStartDatoInterval",
    "bevilgetYdelseSlutDatoInterval",
    "effektueringsplanStartDatoInterval",
    "effektueringsplanSlutDatoInterval",
    "ydelseBeloebInterval"
  })
public class SoegBevilgetYdelseLokalUdvidelseType {

  // The four date criteria share SoegTidIntervalType, so they are built and read the same way and
  // differ only in element name.
  @XmlElement(name = "BevilgetYdelseStartDatoInterval")
  protected SoegTidIntervalType bevilgetYdelseStartDatoInterval;

  @XmlElement(name = "BevilgetYdelseSlutDatoInterval")
  protected SoegTidIntervalType bevilgetYdelseSlutDatoInterval;

  @XmlElement(name = "EffektueringsplanStartDatoInterval")
  protected SoegTidIntervalType effektueringsplanStartDatoInterval;

  @XmlElement(name = "EffektueringsplanSlutDatoInterval")
  protected SoegTidIntervalType effektueringsplanSlutDatoInterval;

  // The amount criterion uses SoegBeloebIntervalType, not the time interval type used by the four
  // fields above.
  @XmlElement(name = "YdelseBeloebInterval")
  protected SoegBeloebIntervalType ydelseBeloebInterval;

  public SoegTidIntervalType getBevilgetYdelseStartDatoInterval() {
    return bevilgetYdelseStartDatoInterval;
  }

  public void setBevilgetYdelseStartDatoInterval(SoegTidIntervalType value) {
    this.bevilgetYdelseStartDatoInterval = value;
  }

  public SoegTidIntervalType getBevilgetYdelseSlutDatoInterval() {
    return bevilgetYdelseSlutDatoInterval;
  }

  public void setBevilgetYdelseSlutDatoInterval(SoegTidIntervalType value) {
    this.bevilgetYdelseSlutDatoInterval = value;
  }

  public SoegTidIntervalType getEffektueringsplanStartDatoInterval() {
    return effektueringsplanStartDatoInterval;
  }

  public void setEffektueringsplanStartDatoInterval(SoegTidIntervalType value) {
    this.effektueringsplanStartDatoInterval = value;
  }

  public SoegTidIntervalType getEffektueringsplanSlutDatoInterval() {
    return effektueringsplanSlutDatoInterval;
  }

  public void setEffektueringsplanSlutDatoInterval(SoegTidIntervalType value) {
    this.effektueringsplanSlutDatoInterval = value;
  }

  public SoegBeloebIntervalType getYdelseBeloebInterval() {
    return ydelseBeloebInterval;
  }

  public void setYdelseBeloebInterval(SoegBeloebIntervalType value) {
    this.ydelseBeloebInterval = value;
  }

  // Sets the field through its setter and returns this, letting several criteria be set in one
  // expression.
  public SoegBevilgetYdelseLokalUdvidelseType withBevilgetYdelseStartDatoInterval(SoegTidIntervalType value) {
    setBevilgetYdelseStartDatoInterval(value);
    return this;
  }

  public SoegBevilgetYdelseLokalUdvidelseType withBevilgetYdelseSlutDatoInterval(SoegTidIntervalType value) {
    setBevilgetYdelseSlutDatoInterval(value);
    return this;
  }

  public SoegBevilgetYdelseLokalUdvidelseType withEffektueringsplanStartDatoInterval(SoegTidIntervalType value) {
    setEffektueringsplanStartDatoInterval(value);
    return this;
  }

  public SoegBevilgetYdelseLokalUdvidelseType withEffektueringsplanSlutDatoInterval(SoegTidIntervalType value) {
    setEffektueringsplanSlutDatoInterval(value);
    return this;
  }

  // Like the other with-methods, this one passes null through to the setter, which clears the
  // amount criterion.
  public SoegBevilgetYdelseLokalUdvidelseType withYdelseBeloebInterval(SoegBeloebIntervalType value) {
    setYdelseBeloebInterval(value);
    return this;
  }
}
