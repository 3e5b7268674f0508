/*
 * Maps the Organisation relation getters onto the RelationListeTypeSubstitute views through a
 * Builder. getAllRelations flattens all twenty getters in declaration order. getMultipleRelations
 * groups the ten list getters, getMultipleRelationsWithoutRoles splits the nine lists other than
 * getAdresser by ReferenceID, and getMultipleRelationsWithRoles holds only getAdresser.
 * Implementors give only the getters, and each view calls them again whenever it is read.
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
import oio.sagdok._3_0.MyndighedRelationType;
import oio.sagdok._3_0.OrganisationEnhedFlerRelationType;
import oio.sagdok._3_0.OrganisationEnhedRelationType;
import oio.sagdok._3_0.OrganisationFlerRelationType;
import oio.sagdok._3_0.OrganisationFunktionFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.PersonFlerRelationType;
import oio.sagdok._3_0.VirksomhedRelationType;

import org.apache.commons.lang3.tuple.Pair;

public interface OrganisationRelationListeTypeSubstitute extends MultipleRelationListeTypeGroupByReferenceIDSubstitute {

    List<AdresseFlerRelationType> getAdresser();
    List<PersonFlerRelationType> getAnsatte();
    /**
     * Ten single-valued relations are declared among the lists. Only getAllRelations reads them,
     * each through the Builder's element overload, which drops nulls.
     */
    KlasseRelationType getBranche();
    KlasseRelationType getOrganisationstype();
    MyndighedRelationType getMyndighed();
    KlasseRelationType getMyndighedstype();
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
    VirksomhedRelationType getVirksomhed();
    KlasseRelationType getVirksomhedstype();

    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        // The flat list follows this call order. For example, two Adresser, a null Ansatte and a
        // Branche give a list that starts with the two addresses and then the Branche relation.
        return new RelationListeTypeSubstitute.Builder()
                .add(getAdresser())
                .add(getAnsatte())
                .add(getBranche())
                .add(getOrganisationstype())
                .add(getMyndighed())
                .add(getMyndighedstype())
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
                .add(getVirksomhed())
                .add(getVirksomhedstype())
                .build();
    }

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        // Singles such as Myndighed or Virksomhed are left out, since only list getters form
        // groups; each non-null list is stored as one group.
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

    @Override
    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        // Adresser are skipped here because getMultipleRelationsWithRoles carries them. The other
        // nine lists are each split by ReferenceID and must be non-null, as the grouping streams
        // them directly.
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

        // Grouping never crosses lists. For example, Ansatte with ids a and b followed by Opgaver
        // with id a gives three groups, and the Opgaver group stays separate from the Ansatte one.
        return builder.buildMultiple();
    }

    /**
     * Pairs each relation list with the roles it applies to.
     */
    @Override
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        // Adresser get an empty role array because addPair is called without roles.
        List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs = new ArrayList<>();
        addPair(pairs, getAdresser());

        return pairs;
    }

}
