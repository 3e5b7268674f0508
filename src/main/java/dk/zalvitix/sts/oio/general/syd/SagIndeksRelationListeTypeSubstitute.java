package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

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
    List<RelationType> getSagsaktoer();

    List<RelationType> getSagsarkiv();

    List<RelationType> getSagsklasse();

    List<RelationType> getSagspart();

    List<RelationType> getSagsrelation();

    List<RelationType> getSagsgenstande();

    List<JournalpostRelationType> getJournalpost();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations()
    {
        // Relations are added in this order: aktoer, arkiv, klasse, part, relation, genstande,
        // journalpost. Keep it in step with getMultipleRelations.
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
        // Uses the same list order as getAllRelations, but passes it to buildMultiple instead of
        // build.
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
        // This order differs from the two methods above: journalpost comes first. Consumers of the
        // pairs see this order.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getJournalpost());
        // The role UUID strings given after each list belong to that list only. Lists passed
        // without strings get no roles.
        addPair(pairs, getSagsaktoer(), "9e979b84-b846-4472-8622-58007dc63c7e", "a1263342-d348-44ba-a566-233f37c4cb67");
        addPair(pairs, getSagsarkiv(), "a330ac07-8687-45b9-9bf2-21137eb0dbb0");
        addPair(pairs, getSagsgenstande());
        addPair(pairs, getSagsklasse(), "a86c6581-ec85-412d-a655-31a1f1d5b14f");
        addPair(pairs, getSagspart());
        addPair(pairs, getSagsrelation());
        return pairs;
    }
}
