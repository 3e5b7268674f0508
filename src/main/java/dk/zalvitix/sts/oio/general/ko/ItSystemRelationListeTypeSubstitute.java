/*
 * Lists the relations an IT-system object holds and derives the inherited multiple-relation views
 * from those getters. Tilhoerer is the only getter that returns a single relation; every other
 * getter returns a list. getAllRelations includes all of them. getMultipleRelations drops
 * Tilhoerer. getMultipleRelationsWithoutRoles also drops Adresser and groups each list through the
 * inherited helper, and getMultipleRelationsWithRoles pairs only Adresser.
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
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface ItSystemRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();

    List<KlasseFlerRelationType> getOpgaver();

    List<KlasseFlerRelationType> getSystemTyper();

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
        // Every getter is passed to the builder in declaration order, including the single
        // Tilhoerer relation.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getOpgaver())
                .add(getSystemTyper())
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
        // Same getters as getAllRelations minus Tilhoerer, the only non-list relation, collected
        // into a list of lists with buildMultiple.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getOpgaver())
                .add(getSystemTyper())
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
        // Each list except Adresser goes through addMultipleRelationsGroupedByReferenceID rather
        // than a plain add. Adresser is handled only in getMultipleRelationsWithRoles.
        var builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getOpgaver());
        addMultipleRelationsGroupedByReferenceID(builder, getSystemTyper());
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
        // Only Adresser is paired, via the inherited addPair helper. A list added here should be
        // removed from getMultipleRelationsWithoutRoles, as Adresser is.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());
        return pairs;
    }
}
