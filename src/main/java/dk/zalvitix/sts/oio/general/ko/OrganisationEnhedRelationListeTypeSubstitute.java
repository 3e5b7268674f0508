/*
 * Maps the OrganisationEnhed relation getters onto the RelationListeTypeSubstitute views by
 * feeding them into a Builder in a fixed order. getAllRelations flattens every single and list
 * relation into one list. getMultipleRelations keeps each list getter as its own group.
 * getMultipleRelationsWithoutRoles splits all list getters except getAdresser by ReferenceID, and
 * getMultipleRelationsWithRoles carries only getAdresser. Implementors supply just the getters;
 * the four views are default methods that call the getters again on each use.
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
import oio.sagdok._3_0.VirksomhedRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface OrganisationEnhedRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();

    List<PersonFlerRelationType> getAnsatte();

    /**
     * Single-valued relations go through the Builder's element overload, so they reach only the
     * flat list and are dropped when null.
     */
    KlasseRelationType getBranche();

    KlasseRelationType getEnhedstype();

    List<KlasseFlerRelationType> getOpgaver();

    OrganisationEnhedRelationType getOverordnet();

    VirksomhedRelationType getProduktionsenhed();

    VirksomhedRelationType getSkatteenhed();

    OrganisationRelationType getTilhoerer();

    List<BrugerFlerRelationType> getTilknyttedeBrugere();

    List<OrganisationEnhedFlerRelationType> getTilknyttedeEnheder();

    List<OrganisationFunktionFlerRelationType> getTilknyttedeFunktioner();

    List<InteressefaellesskabFlerRelationType> getTilknyttedeInteressefaellesskaber();

    List<OrganisationFlerRelationType> getTilknyttedeOrganisationer();

    List<PersonFlerRelationType> getTilknyttedePersoner();

    List<ItSystemFlerRelationType> getTilknyttedeItSystemer();


    /**
     * The order of the add calls sets the order of the flat list: all Adresser first, then
     * Ansatte, then Branche and so on. A null getter result adds nothing.
     */
    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getAnsatte())
                .add(getBranche())
                .add(getEnhedstype())
                .add(getOpgaver())
                .add(getOverordnet())
                .add(getProduktionsenhed())
                .add(getSkatteenhed())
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

    /**
     * Only the ten list getters are added, so each non-null list becomes one group. For example,
     * with Adresser null and Ansatte present, the first group is the Ansatte list object itself.
     */
    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getAnsatte())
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


    /**
     * Adresser are left out here because getMultipleRelationsWithRoles carries them. Each
     * remaining list is split by ReferenceID, so Ansatte with ids a, a, b yields two groups. These
     * getters must return non-null lists, since the grouping streams them directly.
     */
    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        RelationListeTypeSubstitute.Builder builder = new RelationListeTypeSubstitute.Builder();

        addMultipleRelationsGroupedByReferenceID(builder, getAnsatte());
        addMultipleRelationsGroupedByReferenceID(builder, getOpgaver());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeBrugere());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeEnheder());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeFunktioner());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeInteressefaellesskaber());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeOrganisationer());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedePersoner());
        addMultipleRelationsGroupedByReferenceID(builder, getTilknyttedeItSystemer());

        // Groups from one getter stay together and follow the call order of the getters; within
        // one getter the order comes from the grouping map.
        return builder.buildMultiple();
    }

    /**
     * Pairs each relation list with the roles it applies to.
     */
    @Override
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        // Only Adresser are paired. addPair gets no roles, so the role array is empty, and a null
        // getAdresser() result is stored in the pair as is.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());

        return pairs;
    }
}
