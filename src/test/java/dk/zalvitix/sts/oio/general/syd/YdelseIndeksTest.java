/*
 * Exercises the bevilling and ydelse index types. Import and update inputs for the ydelse index
 * expose the objects they carry and find a bevilling by UUID. A granted ydelse is looked up across
 * every registration of a bevilling. Relation lists and the special relations of a granted ydelse
 * come back in a fixed order, and sag relations are checked for validity and role. The groups
 * formatter is shared with SagDokumentIndeksTest.
 */
package dk.zalvitix.sts.oio.general.syd;

import static dk.zalvitix.sts.oio.general.constants.YdelseIndeksRelationRolesConstants.BEVILLINGSPART_PERSON;
import static dk.zalvitix.sts.oio.general.constants.YdelseIndeksRelationRolesConstants.BEVILLINGSSAG_SAG;
import static dk.zalvitix.sts.oio.general.syd.SagDokumentIndeksTest.groups;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.ydelse.bevillingindeks.AttributListeType;
import oio.sts.ydelse.bevillingindeks.BevilgetYdelseType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksAktoerRelationType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksPartRelationType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksSagRelationType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksType;
import oio.sts.ydelse.bevillingindeks.BevillingsklasseRelationType;
import oio.sts.ydelse.bevillingindeks.ImportInputType;
import oio.sts.ydelse.bevillingindeks.ItSystemRelationType;
import oio.sts.ydelse.bevillingindeks.RegistreringType;
import oio.sts.ydelse.bevillingindeks.RelationListeType;
import oio.sts.ydelse.bevillingindeks.SikkerhedsprofilRelationType;
import oio.sts.ydelse.bevillingindeks.YdelseRelationType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskEffektueringIndeksType;
import oio.sts.ydelse.ydelseindeks.ImporterYdelseIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterBevillingIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterOekonomiskEffektueringIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterYdelseIndeksInputType;

import org.junit.jupiter.api.Test;

class YdelseIndeksTest {

    private static UnikIdType uuid(String uuid) {
        return new UnikIdType().withUUIDIdentifikator(uuid);
    }

    /**
     * Puts every given ydelse id into the attribute list of a single registration; with no ids
     * nothing is added to that list.
     */
    private static BevillingIndeksType bevilling(String uuid, String... ydelseIds) {
        AttributListeType attributter = new AttributListeType();
        for (String id : ydelseIds) {
            attributter.withBevilgetYdelse(new BevilgetYdelseType().withId(id));
        }
        return new BevillingIndeksType().withUUIDIdentifikator(uuid)
                .withRegistrering(new RegistreringType().withAttributListe(attributter));
    }

    @Test
    void importAndUpdateInputsGiveTheirObjects() {
        BevillingIndeksType b1 = bevilling("b1");
        var importer = new ImporterYdelseIndeksInputType().withBevillingIndeksOrOekonomiskEffektueringIndeks(
                new ImportInputType().withBevillingIndeks(b1),
                new oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType()
                        .withOekonomiskEffektueringIndeks(new OekonomiskEffektueringIndeksType().withUUIDIdentifikator("o1")),
                new ImportInputType().withBevillingIndeks(bevilling("b2")));
        // o1 sits between b1 and b2 in the input, yet the expected text lists both bevillinger in
        // one group ahead of the economic index.
        assertEquals("BevillingIndeks[b1, b2] OekonomiskEffektueringIndeks[o1]", groups(importer.getObjects()));
        // The lookup returns the very instance given to the input, and null for a UUID the input
        // does not hold.
        assertSame(b1, importer.getBevillingIndeksTypeByUuid("b1"));
        assertNull(importer.getBevillingIndeksTypeByUuid("unknown"));

        OpdaterBevillingIndeksInputType opdaterB1 = new OpdaterBevillingIndeksInputType().withUUIDIdentifikator("b1");
        var opdater = new OpdaterYdelseIndeksInputType().withOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks(
                new OpdaterOekonomiskEffektueringIndeksInputType().withUUIDIdentifikator("o1"), opdaterB1);
        assertEquals("BevillingIndeks[b1] OekonomiskEffektueringIndeks[o1]", groups(opdater.getObjects()));
        // In the update input the same lookup returns the update element itself rather than a full
        // BevillingIndeksType.
        assertSame(opdaterB1, opdater.getBevillingIndeksTypeByUuid("b1"));
    }

    @Test
    void bevilgetYdelseIsFoundInAnyRegistration() {
        // The helper's registration holds y1; withRegistrering adds a second registration holding
        // an entry without an id and y2, and both registrations must stay searchable.
        BevillingIndeksType bevilling = bevilling("b1", "y1")
                .withRegistrering(new RegistreringType().withAttributListe(
                        new AttributListeType().withBevilgetYdelse(new BevilgetYdelseType(), new BevilgetYdelseType().withId("y2"))));

        assertEquals("y2", bevilling.getBevilgetYdelseById("y2").getId());
        assertTrue(bevilling.hasBevilgetYdelseById("y1"));
        assertFalse(bevilling.hasBevilgetYdelseById("unknown"));
        // A null id finds nothing, even though an entry without an id exists.
        assertNull(bevilling.getBevilgetYdelseById(null));
    }

    @Test
    void rolleIndeksAndSpecialRelationsKeepTheirOrder() {
        var sag = new BevillingIndeksSagRelationType().withReferenceID(uuid("sag"));
        var part = new BevillingIndeksPartRelationType().withReferenceID(uuid("part"));
        var aktoer = new BevillingIndeksAktoerRelationType();
        var profil = new SikkerhedsprofilRelationType();
        // The relations are added in the reverse of the order expected back, which shows the
        // getters return a fixed order rather than insertion order.
        RelationListeType relationer = new RelationListeType()
                .withSikkerhedsprofil(profil).withBevillingsaktoer(aktoer).withBevillingspart(part).withBevillingssag(sag);
        assertEquals(List.of(sag, part, aktoer, profil), relationer.getAllRolleIndeksRelations());
        // With only role-indexed relations set, the full list equals the role-indexed one.
        assertEquals(List.of(sag, part, aktoer, profil), relationer.getAllRelations());

        var itSystem = new ItSystemRelationType().withSystemNavn("KMD");
        var klasse = new BevillingsklasseRelationType();
        var ydelse = new YdelseRelationType().withKlassifikation(klasse);
        var bevilget = new BevilgetYdelseType().withItSystem(itSystem).withYdelse(ydelse);
        // The classification relation sits inside the ydelse relation and comes right after it, so
        // nested relations are collected too.
        assertEquals(List.of(itSystem, ydelse, klasse), bevilget.getSpecialRelations());
        // Relations that are not set are left out of the list instead of appearing as null.
        assertEquals(List.of(itSystem), new BevilgetYdelseType().withItSystem(itSystem).getSpecialRelations());
        assertEquals("KMD", bevilget.getItSystemRelations().get(0).getSystemNavn());
    }

    @Test
    void relationRulesOnRolleTypeAndIndeks() {
        var valid = new BevillingIndeksSagRelationType().withRolle(uuid(BEVILLINGSSAG_SAG)).withType(uuid("t")).withIndeks("1");
        assertTrue(valid.allAreValid());
        // An indeks of a single space counts as blank, so the relation is invalid.
        assertFalse(new BevillingIndeksSagRelationType().withRolle(uuid(BEVILLINGSSAG_SAG)).withType(uuid("t")).withIndeks(" ").allAreValid());
        // This relation has neither a type nor the known role, and is invalid.
        assertFalse(new BevillingIndeksSagRelationType().withRolle(uuid("r")).withIndeks("1").allAreValid());

        var byUrn = new BevillingIndeksSagRelationType().withRolle(new UnikIdType().withURNIdentifikator(BEVILLINGSSAG_SAG))
                .withType(uuid("t")).withIndeks("1");
        assertTrue(byUrn.allAreValid());
        // A role given as a URN passes validation, but hasRolle looks only at the UUID identifier,
        // so it does not match.
        assertFalse(byUrn.hasRolle(BEVILLINGSSAG_SAG));

        assertTrue(valid.hasRolle(BEVILLINGSSAG_SAG));
        assertTrue(valid.hasOneOfRolles(Set.of(BEVILLINGSPART_PERSON, BEVILLINGSSAG_SAG)));
        // hasOneOfRolles succeeds when any role in the set matches; an empty set matches nothing.
        assertFalse(valid.hasOneOfRolles(Set.of()));
        assertFalse(valid.hasOneOfRolles(Set.of(BEVILLINGSPART_PERSON)));
    }
}
