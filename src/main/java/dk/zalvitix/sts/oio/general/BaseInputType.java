package dk.zalvitix.sts.oio.general;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Be aware that this is internal domain object and not a STS object.
 * For STS object use RegistreringBeskedType suffixed objects.
 * JAXB leaves it out of the XML of its subclasses.
 */
@XmlTransient
public abstract class BaseInputType {
  /**
   * False until setRelated is called; isNotRelated always returns its negation.
   */
  @XmlTransient
  private boolean related;

  public boolean isRelated() {
    return related;
  }

  public boolean isNotRelated() {
    return !related;
  }

  public void setRelated(boolean related) {
    this.related = related;
  }
}
