/*
 * Maps an XML relation element with Rolle, Type, Indeks, ReferenceID and LokalUdvidelseListe onto
 * a mutable object. JAXB reads and writes it through its fields. Setters store values without
 * checks. Each with-method calls the matching setter and returns this so calls chain, and
 * subclasses override them to return their own type. @XmlSeeAlso adds the three listed subclasses
 * to any JAXB context built from this class, so their elements can be bound through it.
 */
package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.RelationTypeWithIndeksTypeAndRolle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * Field access means JAXB uses the protected fields directly rather than the getters, and
 * propOrder fixes the output order of the five elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "RelationUdenVirkningType",
  propOrder = {"rolle", "type", "indeks", "referenceID", "lokalUdvidelseListe"})
@XmlSeeAlso({ItSystemRelationType.class, YdelseRelationType.class, BevillingsklasseRelationType.class})
public class RelationUdenVirkningType implements RelationTypeWithIndeksTypeAndRolle {

  @XmlElement(name = "Rolle")
  protected UnikIdType rolle;

  @XmlElement(name = "Type")
  protected UnikIdType type;

  @XmlElement(name = "Indeks")
  protected String indeks;

  @XmlElement(name = "ReferenceID")
  protected UnikIdType referenceID;

  @XmlElement(name = "LokalUdvidelseListe")
  protected LokalUdvidelseListeType lokalUdvidelseListe;

  @Override
  public UnikIdType getRolle() {
    return rolle;
  }

  public void setRolle(UnikIdType value) {
    this.rolle = value;
  }

  @Override
  public UnikIdType getType() {
    return type;
  }

  public void setType(UnikIdType value) {
    this.type = value;
  }

  @Override
  public String getIndeks() {
    return indeks;
  }

  // Of the setters, only this one is declared by the interface, so code holding the interface type
  // can change the index but not the other four fields.
  @Override
  public void setIndeks(String value) {
    this.indeks = value;
  }

  @Override
  public UnikIdType getReferenceID() {
    return referenceID;
  }

  public void setReferenceID(UnikIdType value) {
    this.referenceID = value;
  }

  public LokalUdvidelseListeType getLokalUdvidelseListe() {
    return lokalUdvidelseListe;
  }

  public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
    this.lokalUdvidelseListe = value;
  }

  // Returns the same instance rather than a copy, so a chain such as new
  // RelationUdenVirkningType().withRolle(r).withIndeks("1") changes one object.
  public RelationUdenVirkningType withRolle(UnikIdType value) {
    setRolle(value);
    return this;
  }

  public RelationUdenVirkningType withType(UnikIdType value) {
    setType(value);
    return this;
  }

  public RelationUdenVirkningType withIndeks(String value) {
    setIndeks(value);
    return this;
  }

  public RelationUdenVirkningType withReferenceID(UnikIdType value) {
    setReferenceID(value);
    return this;
  }

  public RelationUdenVirkningType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
    setLokalUdvidelseListe(value);
    return this;
  }
}
