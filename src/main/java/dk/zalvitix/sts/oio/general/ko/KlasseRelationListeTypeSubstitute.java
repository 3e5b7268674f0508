/*
 * Describes a classification class's relations. Four are single: Ansvarlig, Ejer, Facet and
 * OverordnetKlasse. Six are lists: Erstatter, LovligeKombinationer, Mapninger, Redaktoerer,
 * Sideordnede and Tilfoejelser. getAllRelations feeds all ten to a
 * RelationListeTypeSubstitute.Builder. Both multiple-relation methods pass only the six lists
 * through the inherited grouping helper, in the same order.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.List;

import oio.sagdok._3_0.AktoerFlerRelationType;
import oio.sagdok._3_0.AktoerRelationType;
import oio.sagdok._3_0.FacetRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.KlasseRelationType;

public interface KlasseRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    AktoerRelationType getAnsvarlig();

    AktoerRelationType getEjer();

    List<KlasseFlerRelationType> getErstatter();

    FacetRelationType getFacet();

    List<KlasseFlerRelationType> getLovligeKombinationer();

    List<KlasseFlerRelationType> getMapninger();

    KlasseRelationType getOverordnetKlasse();

    List<AktoerFlerRelationType> getRedaktoerer();

    List<KlasseFlerRelationType> getSideordnede();

    List<KlasseFlerRelationType> getTilfoejelser();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        // The chain starts on the builder's own line but still follows declaration order, mixing
        // single and list relations.
        return new RelationListeTypeSubstitute.Builder().add(getAnsvarlig())
                .add(getEjer())
                .add(getErstatter())
                .add(getFacet())
                .add(getLovligeKombinationer())
                .add(getMapninger())
                .add(getOverordnetKlasse())
                .add(getRedaktoerer())
                .add(getSideordnede())
                .add(getTilfoejelser())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        // Only the six list-valued relations enter, each through the inherited grouping helper.
        // getMultipleRelationsWithoutRoles below performs the identical sequence.
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getErstatter());
        addMultipleRelationsGroupedByReferenceID(builder, getLovligeKombinationer());
        addMultipleRelationsGroupedByReferenceID(builder, getMapninger());
        addMultipleRelationsGroupedByReferenceID(builder, getRedaktoerer());
        addMultipleRelationsGroupedByReferenceID(builder, getSideordnede());
        addMultipleRelationsGroupedByReferenceID(builder, getTilfoejelser());
        return builder.buildMultiple();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getErstatter());
        addMultipleRelationsGroupedByReferenceID(builder, getLovligeKombinationer());
        addMultipleRelationsGroupedByReferenceID(builder, getMapninger());
        addMultipleRelationsGroupedByReferenceID(builder, getRedaktoerer());
        addMultipleRelationsGroupedByReferenceID(builder, getSideordnede());
        addMultipleRelationsGroupedByReferenceID(builder, getTilfoejelser());
        return builder.buildMultiple();
    }
}
