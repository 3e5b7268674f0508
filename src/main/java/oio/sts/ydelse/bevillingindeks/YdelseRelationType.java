/*
 * Extends the base relation with a benefit name and a classification, which is itself a relation
 * of type BevillingsklasseRelationType. JAXB writes the inherited elements first and then
 * Ydelsesnavn and Klassifikation in propOrder sequence. The base class's with-methods are
 * overridden with covariant return types, so a chain that mixes inherited and new setters keeps
 * the YdelseRelationType static type.
 */
package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "YdelseRelationType",
  propOrder = {"ydelsesnavn", "klassifikation"})
public class YdelseRelationType extends RelationUdenVirkningType {

  @XmlElement(name = "Ydelsesnavn")
  protected String ydelsesnavn;

  // Holds another relation object, so this element nests the full set of base relation elements
  // inside it.
  @XmlElement(name = "Klassifikation")
  protected BevillingsklasseRelationType klassifikation;

  public String getYdelsesnavn() {
    return ydelsesnavn;
  }

  public void setYdelsesnavn(String value) {
    this.ydelsesnavn = value;
  }

  public BevillingsklasseRelationType getKlassifikation() {
    return klassifikation;
  }

  public void setKlassifikation(BevillingsklasseRelationType value) {
    this.klassifikation = value;
  }

  public YdelseRelationType withYdelsesnavn(String value) {
    setYdelsesnavn(value);
    return this;
  }

  public YdelseRelationType withKlassifikation(BevillingsklasseRelationType value) {
    setKlassifikation(value);
    return this;
  }

  // Without these overrides, withRolle would return RelationUdenVirkningType and a following
  // withYdelsesnavn call would not compile.
  @Override
  public YdelseRelationType withRolle(UnikIdType value) {
    setRolle(value);
    return this;
  }

  @Override
  public YdelseRelationType withType(UnikIdType value) {
    setType(value);
    return this;
  }

  @Override
  public YdelseRelationType withIndeks(String value) {
    setIndeks(value);
    return this;
  }

  @Override
  public YdelseRelationType withReferenceID(UnikIdType value) {
    setReferenceID(value);
    return this;
  }

  @Override
  public YdelseRelationType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
    setLokalUdvidelseListe(value);
    return this;
  }
}
