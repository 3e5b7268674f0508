/*
 * Lists the relations a user object holds, with one getter per relation kind, and derives the
 * inherited multiple-relation views from those getters. getAllRelations passes every getter to a
 * RelationListeTypeSubstitute.Builder, both single and list-valued. The other methods divide the
 * list-valued getters into three groups: lists added as they are, lists passed to the inherited
 * grouping helper, and the address list, which is paired on its own. Implementers only supply the
 * getters.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.ArrayList;
import java.util.List;

import oio.sagdok._3_0.AdresseFlerRelationType;
import oio.sagdok._3_0.InteressefaellesskabFlerRelationType;
import oio.sagdok._3_0.ItSystemFlerRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface BrugerRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();

    List<KlasseFlerRelationType> getBrugerTyper();

    List<KlasseFlerRelationType> getOpgaver();

    OrganisationRelationType getTilhoerer();

    List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder();

    List<OrganisationFunktionFlerRelationType> getTilknyttedeFunktioner();

    List<InteressefaellesskabFlerRelationType> getTilknyttedeInteressefaellesskaber();

    List<OrganisationFlerRelationType> getTilknyttedeOrganisationer();

    List<PersonFlerRelationType> getTilknyttedePersoner();

    List<ItSystemFlerRelationType> getTilknyttedeItSystemer();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        // All ten getters go to the builder in declaration order, including Tilhoerer, the only
        // getter that returns a single relation.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getBrugerTyper())
                .add(getOpgaver())
                .add(getTilhoerer())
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
        // Uses the same getters as getAllRelations except Tilhoerer, the only non-list getter. The
        // result is collected with buildMultiple into a list of lists rather than one flat list.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getBrugerTyper())
                .add(getOpgaver())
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
        // Each list goes through the inherited addMultipleRelationsGroupedByReferenceID helper
        // instead of a plain add. The address list is left out here because
        // getMultipleRelationsWithRoles handles it alone.
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getBrugerTyper());
        addMultipleRelationsGroupedByReferenceID(builder, getOpgaver());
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
        // Only the address list is paired, through the inherited addPair helper. Any other list
        // paired here should also be left out of getMultipleRelationsWithoutRoles, as addresses
        // are.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());
        return pairs;
    }
}
