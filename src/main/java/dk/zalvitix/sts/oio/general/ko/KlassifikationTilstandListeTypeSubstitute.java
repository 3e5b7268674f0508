/*
 * Supplies a classification's state list by returning the published-status entries from
 * getPubliceretStatus as its tilstands.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import java.util.List;

public interface KlassifikationTilstandListeTypeSubstitute extends TilstandListeTypeSubstitute {
    List<? extends VirkningTypeSubstitute> getPubliceretStatus();

    @Override
    default List<? extends VirkningTypeSubstitute> getTilstands() {
        return getPubliceretStatus();
    }
}
