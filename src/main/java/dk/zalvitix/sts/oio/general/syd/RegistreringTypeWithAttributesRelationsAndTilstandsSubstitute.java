/*
 * Joins the registration contract with the attribute, state and relation list accessors, so one
 * type offers both.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RegistreringTypeSubstitute;

public interface RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute
        extends AttributesRelationsAndTilstandsSubstitute, RegistreringTypeSubstitute {
}
