/*
 * Describes a facet's relations: the single Ansvarlig, Ejer and FacetTilhoerer relations and the
 * Redaktoerer list. getAllRelations sends all four to a RelationListeTypeSubstitute.Builder. Both
 * multiple-relation methods consider only the Redaktoerer list.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.List;

import oio.sagdok._3_0.AktoerFlerRelationType;
import oio.sagdok._3_0.AktoerRelationType;
import oio.sagdok._3_0.KlassifikationRelationType;

public interface FacetRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    AktoerRelationType getAnsvarlig();

    AktoerRelationType getEjer();

    KlassifikationRelationType getFacetTilhoerer();

    List<AktoerFlerRelationType> getRedaktoerer();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getAnsvarlig())
                .add(getEjer())
                .add(getFacetTilhoerer())
                .add(getRedaktoerer())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        // Redaktoerer is the only list-valued relation, so it is the sole input to the inherited
        // grouping helper. getMultipleRelationsWithoutRoles below repeats these exact steps.
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getRedaktoerer());
        return builder.buildMultiple();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getRedaktoerer());
        return builder.buildMultiple();
    }
}
