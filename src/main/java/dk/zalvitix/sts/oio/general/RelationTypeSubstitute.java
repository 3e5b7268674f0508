/*
 * Describes a relation with a Virkning and a settable reference ID; AktoerTypeKode, Rolle, Type
 * and Indeks default to null, so implementers override only the ones they carry.
 */
package dk.zalvitix.sts.oio.general;

import oio.sagdok._3_0.AktoerTypeKodeType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;

public interface RelationTypeSubstitute extends VirkningTypeSubstitute {
  void setVirkning(VirkningType value);

  UnikIdType getReferenceID();

  void setReferenceID(UnikIdType value);

  default AktoerTypeKodeType getAktoerTypeKode() {
    return null;
  }

  default UnikIdType getRolle() {
    return null;
  }

  default UnikIdType getType() {
    return null;
  }

  default String getIndeks() {
    return null;
  }
}
