/*
 * Bundles the AttributListe, TilstandListe and RelationListe views of an implementing Opret input
 * type.
 */
package dk.zalvitix.sts.oio.general;

public interface OpretInputTypeSubstitute {
  AttributListeTypeSubstitute getAttributListe();

  TilstandListeTypeSubstitute getTilstandListe();

  RelationListeTypeSubstitute getRelationListe();
}
