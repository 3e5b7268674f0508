/*
 * Exposes an object's registrations, each of which provides its attribute, state and relation
 * lists.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;

public interface ObjektTypeSubstitute {
    List<? extends RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute> getRegistrering();
}
