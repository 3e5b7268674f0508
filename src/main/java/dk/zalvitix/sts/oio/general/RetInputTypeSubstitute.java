/*
 * Bundles the AttributListe, TilstandListe and RelationListe views of an implementing Ret input
 * type.
 */
package dk.zalvitix.sts.oio.general;

public interface RetInputTypeSubstitute {
    AttributListeTypeSubstitute getAttributListe();

    TilstandListeTypeSubstitute getTilstandListe();

    RelationListeTypeSubstitute getRelationListe();
}
