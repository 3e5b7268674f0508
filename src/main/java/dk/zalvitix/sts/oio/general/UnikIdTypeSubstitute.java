/*
 * Adds a URN next to the UUID and derives one id from them. getId returns the UUID, or the URN
 * prefixed with "urn:" (URN "x" gives "urn:x"), and "" when both or neither are set.
 */
package dk.zalvitix.sts.oio.general;

import org.apache.commons.lang3.StringUtils;

public interface UnikIdTypeSubstitute extends UuidTypeSubstitute {
  String getURNIdentifikator();

  default boolean isExactlyOneIdNotBlank() {
    return StringUtils.isNotBlank(getUUIDIdentifikator()) ^ StringUtils.isNotBlank(getURNIdentifikator());
  }

  default String getId() {
    if (isExactlyOneIdNotBlank()) {
      String uuidIdentifikator = getUUIDIdentifikator();
      String urnIdentifikator = null;
      if (StringUtils.isNotBlank(getURNIdentifikator())) {
        urnIdentifikator = "urn:" + getURNIdentifikator();
      }
      return StringUtils.isNotBlank(uuidIdentifikator) ? uuidIdentifikator : urnIdentifikator;
    } else {
      return "";
    }
  }
}
