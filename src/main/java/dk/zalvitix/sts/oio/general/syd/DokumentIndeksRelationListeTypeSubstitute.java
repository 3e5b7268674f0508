/*
 * Names the four relation lists of a DokumentIndeks relation list and exposes them merged,
 * grouped, or paired with role names. getAllRelations and getMultipleRelations add them as
 * relation, aktoer, part, klasse. getMultipleRelationsWithRoles builds its pairs through addPair
 * in the order aktoer, klasse, part, relation.
 */
package dk.zalvitix.sts.oio.general.syd;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants;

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
     * Uses the same four lists in the same order as getMultipleRelations, so keep both sequences
     * aligned when adding a relation kind.
     */
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getDokumentrelation())
                .add(getDokumentaktoer())
                .add(getDokumentpart())
                .add(getDokumentklasse())
                .build();
    }

    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getDokumentrelation())
                .add(getDokumentaktoer())
                .add(getDokumentpart())
                .add(getDokumentklasse())
                .buildMultiple();
    }

    /**
     * Only the aktoer list is paired with role constants, namely the DOKUMENT_DOKUMENTSAKTOR_EJER
     * and DOKUMENT_DOKUMENTSAKTOR_ANSVARLIG values. The other three lists are passed without
     * roles. The result is a new mutable ArrayList whose order differs from the other two methods.
     */
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();

        // Aktoer
        addPair(pairs, getDokumentaktoer(), SagDokRelationRoleConstants.DOKUMENT_DOKUMENTSAKTOR_EJER,
                SagDokRelationRoleConstants.DOKUMENT_DOKUMENTSAKTOR_ANSVARLIG);

        // Klasse
        addPair(pairs, getDokumentklasse());

        // Part
        addPair(pairs, getDokumentpart());

        // Relation
        addPair(pairs, getDokumentrelation());

        return pairs;
    }
}
