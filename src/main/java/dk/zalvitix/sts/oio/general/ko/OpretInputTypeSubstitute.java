/*
 * Groups the attribute, tilstand and relation lists of an Opret input behind one accessor each.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;

public interface OpretInputTypeSubstitute {
    AttributListeTypeSubstitute getAttributListe();

    TilstandListeTypeSubstitute getTilstandListe();

    RelationListeTypeSubstitute getRelationListe();
}
