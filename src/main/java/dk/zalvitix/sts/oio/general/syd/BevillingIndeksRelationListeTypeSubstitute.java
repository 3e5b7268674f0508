/*
 * Names the four relation lists of a BevillingIndeks relation list and combines them in three
 * ways. Each way uses the same order: bevillingssag, bevillingspart, bevillingsaktoer,
 * sikkerhedsprofil. getAllRelations and getMultipleRelations feed the Builder declared on
 * RelationListeTypeSubstitute. getAllRolleIndeksRelations gathers the lists into an immutable list
 * typed as RelationTypeWithIndeksTypeAndRolle.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.ImmutableList;

import dk.zalvitix.sts.oio.general.RelationListeTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;
import dk.zalvitix.sts.oio.general.RelationTypeWithIndeksTypeAndRolle;

import java.util.List;

import oio.sts.ydelse.bevillingindeks.BevillingIndeksAktoerRelationType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksPartRelationType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksSagRelationType;
import oio.sts.ydelse.bevillingindeks.SikkerhedsprofilRelationType;

public interface BevillingIndeksRelationListeTypeSubstitute extends RelationListeWithLokalUdvidelseListeTypeSubstitute {
    List<BevillingIndeksSagRelationType> getBevillingssag();

    List<BevillingIndeksPartRelationType> getBevillingspart();

    List<BevillingIndeksAktoerRelationType> getBevillingsaktoer();

    List<SikkerhedsprofilRelationType> getSikkerhedsprofil();

    /**
     * This method and getMultipleRelations feed the Builder the same four lists in the same order.
     * Only the final build call differs, so keep the two add sequences in step when adding a
     * relation kind.
     */
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getBevillingssag())
                .add(getBevillingspart())
                .add(getBevillingsaktoer())
                .add(getSikkerhedsprofil())
                .build();
    }

    /**
     * Compiles only because each of the four element types implements
     * RelationTypeWithIndeksTypeAndRolle. The Guava builder throws NullPointerException if any
     * list, or any element in one, is null.
     */
    default List<? extends RelationTypeWithIndeksTypeAndRolle> getAllRolleIndeksRelations() {
        return ImmutableList.<RelationTypeWithIndeksTypeAndRolle>builder()
                .addAll(getBevillingssag())
                .addAll(getBevillingspart())
                .addAll(getBevillingsaktoer())
                .addAll(getSikkerhedsprofil())
                .build();
    }

    /**
     * Takes the same inputs as getAllRelations, but buildMultiple returns a list of lists instead
     * of one flat list.
     */
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getBevillingssag())
                .add(getBevillingspart())
                .add(getBevillingsaktoer())
                .add(getSikkerhedsprofil())
                .buildMultiple();
    }
}
