/*
 * Checks, for each object package, that its RegistreringBeskedType implements
 * RegistreringBeskedTypeSubstitute and reports the UUID of the object id it holds. The instances
 * are built by reflection from the package names, so a package without that class, its no-argument
 * constructor or the setter fails the test.
 */
package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.zalvitix.sts.oio.general.RegistreringBeskedTypeSubstitute;

import java.util.List;

import oio.sagdok._3_0.UnikIdType;

import org.junit.jupiter.api.Test;

class RegistreringBeskedTest {

    private static final List<String> PACKAGES = List.of(
            "klassifikation.facet", "klassifikation.klasse", "klassifikation.klassifikation",
            "organisation.adresse", "organisation.bruger", "organisation.interessefaellesskab", "organisation.itsystem",
            "organisation.myndighed", "organisation.organisation", "organisation.organisationenhed",
            "organisation.organisationfunktion", "organisation.person", "organisation.virksomhed",
            "sagdok.dokumentindeks", "sagdok.sag", "ydelse.bevillingindeks", "ydelse.oekonomiskeffektueringindeks");

    private static RegistreringBeskedTypeSubstitute besked(String pakke, UnikIdType objektID) throws Exception {
        // Each package name goes between oio.sts and the class name, so the list holds only the
        // part in between.
        Class<?> type = Class.forName("oio.sts." + pakke + ".RegistreringBeskedType");
        Object besked = type.getConstructor().newInstance();
        type.getMethod("setObjektID", UnikIdType.class).invoke(besked, objektID);
        // The cast throws for any type that does not implement the substitute interface.
        return (RegistreringBeskedTypeSubstitute) besked;
    }

    @Test
    void everyPackageGivesTheUuidOfItsObject() throws Exception {
        for (String pakke : PACKAGES) {
            assertEquals("u-" + pakke, besked(pakke, new UnikIdType().withUUIDIdentifikator("u-" + pakke)).getUUIDIdentifikator(), pakke);
            // An object id given only as a URN yields no UUID.
            assertNull(besked(pakke, new UnikIdType().withURNIdentifikator("x")).getUUIDIdentifikator(), pakke);
        }
    }
}
