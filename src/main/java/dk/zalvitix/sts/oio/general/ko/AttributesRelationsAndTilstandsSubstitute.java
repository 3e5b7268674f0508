/*
 * Groups the attribute, state and relation lists of one object under a single type.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;

public interface AttributesRelationsAndTilstandsSubstitute {

    AttributListeTypeSubstitute getAttributListe();

    TilstandListeTypeSubstitute getTilstandListe();

    RelationListeTypeSubstitute getRelationListe();
}
