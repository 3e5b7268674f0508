/*
 * Adds the LokalUdvidelseListeType accessor to the relation list contract. The BevillingIndeks,
 * DokumentIndeks and OekonomiskEffektueringIndeks relation list interfaces extend it.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

public interface RelationListeWithLokalUdvidelseListeTypeSubstitute extends RelationListeTypeSubstitute {
    LokalUdvidelseListeType getLokalUdvidelseListe();
}
