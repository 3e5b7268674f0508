package dk.zalvitix.sts.oio.general;

import oio.sagdok._3_0.UnikIdType;

/**
 * The base interface that all STS-Types that have the objektID element must implement.
 * The getObjektID has a default implementation and a RuntimeException is thrown in case it is not implemented.
 * Some STS-Types have the objektID at the top level and some have it deeper down.
 * Therefore, the getRegistrering must be defined in all implementing classes, whereas getObjektID may be implemented at an appropriate level.
 */
public interface RegistreringBeskedTypeSubstitute {
  RegistreringTypeSubstitute getRegistrering();

  /**
   * Convenience method for RegistreringType.
   * In case the object ID contains a URN value, this method returns null.
   *
   * @return The objectID, a string formatted as an InnerUUID
   */
  default String getUUIDIdentifikator() {
    // Throws the RuntimeException below unless getObjektID is overridden, and a
    // NullPointerException if it returns null.
    return getObjektID().getUUIDIdentifikator();
  }

  /**
   * Override at whichever level holds the object ID; only getRegistrering is compulsory.
   */
  default UnikIdType getObjektID() {
    throw new RuntimeException("Must not invoke this default method!");
  }
}
