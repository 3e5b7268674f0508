/*
 * Lists the relations an interest-community object holds, with one getter per relation kind, and
 * derives the inherited multiple-relation views from them. Four getters return a single relation:
 * Branche, Interessefaellesskabstype, Overordnet and Tilhoerer. The rest return lists.
 * getAllRelations sends every getter to a RelationListeTypeSubstitute.Builder. The
 * multiple-relation methods each take a different subset, and the address list is paired
 * separately through getMultipleRelationsWithRoles.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.ArrayList;
import java.util.List;

import oio.sagdok._3_0.AdresseFlerRelationType;
import oio.sagdok._3_0.BrugerFlerRelationType;
import oio.sagdok._3_0.InteressefaellesskabFlerRelationType;
import oio.sagdok._3_0.ItSystemFlerRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.KlasseRelationType;
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationEnhedRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface InteressefaellesskabRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();

    KlasseRelationType getBranche();

    KlasseRelationType getInteressefaellesskabstype();

    List<KlasseFlerRelationType> getOpgaver();

    OrganisationEnhedRelationType getOverordnet();

    OrganisationRelationType getTilhoerer();

    List<BrugerFlerRelationType> getTilknyttedeBrugere();

    List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder();

    List<OrganisationFunktionFlerRelationType> getTilknyttedeFunktioner();

    List<InteressefaellesskabFlerRelationType> getTilknyttedeInteressefaellesskaber();

    List<OrganisationFlerRelationType> getTilknyttedeOrganisationer();

    List<PersonFlerRelationType> getTilknyttedePersoner();

    List<ItSystemFlerRelationType> getTilknyttedeItSystemer();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        // All thirteen getters are added in declaration order, with single and list-valued
        // relations mixed.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getBranche())
                .add(getInteressefaellesskabstype())
                .add(getOpgaver())
                .add(getOverordnet())
                .add(getTilhoerer())
                .add(getTilknyttedeBrugere())
                .add(getTilknyttedeEnheder())
                .add(getTilknyttedeFunktioner())
                .add(getTilknyttedeInteressefaellesskaber())
                .add(getTilknyttedeOrganisationer())
                .add(getTilknyttedePersoner())
                .add(getTilknyttedeItSystemer())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        // Adds every list-valued getter plus the single Branche and Interessefaellesskabstype
        // relations. The single Overordnet and Tilhoerer relations appear only in getAllRelations.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getBranche())
                .add(getInteressefaellesskabstype())
                .add(getOpgaver())
                .add(getTilknyttedeBrugere())
                .add(getTilknyttedeEnheder())
                .add(getTilknyttedeFunktioner())
                .add(getTilknyttedeInteressefaellesskaber())
                .add(getTilknyttedeOrganisationer())
                .add(getTilknyttedePersoner())
                .add(getTilknyttedeItSystemer())
                .buildMultiple();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        // Covers the list-valued getters except Adresser, sending each through the inherited
        // grouping helper instead of a plain add. The four single relations are not included.
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getOpgaver());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeBrugere());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeEnheder());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeFunktioner());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeInteressefaellesskaber());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeOrganisationer());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedePersoner());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeItSystemer());
        return builder.buildMultiple();
    }

    @Override
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        // The address list is the only one paired through the inherited addPair helper, which is
        // why it is missing from getMultipleRelationsWithoutRoles.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());
        return pairs;
    }
}
