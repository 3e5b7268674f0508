/*
 * Validates and queries a relation that carries Rolle, Type and Indeks; hasRolle and
 * hasOneOfRolles match the Rolle UUID against the given strings.
 */
package dk.zalvitix.sts.oio.general;

import java.util.Set;

import oio.sagdok._3_0.UnikIdType;

import org.apache.commons.lang3.StringUtils;

public interface RelationTypeWithIndeksTypeAndRolle {
  UnikIdType getRolle();

  void setIndeks(String value);

  UnikIdType getType();

  String getIndeks();

  UnikIdType getReferenceID();

  /**
   * Example: Rolle with only a UUID, Type with only a URN and Indeks "1" pass; a Type with both
   * ids set fails.
   */
  default boolean allAreValid() {
    return isNotNullWithExactlyOneIdNotBlank(getRolle())
        && RelationTypeWithIndeksTypeAndRolle.isNotNullWithExactlyOneIdNotBlank(getType())
        && StringUtils.isNotBlank(getIndeks());
  }

  static boolean isNotNullWithExactlyOneIdNotBlank(UnikIdType unikIdType) {
    return unikIdType != null && unikIdType.isExactlyOneIdNotBlank();
  }

  default boolean hasRolle(String rolle) {
    return getRolle() != null && StringUtils.isNotBlank(getRolle().getUUIDIdentifikator())
        && getRolle().getUUIDIdentifikator().equals(rolle);
  }

  default boolean hasOneOfRolles(Set<String> rolles) {
    return rolles.stream().anyMatch(o->hasRolle(o));
  }
}
