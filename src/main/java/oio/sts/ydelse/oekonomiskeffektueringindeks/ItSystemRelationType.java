/*
 * Extends the shared RelationType with a system name and a system URI, and implements an interface
 * that exposes the name. JAXB writes the inherited relation elements first, then SystemNavn and
 * SystemURI in propOrder sequence. Every inherited with-method, including withVirkning, is
 * overridden to return this class, so mixed chains keep the concrete type. Setters store values
 * without checks.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.syd.ItSystemRelationTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;
import oio.sts.generelledefinitioner.RelationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ItSystemRelationType",
  propOrder = {"systemNavn", "systemURI"})
public class ItSystemRelationType extends RelationType implements ItSystemRelationTypeSubstitute {

  @XmlElement(name = "SystemNavn")
  protected String systemNavn;

  @XmlElement(name = "SystemURI")
  protected String systemURI;

  // Only the name is exposed through the interface. The URI is reachable only through this
  // concrete class.
  @Override
  public String getSystemNavn() {
    return systemNavn;
  }

  public void setSystemNavn(String value) {
    this.systemNavn = value;
  }

  public String getSystemURI() {
    return systemURI;
  }

  // The URI is kept as a plain String with no parsing, so a malformed value is stored and
  // marshalled as given.
  public void setSystemURI(String value) {
    this.systemURI = value;
  }

  public ItSystemRelationType withSystemNavn(String value) {
    setSystemNavn(value);
    return this;
  }

  public ItSystemRelationType withSystemURI(String value) {
    setSystemURI(value);
    return this;
  }

  // The base relation carries a Virkning here, and this override keeps it chainable with the two
  // fields this class adds.
  @Override
  public ItSystemRelationType withVirkning(VirkningType value) {
    setVirkning(value);
    return this;
  }

  @Override
  public ItSystemRelationType withRolle(UnikIdType value) {
    setRolle(value);
    return this;
  }

  @Override
  public ItSystemRelationType withType(UnikIdType value) {
    setType(value);
    return this;
  }

  @Override
  public ItSystemRelationType withIndeks(String value) {
    setIndeks(value);
    return this;
  }

  @Override
  public ItSystemRelationType withReferenceID(UnikIdType value) {
    setReferenceID(value);
    return this;
  }

  @Override
  public ItSystemRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
    setLokalUdvidelseListe(value);
    return this;
  }
}
