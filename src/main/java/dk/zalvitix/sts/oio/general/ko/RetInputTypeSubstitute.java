/*
 * Groups the attribute, tilstand and relation lists of a Ret input, matching
 * OpretInputTypeSubstitute member for member.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.AttributListeTypeSubstitute;

public interface RetInputTypeSubstitute {

    AttributListeTypeSubstitute getAttributListe();

    TilstandListeTypeSubstitute getTilstandListe();

    RelationListeTypeSubstitute getRelationListe();
}
