/*
 * Exposes a list of registrations typed by
 * RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute.
 */
package dk.zalvitix.sts.oio.general.ko;

import java.util.List;

public interface ObjektTypeSubstitute {

    List<? extends RegistreringTypeWithAttributesRelationsAndTilstandsSubstitute> getRegistrering();

}
