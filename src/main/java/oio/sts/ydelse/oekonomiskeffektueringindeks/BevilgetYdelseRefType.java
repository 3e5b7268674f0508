/*
 * References a granted benefit by two mandatory string identifiers. JAXB binds the fields
 * directly, and the with-methods chain on the same instance.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "BevilgetYdelseRefType",
  propOrder = {"uuidIdentifikator", "bevilgetYdelseId"})
public class BevilgetYdelseRefType {

  // This element is bound to the sagdok namespace, overriding the package default, while
  // BevilgetYdelseId stays in the package namespace. required=true shapes the schema only, because
  // the setters still accept null.
  @XmlElement(name = "UUIDIdentifikator", namespace = "urn:oio:sagdok:3.0.0", required = true)
  protected String uuidIdentifikator;

  @XmlElement(name = "BevilgetYdelseId", required = true)
  protected String bevilgetYdelseId;

  public String getUUIDIdentifikator() {
    return uuidIdentifikator;
  }

  public void setUUIDIdentifikator(String value) {
    this.uuidIdentifikator = value;
  }

  public String getBevilgetYdelseId() {
    return bevilgetYdelseId;
  }

  public void setBevilgetYdelseId(String value) {
    this.bevilgetYdelseId = value;
  }

  public BevilgetYdelseRefType withUUIDIdentifikator(String value) {
    setUUIDIdentifikator(value);
    return this;
  }

  public BevilgetYdelseRefType withBevilgetYdelseId(String value) {
    setBevilgetYdelseId(value);
    return this;
  }
}
