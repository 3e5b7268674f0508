/*
 * Joins AttributesRelationsAndTilstandsSubstitute and RegistreringTypeSubstitute into one type
 * that ObjektTypeSubstitute lists.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RegistreringTypeSubstitute;

public interface RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute extends AttributesRelationsAndTilstandsSubstitute, RegistreringTypeSubstitute {
}
