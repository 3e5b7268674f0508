/*
 * Checks the sag/dokument index inputs and the relation lists of sag and dokument objects. The
 * import, update and removal inputs report UUID groups through getObjects. The relation lists give
 * a flat list, groups, and groups paired with role arrays built from SagDokRelationRoleConstants.
 * The flat, grouped and paired results each use their own order, so indexes differ between them.
 */
package dk.zalvitix.sts.oio.general.syd;

import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.DOKUMENT_DOKUMENTSAKTOR_ANSVARLIG;
import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.DOKUMENT_DOKUMENTSAKTOR_EJER;
import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.SAGSAKTOR_ANSVARLIG;
import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.SAGSAKTOR_EJER;
import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.SAGSARKIV_BEHANDLINGSARKIV;
import static dk.zalvitix.sts.oio.general.constants.SagDokRelationRoleConstants.SAGSKLASSE_PRIMAER_KLASSE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.generelledefinitioner.RelationType;
import oio.sts.sagdok.dokumentindeks.DokumentIndeksType;
import oio.sts.sagdok.sag.JournalpostRelationType;
import oio.sts.sagdok.sag.RelationListeType;
import oio.sts.sagdok.sag.SagType;
import oio.sts.sagdok.sagdokumentindeks.FjernSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.ImporterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagIndeksInputType;

import org.junit.jupiter.api.Test;

class SagDokumentIndeksTest {

    /**
     * Same rendering as in SystemImportTest: type plus list, joined by spaces.
     */
    static String groups(Collection<UuidsWithType> objects) {
        return objects.stream().map(o -> o.getType() + o.getUuids()).collect(Collectors.joining(" "));
    }

    /**
     * A relation whose reference holds only a UUID.
     */
    private static RelationType relation(String reference) {
        return new RelationType().withReferenceID(new UnikIdType().withUUIDIdentifikator(reference));
    }

    @Test
    void indexInputsGiveTheirUuidGroups() {
        // The objects are passed with d1 first, yet getObjects lists SagIndeks before
        // DokumentIndeks, and SagType instances count as SagIndeks.
        var importer = new ImporterSagDokumentIndeksInputType().withDokumentIndeksOrSagIndeks(
                new DokumentIndeksType().withUUIDIdentifikator("d1"),
                new SagType().withUUIDIdentifikator("s1"),
                new SagType().withUUIDIdentifikator("s2"));
        assertEquals("SagIndeks[s1, s2] DokumentIndeks[d1]", groups(importer.getObjects()));

        // Update inputs follow the same group order regardless of the order of the arguments.
        var opdater = new OpdaterSagDokumentIndeksInputType().withOpdaterDokumentIndeksOrOpdaterSagIndeks(
                new OpdaterSagIndeksInputType().withUUIDIdentifikator("s1"),
                new OpdaterDokumentIndeksInputType().withUUIDIdentifikator("d1"));
        assertEquals("SagIndeks[s1] DokumentIndeks[d1]", groups(opdater.getObjects()));

        // A removal input with only a sag UUID gives a single SagIndeks group and no
        // DokumentIndeks group.
        var fjern = new FjernSagDokumentIndeksInputType().withSagUuid(new UnikIdType().withUUIDIdentifikator("s1"));
        assertEquals("SagIndeks[s1]", groups(fjern.getObjects()));
        // An empty import input still gives both groups, each with no UUIDs.
        assertEquals("SagIndeks[] DokumentIndeks[]", groups(new ImporterSagDokumentIndeksInputType().getObjects()));
    }

    @Test
    void sagRelationsInFlatGroupedAndRolePairedOrder() {
        RelationType aktoer = relation("aktoer");
        RelationType klasse = relation("klasse");
        JournalpostRelationType journalpost = new JournalpostRelationType();
        // The with calls run journalpost, sagsklasse, sagsaktoer; the flat list below reverses
        // this into the list type's own order.
        RelationListeType relationer = new RelationListeType()
                .withJournalpost(journalpost).withSagsklasse(klasse).withSagsaktoer(aktoer);

        assertEquals(List.of(aktoer, klasse, journalpost), relationer.getAllRelations());
        // Sag lists give seven groups, with the sagsklasse group at index 2.
        assertEquals(7, relationer.getMultipleRelations().size());
        assertEquals(List.of(klasse), relationer.getMultipleRelations().get(2));

        // The role-paired list uses another order. Journalpost is at 0 with no roles, sagsaktoer
        // is at 1 with owner and responsible roles, sagsarkiv is at 2, and sagsklasse is at 4, not
        // 2.
        var pairs = relationer.getMultipleRelationsWithRoles();
        assertEquals(List.of(journalpost), pairs.get(0).getLeft());
        assertArrayEquals(new String[] {}, pairs.get(0).getRight());
        assertArrayEquals(new String[] {SAGSAKTOR_EJER, SAGSAKTOR_ANSVARLIG}, pairs.get(1).getRight());
        assertArrayEquals(new String[] {SAGSARKIV_BEHANDLINGSARKIV}, pairs.get(2).getRight());
        assertArrayEquals(new String[] {SAGSKLASSE_PRIMAER_KLASSE}, pairs.get(4).getRight());
        assertEquals(List.of(klasse), pairs.get(4).getLeft());
    }

    @Test
    void dokumentRelationsPairRolesWithTheAktoerGroupOnly() {
        RelationType part = relation("part");
        RelationType aktoer = relation("aktoer");
        // In the dokument list, dokumentaktoer comes before dokumentpart in the flat order even
        // though part was added first.
        var relationer = new oio.sts.sagdok.dokumentindeks.RelationListeType()
                .withDokumentpart(part).withDokumentaktoer(aktoer);

        assertEquals(List.of(aktoer, part), relationer.getAllRelations());
        // The aktoer group, at index 0, carries the owner and responsible roles. The part group,
        // at index 2, has an empty role array.
        var pairs = relationer.getMultipleRelationsWithRoles();
        assertEquals(List.of(aktoer), pairs.get(0).getLeft());
        assertArrayEquals(new String[] {DOKUMENT_DOKUMENTSAKTOR_EJER, DOKUMENT_DOKUMENTSAKTOR_ANSVARLIG}, pairs.get(0).getRight());
        assertEquals(List.of(part), pairs.get(2).getLeft());
        assertArrayEquals(new String[] {}, pairs.get(2).getRight());
    }
}
