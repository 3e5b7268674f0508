/*
 * Groups the attribute, state and relation list accessors so callers can read all three from any
 * implementing type.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.TilstandListeTypeSubstitute;

public interface AttributesRelationsAndTilstandsSubstitute {
    AttributListeTypeSubstitute getAttributListe();
    TilstandListeTypeSubstitute getTilstandListe();
    RelationListeTypeSubstitute getRelationListe();
}
