package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.ArrayList;
import java.util.List;

import oio.sts.generelledefinitioner.RelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface DokumentIndeksRelationListeTypeSubstitute extends RelationListeWithLokalUdvidelseListeTypeSubstitute {
    List<RelationType> getDokumentrelation();

    List<RelationType> getDokumentaktoer();

    List<RelationType> getDokumentpart();

    List<RelationType> getDokumentklasse();

    /**
     * Flattens the four groups in the order relation, aktoer, part, klasse.
     */
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getDokumentrelation())
                .add(getDokumentaktoer())
                .add(getDokumentpart())
                .add(getDokumentklasse())
                .build();
    }

    /**
     * Same four groups in the same order, kept as separate lists.
     */
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getDokumentrelation())
                .add(getDokumentaktoer())
                .add(getDokumentpart())
                .add(getDokumentklasse())
                .buildMultiple();
    }

    /**
     * Pairs each group with role ids, and only aktoer gets any. This order (aktoer, klasse, part,
     * relation) differs from the other two methods.
     */
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();

        // Aktoer
        addPair(pairs, getDokumentaktoer(), "0478f2f6-0465-443e-a8a6-ef4d948184cb",
                "8b3ac834-fd35-474a-81b0-bb4250f33a6a");

        // Klasse
        addPair(pairs, getDokumentklasse());

        // Part
        addPair(pairs, getDokumentpart());

        // Relation
        addPair(pairs, getDokumentrelation());

        return pairs;
    }
}
