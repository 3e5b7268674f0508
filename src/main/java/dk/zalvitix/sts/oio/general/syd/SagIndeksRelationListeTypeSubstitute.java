/*
 * Declares the shared relation lists of a case index and gives default ways to gather them for
 * generic processing. Implementors supply only the seven getters. The three defaults then read
 * those getters on every call and combine the results. getAllRelations flattens them into one
 * list, and getMultipleRelations keeps one list per getter. getMultipleRelationsWithRoles pairs
 * each list with the role constants allowed for it. Because the getters are called again each
 * time, the results reflect the implementor's current lists rather than a snapshot.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants;

import java.util.ArrayList;
import java.util.List;

import oio.sts.generelledefinitioner.RelationType;
import oio.sts.sagdok.sag.JournalpostRelationType;

import org.apache.commons.lang3.tuple.Pair;

/***
 * Interface for the shared parts of SagIndeksRelationListeTypes.
 */
public interface SagIndeksRelationListeTypeSubstitute extends RelationListeWithLokalUdvidelseListeTypeSubstitute
{
    /**
     * Each getter returns one relation category that the three default methods below combine.
     */
    List<RelationType> getSagsaktoer();

    List<RelationType> getSagsarkiv();

    List<RelationType> getSagsklasse();

    List<RelationType> getSagspart();

    List<RelationType> getSagsrelation();

    List<RelationType> getSagsgenstande();

    /**
     * Journal posts use their own relation type rather than RelationType, yet the builder accepts
     * them alongside the others.
     */
    List<JournalpostRelationType> getJournalpost();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations()
    {
        // Adds the seven lists in a fixed order (actors, archive, class, party, relation, objects,
        // journal posts) and lets the builder merge them into one flat list.
        return new RelationListeTypeSubstitute.Builder()
                .add(getSagsaktoer())
                .add(getSagsarkiv())
                .add(getSagsklasse())
                .add(getSagspart())
                .add(getSagsrelation())
                .add(getSagsgenstande())
                .add(getJournalpost())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations()
    {
        // Uses the same builder and order as getAllRelations, but buildMultiple keeps each added
        // list as a separate element.
        return new RelationListeTypeSubstitute.Builder()
                .add(getSagsaktoer())
                .add(getSagsarkiv())
                .add(getSagsklasse())
                .add(getSagspart())
                .add(getSagsrelation())
                .add(getSagsgenstande())
                .add(getJournalpost())
                .buildMultiple();
    }

    @Override
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles()
    {
        // The order of addPair calls here differs from the builder methods above, with journal
        // posts first and objects before class, so callers must not assume index alignment between
        // the two results.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getJournalpost());
        // The roles given after each list belong to that list only. Lists passed without roles
        // get none.
        addPair(pairs, getSagsaktoer(), SagDokRelationRoleConstants.SAGSAKTOR_EJER,
                SagDokRelationRoleConstants.SAGSAKTOR_ANSVARLIG);
        addPair(pairs, getSagsarkiv(), SagDokRelationRoleConstants.SAGSARKIV_BEHANDLINGSARKIV);
        addPair(pairs, getSagsgenstande());
        addPair(pairs, getSagsklasse(), SagDokRelationRoleConstants.SAGSKLASSE_PRIMAER_KLASSE);
        addPair(pairs, getSagspart());
        addPair(pairs, getSagsrelation());
        return pairs;
    }
}
