package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.VirkningType;

/**
 * Holds the properties of an economic effectuation record: a Virkning element, a user-facing key,
 * three dateTime dates and eleven string fields, most of them amount breakdowns. JAXB binds the
 * protected fields directly, and propOrder fixes the output order of all fifteen elements. Setters
 * store values with no parsing or checks, so amounts are kept exactly as the text given. Each
 * with-method calls its setter and returns this for chaining. getVirkning satisfies the
 * implemented interface, letting shared code read the Virkning without knowing this concrete type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EgenskaberType",
  propOrder = {
    "virkning",
    "brugervendtNoegle",
    "startdato",
    "slutdato",
    "dispositionsdato",
    "samletBruttobeloeb",
    "nettobeloeb",
    "skattepligtigFast",
    "skattepligtigReg",
    "atpBeloeb",
    "aSkat",
    "skattefriFast",
    "skattefriReg",
    "andet",
    "udbetalingsafdeling"
  })
public class EgenskaberType implements VirkningTypeSubstitute {

  // Only the getter is declared by the interface. The setter and withVirkning are specific to this
  // class.
  @XmlElement(name = "Virkning")
  protected VirkningType virkning;

  @XmlElement(name = "BrugervendtNoegle")
  protected String brugervendtNoegle;

  // @XmlSchemaType makes JAXB write the calendar as an xs:dateTime lexical value, including time
  // and any timezone the calendar holds.
  @XmlElement(name = "Startdato")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar startdato;

  @XmlElement(name = "Slutdato")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar slutdato;

  @XmlElement(name = "Dispositionsdato")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dispositionsdato;

  // The amount fields are plain Strings, so no numeric format or sign is enforced here. A value
  // such as "1234,50" is stored and marshalled unchanged.
  @XmlElement(name = "SamletBruttobeloeb")
  protected String samletBruttobeloeb;

  @XmlElement(name = "Nettobeloeb")
  protected String nettobeloeb;

  @XmlElement(name = "SkattepligtigFast")
  protected String skattepligtigFast;

  @XmlElement(name = "SkattepligtigReg")
  protected String skattepligtigReg;

  @XmlElement(name = "ATPBeloeb")
  protected String atpBeloeb;

  // The element name contains a hyphen, which Java identifiers cannot, so the field is aSkat and
  // the accessors are getASkat and setASkat.
  @XmlElement(name = "A-Skat")
  protected String aSkat;

  @XmlElement(name = "SkattefriFast")
  protected String skattefriFast;

  @XmlElement(name = "SkattefriReg")
  protected String skattefriReg;

  @XmlElement(name = "Andet")
  protected String andet;

  @XmlElement(name = "Udbetalingsafdeling")
  protected String udbetalingsafdeling;

  @Override
  public VirkningType getVirkning() {
    return virkning;
  }

  public void setVirkning(VirkningType value) {
    this.virkning = value;
  }

  public String getBrugervendtNoegle() {
    return brugervendtNoegle;
  }

  public void setBrugervendtNoegle(String value) {
    this.brugervendtNoegle = value;
  }

  public XMLGregorianCalendar getStartdato() {
    return startdato;
  }

  public void setStartdato(XMLGregorianCalendar value) {
    this.startdato = value;
  }

  public XMLGregorianCalendar getSlutdato() {
    return slutdato;
  }

  public void setSlutdato(XMLGregorianCalendar value) {
    this.slutdato = value;
  }

  public XMLGregorianCalendar getDispositionsdato() {
    return dispositionsdato;
  }

  public void setDispositionsdato(XMLGregorianCalendar value) {
    this.dispositionsdato = value;
  }

  public String getSamletBruttobeloeb() {
    return samletBruttobeloeb;
  }

  public void setSamletBruttobeloeb(String value) {
    this.samletBruttobeloeb = value;
  }

  public String getNettobeloeb() {
    return nettobeloeb;
  }

  public void setNettobeloeb(String value) {
    this.nettobeloeb = value;
  }

  public String getSkattepligtigFast() {
    return skattepligtigFast;
  }

  public void setSkattepligtigFast(String value) {
    this.skattepligtigFast = value;
  }

  public String getSkattepligtigReg() {
    return skattepligtigReg;
  }

  public void setSkattepligtigReg(String value) {
    this.skattepligtigReg = value;
  }

  public String getATPBeloeb() {
    return atpBeloeb;
  }

  public void setATPBeloeb(String value) {
    this.atpBeloeb = value;
  }

  public String getASkat() {
    return aSkat;
  }

  public void setASkat(String value) {
    this.aSkat = value;
  }

  public String getSkattefriFast() {
    return skattefriFast;
  }

  public void setSkattefriFast(String value) {
    this.skattefriFast = value;
  }

  public String getSkattefriReg() {
    return skattefriReg;
  }

  public void setSkattefriReg(String value) {
    this.skattefriReg = value;
  }

  public String getAndet() {
    return andet;
  }

  public void setAndet(String value) {
    this.andet = value;
  }

  public String getUdbetalingsafdeling() {
    return udbetalingsafdeling;
  }

  public void setUdbetalingsafdeling(String value) {
    this.udbetalingsafdeling = value;
  }

  // Setting Virkning through this chain changes only this object's field, and the interface getter
  // then returns the new value.
  public EgenskaberType withVirkning(VirkningType value) {
    setVirkning(value);
    return this;
  }

  public EgenskaberType withBrugervendtNoegle(String value) {
    setBrugervendtNoegle(value);
    return this;
  }

  public EgenskaberType withStartdato(XMLGregorianCalendar value) {
    setStartdato(value);
    return this;
  }

  public EgenskaberType withSlutdato(XMLGregorianCalendar value) {
    setSlutdato(value);
    return this;
  }

  public EgenskaberType withDispositionsdato(XMLGregorianCalendar value) {
    setDispositionsdato(value);
    return this;
  }

  public EgenskaberType withSamletBruttobeloeb(String value) {
    setSamletBruttobeloeb(value);
    return this;
  }

  public EgenskaberType withNettobeloeb(String value) {
    setNettobeloeb(value);
    return this;
  }

  public EgenskaberType withSkattepligtigFast(String value) {
    setSkattepligtigFast(value);
    return this;
  }

  public EgenskaberType withSkattepligtigReg(String value) {
    setSkattepligtigReg(value);
    return this;
  }

  public EgenskaberType withATPBeloeb(String value) {
    setATPBeloeb(value);
    return this;
  }

  public EgenskaberType withASkat(String value) {
    setASkat(value);
    return this;
  }

  public EgenskaberType withSkattefriFast(String value) {
    setSkattefriFast(value);
    return this;
  }

  public EgenskaberType withSkattefriReg(String value) {
    setSkattefriReg(value);
    return this;
  }

  public EgenskaberType withAndet(String value) {
    setAndet(value);
    return this;
  }

  // Ends the chain like every other with-method here: the setter stores the value and the same
  // instance is returned.
  public EgenskaberType withUdbetalingsafdeling(String value) {
    setUdbetalingsafdeling(value);
    return this;
  }
}
