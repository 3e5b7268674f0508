/*
 * Gives a generic tilstand list, empty by default, which OrganisationTilstandListeTypeSubstitute
 * fills from getGyldighed.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import java.util.Collections;
import java.util.List;

public interface TilstandListeTypeSubstitute {

    default List<? extends VirkningTypeSubstitute> getTilstands() {
        return Collections.emptyList();
    }
}
