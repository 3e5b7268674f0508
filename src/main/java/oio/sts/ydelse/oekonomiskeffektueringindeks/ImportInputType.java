/*
 * Wraps one OekonomiskEffektueringIndeksType as the input of an import operation, under a type
 * name distinct from the Java class name. The implemented interface lets shared import code accept
 * this wrapper without knowing the package.
 */
package oio.sts.ydelse.oekonomiskeffektueringindeks;

import dk.zalvitix.sts.oio.general.ImportInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an xs:all group, so element order is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "OekonomiskEffektueringIndeksImportInputType",
  propOrder = {})
public class ImportInputType implements ImportInputTypeSubstitute {

  // required=true marks the element mandatory in the schema, but the setter still accepts null.
  @XmlElement(name = "OekonomiskEffektueringIndeks", required = true)
  protected OekonomiskEffektueringIndeksType oekonomiskEffektueringIndeks;

  public OekonomiskEffektueringIndeksType getOekonomiskEffektueringIndeks() {
    return oekonomiskEffektueringIndeks;
  }

  public void setOekonomiskEffektueringIndeks(OekonomiskEffektueringIndeksType value) {
    this.oekonomiskEffektueringIndeks = value;
  }

  public ImportInputType withOekonomiskEffektueringIndeks(OekonomiskEffektueringIndeksType value) {
    setOekonomiskEffektueringIndeks(value);
    return this;
  }
}
