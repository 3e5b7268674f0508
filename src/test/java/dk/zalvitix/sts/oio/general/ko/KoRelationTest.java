/*
 * Checks how relation and state lists expose their contents, for a klasse registration and for
 * bruger, virksomhed and person lists. getAllRelations gives a flat list in a fixed field order.
 * getMultipleRelations groups multi-valued relations by reference. The with-roles and
 * without-roles methods split those groups by whether a role array is paired with them. Lists with
 * nothing set give empty collections.
 */
package dk.zalvitix.sts.oio.general.ko;

import static dk.zalvitix.sts.oio.general.util.DateTimeTestUtils.getTidspunktTypeForDate;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import oio.sagdok._3_0.AdresseFlerRelationType;
import oio.sagdok._3_0.AktoerFlerRelationType;
import oio.sagdok._3_0.AktoerRelationType;
import oio.sagdok._3_0.FacetRelationType;
import oio.sagdok._3_0.KlasseFlerRelationType;
import oio.sagdok._3_0.OrganisationRelationType;
import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.klassifikation.klasse.AttributListeType;
import oio.sts.klassifikation.klasse.EgenskabType;
import oio.sts.klassifikation.klasse.KlasseType;
import oio.sts.klassifikation.klasse.PubliceretStatusType;
import oio.sts.klassifikation.klasse.RegistreringType;
import oio.sts.klassifikation.klasse.RelationListeType;
import oio.sts.klassifikation.klasse.TilstandListeType;
import oio.sts.organisation.wsdl.GyldighedType;

import org.junit.jupiter.api.Test;

class KoRelationTest {

    /**
     * Shorthand for a reference holding only a UUID.
     */
    private static UnikIdType id(String uuid) {
        return new UnikIdType().withUUIDIdentifikator(uuid);
    }

    /**
     * Two calls with the same argument give distinct objects with equal references, which is what
     * the grouping assertions rely on.
     */
    private static KlasseFlerRelationType klasse(String reference) {
        return new KlasseFlerRelationType().withReferenceID(id(reference));
    }

    @Test
    void klasseRegistrationGivesItsRelationsStatesAndAttributes() {
        AktoerRelationType ansvarlig = new AktoerRelationType().withReferenceID(id("ansvarlig"));
        FacetRelationType facet = new FacetRelationType().withReferenceID(id("facet"));
        // a1 and a2 share reference a, while b differs, so they are expected to split into two
        // groups.
        KlasseFlerRelationType a1 = klasse("a"), b = klasse("b"), a2 = klasse("a");
        AktoerFlerRelationType redaktoer1 = new AktoerFlerRelationType(), redaktoer2 = new AktoerFlerRelationType();
        PubliceretStatusType publiceret = new PubliceretStatusType()
                .withVirkning(new VirkningType().withFraTidspunkt(getTidspunktTypeForDate(2024, 0, 1, 0, 0)));
        EgenskabType egenskab = new EgenskabType().withBrugervendtNoegleTekst("k1");

        // The with calls add ansvarlig, facet, erstatter and then redaktoerer; the asserted order
        // below differs from this call order.
        KlasseType klasseObjekt = new KlasseType().withUUIDIdentifikator("k1").withRegistrering(new RegistreringType()
                .withAttributListe(new AttributListeType().withEgenskab(egenskab))
                .withTilstandListe(new TilstandListeType().withPubliceretStatus(publiceret))
                .withRelationListe(new RelationListeType().withAnsvarlig(ansvarlig).withFacet(facet)
                        .withErstatter(a1, b, a2).withRedaktoerer(redaktoer1, redaktoer2)));
        RegistreringType registrering = klasseObjekt.getRegistrering().get(0);
        var relationer = registrering.getRelationListe();

        // The flat order is fixed by the list type, not by the calls. The erstatter entries come
        // before facet even though withFacet was called first.
        assertEquals(List.of(ansvarlig, a1, b, a2, facet, redaktoer1, redaktoer2), relationer.getAllRelations());
        // Multi-valued relations group by reference: a1 and a2 form one group, b its own, and the
        // two redaktoerer, which have no reference, share one. Both sides are HashSets, so the
        // group order is not tested.
        assertEquals(new HashSet<>(List.of(List.of(a1, a2), List.of(b), List.of(redaktoer1, redaktoer2))),
                new HashSet<>(relationer.getMultipleRelations()));
        // Klasse lists pair no group with roles: every group is in the without-roles result and
        // the with-roles result is empty.
        assertEquals(relationer.getMultipleRelations(), relationer.getMultipleRelationsWithoutRoles());
        assertTrue(relationer.getMultipleRelationsWithRoles().isEmpty());
        // getTilstands and getEgenskab return exactly what was added, here one entry each.
        assertEquals(List.of(publiceret), registrering.getTilstandListe().getTilstands());
        assertEquals(List.of(egenskab), registrering.getAttributListe().getEgenskab());
    }

    @Test
    void brugerRegistrationPairsAdresserAndGroupsTheRest() {
        AdresseFlerRelationType adresse = new AdresseFlerRelationType().withReferenceID(id("adresse"));
        KlasseFlerRelationType opgave1 = klasse("opgave"), opgave2 = klasse("opgave");
        OrganisationRelationType tilhoerer = new OrganisationRelationType().withReferenceID(id("org"));
        GyldighedType gyldighed = new GyldighedType().withVirkning(new VirkningType());

        // Fully qualified names are used because the klasse types with the same simple names are
        // imported.
        var registrering = new oio.sts.organisation.bruger.RegistreringType()
                .withTilstandListe(new oio.sts.organisation.bruger.TilstandListeType().withGyldighed(gyldighed))
                .withRelationListe(new oio.sts.organisation.bruger.RelationListeType()
                        .withAdresser(adresse).withOpgaver(opgave1, opgave2).withTilhoerer(tilhoerer));
        var relationer = registrering.getRelationListe();

        // The flat list keeps the single tilhoerer relation after the multi-valued ones.
        assertEquals(List.of(adresse, opgave1, opgave2, tilhoerer), relationer.getAllRelations());
        // There are nine groups even though only adresse and the two opgaver were added, and
        // adresse's group comes first.
        assertEquals(9, relationer.getMultipleRelations().size());
        assertEquals(List.of(adresse), relationer.getMultipleRelations().get(0));
        // Without roles, only the opgave group appears. Its two members share the reference
        // opgave.
        assertEquals(List.of(List.of(opgave1, opgave2)), relationer.getMultipleRelationsWithoutRoles());
        var pairs = relationer.getMultipleRelationsWithRoles();
        assertEquals(1, pairs.size());
        // Adresse is the one role-paired group, and its role array is empty.
        assertEquals(List.of(adresse), pairs.get(0).getLeft());
        assertArrayEquals(new String[] {}, pairs.get(0).getRight());
        assertEquals(List.of(gyldighed), registrering.getTilstandListe().getTilstands());
    }

    @Test
    void missingReferencesNullSinglesAndEmptyLists() {
        // Neither relation has a reference, yet both end up in one group, in the order added.
        KlasseFlerRelationType first = new KlasseFlerRelationType(), second = new KlasseFlerRelationType();
        var relationer = new oio.sts.organisation.bruger.RelationListeType().withBrugerTyper(first, second);

        assertEquals(List.of(first, second), relationer.getAllRelations());
        assertEquals(List.of(List.of(first, second)), relationer.getMultipleRelationsWithoutRoles());
        // Lists with nothing set return empty collections rather than null, for klasse, virksomhed
        // and person types alike.
        assertTrue(new RelationListeType().getAllRelations().isEmpty());
        assertTrue(new RelationListeType().getMultipleRelations().isEmpty());
        assertTrue(new oio.sts.organisation.virksomhed.RelationListeType().getAllRelations().isEmpty());
        assertTrue(new oio.sts.organisation.person.TilstandListeType().getTilstands().isEmpty());
    }
}
