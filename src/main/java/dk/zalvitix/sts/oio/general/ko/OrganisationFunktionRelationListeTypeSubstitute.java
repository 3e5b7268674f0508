/*
 * Maps the OrganisationFunktion relation getters onto the RelationListeTypeSubstitute views
 * through a Builder. getAllRelations flattens all nine getters, getMultipleRelations groups the
 * eight list getters, getMultipleRelationsWithoutRoles splits the seven lists other than
 * getAdresser by ReferenceID, and getMultipleRelationsWithRoles holds only getAdresser. Every view
 * is recomputed from the getters on each call.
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
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface OrganisationFunktionRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();
    /**
     * The only single-valued relation here; it appears in getAllRelations but never in a group
     * view.
     */
    KlasseRelationType getFunktionstype();
    List<KlasseFlerRelationType> getOpgaver();
    List<BrugerFlerRelationType> getTilknyttedeBrugere();
    List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder();
    List<InteressefaellesskabFlerRelationType>  getTilknyttedeInteressefaellesskaber();
    List<OrganisationFlerRelationType> getTilknyttedeOrganisationer();
    List<PersonFlerRelationType> getTilknyttedePersoner();
    List<ItSystemFlerRelationType> getTilknyttedeItSystemer();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        // Flat list order follows these add calls: Adresser first, then Funktionstype, then the
        // other lists. Null lists and a null Funktionstype are skipped.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getFunktionstype())
                .add(getOpgaver())
                .add(getTilknyttedeBrugere())
                .add(getTilknyttedeEnheder())
                .add(getTilknyttedeInteressefaellesskaber())
                .add(getTilknyttedeOrganisationer())
                .add(getTilknyttedePersoner())
                .add(getTilknyttedeItSystemer())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        // Each non-null list getter becomes one group holding that getter's own list.
        // getFunktionstype is absent because single relations are never grouped.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getOpgaver())
                .add(getTilknyttedeBrugere())
                .add(getTilknyttedeEnheder())
                .add(getTilknyttedeInteressefaellesskaber())
                .add(getTilknyttedeOrganisationer())
                .add(getTilknyttedePersoner())
                .add(getTilknyttedeItSystemer())
                .buildMultiple();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        // Adresser are excluded because getMultipleRelationsWithRoles covers them. Each other list
        // is split by ReferenceID and must be non-null, as the grouping streams it directly. For
        // example, Opgaver with two relations lacking a ReferenceID yields one group of two.
        RelationListeTypeSubstitute.Builder builder = new RelationListeTypeSubstitute.Builder();
        addMultipleRelationsGroupedByReferenceID(builder, getOpgaver());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeBrugere());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeEnheder());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeInteressefaellesskaber());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeOrganisationer());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedePersoner());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeItSystemer());

        return builder.buildMultiple();
    }

    /**
     * Pairs each relation list with the roles it applies to.
     */
    @Override
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        // Adresser are paired with an empty role array, since addPair gets no roles.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());

        return pairs;
    }
}
