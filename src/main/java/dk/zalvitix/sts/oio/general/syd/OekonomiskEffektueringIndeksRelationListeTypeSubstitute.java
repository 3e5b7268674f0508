/*
 * Names the four relation lists of an OekonomiskEffektueringIndeks relation list and combines them
 * in the same order each time: ydelse-effektuering relation, aktoer, IT system, part.
 * getAllRelations merges them and getMultipleRelations groups them, both through the Builder from
 * RelationListeTypeSubstitute. getAllRolleIndeksRelations collects them into an immutable list of
 * RelationTypeWithIndeksTypeAndRolle. getItSystemRelations picks out only the IT-system list.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.ImmutableList;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeWithIndeksTypeAndRolle;

import java.util.List;

import oio.sts.ydelse.oekonomiskeffektueringindeks.ItSystemRelationType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskEffektueringIndeksAktoerRelationType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskEffektueringIndeksPartRelationType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskYdelseEffektueringRelationType;

public interface OekonomiskEffektueringIndeksRelationListeTypeSubstitute extends RelationListeWithLokalUdvidelseListeTypeSubstitute {
    List<OekonomiskYdelseEffektueringRelationType> getOekonomiskYdelseEffektueringRelation();

    List<OekonomiskEffektueringIndeksAktoerRelationType> getAktoer();

    List<ItSystemRelationType> getItSystem();

    List<OekonomiskEffektueringIndeksPartRelationType> getOekonomiskEffektueringPart();

    /**
     * Uses the same add order as getMultipleRelations and getAllRolleIndeksRelations, so keep all
     * three sequences aligned when adding a relation kind.
     */
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getOekonomiskYdelseEffektueringRelation())
                .add(getAktoer())
                .add(getItSystem())
                .add(getOekonomiskEffektueringPart())
                .build();
    }

    /**
     * Takes the same inputs as getAllRelations, but buildMultiple returns a list of lists instead
     * of one flat list.
     */
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getOekonomiskYdelseEffektueringRelation())
                .add(getAktoer())
                .add(getItSystem())
                .add(getOekonomiskEffektueringPart())
                .buildMultiple();
    }

    /**
     * Compiles only because each of these element types implements
     * RelationTypeWithIndeksTypeAndRolle. The Guava builder throws NullPointerException on a null
     * list or element, for example if getItSystem returned null.
     */
    default List<? extends RelationTypeWithIndeksTypeAndRolle> getAllRolleIndeksRelations() {
        return ImmutableList.<RelationTypeWithIndeksTypeAndRolle>builder()
                .addAll(getOekonomiskYdelseEffektueringRelation())
                .addAll(getAktoer())
                .addAll(getItSystem())
                .addAll(getOekonomiskEffektueringPart())
                .build();
    }

    /**
     * Mirrors the method of the same name on BevilgetYdelseTypeSubstitute. The widening return
     * type compiles only because this package's ItSystemRelationType implements
     * ItSystemRelationTypeSubstitute. The copy is immutable, so callers cannot change the
     * underlying list through it.
     */
    default List<? extends ItSystemRelationTypeSubstitute> getItSystemRelations() {
        return ImmutableList.<ItSystemRelationType>builder()
                .addAll(getItSystem())
                .build();
    }
}
