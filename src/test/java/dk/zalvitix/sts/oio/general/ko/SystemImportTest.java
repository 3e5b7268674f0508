/*
 * Checks that the two system-import inputs report their objects through getObjects as
 * UuidsWithType groups, in a fixed order and with UUIDs in the order added.
 */
package dk.zalvitix.sts.oio.general.ko;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.stream.Collectors;

import oio.sts.klassifikation.facet.FacetType;
import oio.sts.klassifikation.klasse.KlasseType;
import oio.sts.klassifikation.klassifikation.KlassifikationType;
import oio.sts.klassifikation.klassifikationsystem.FacetterInputType;
import oio.sts.klassifikation.klassifikationsystem.ImporterKlassifikationSystemInputType;
import oio.sts.klassifikation.klassifikationsystem.KlasserInputType;
import oio.sts.organisation.organisation.OrganisationType;
import oio.sts.organisation.organisationenhed.OrganisationEnhedType;
import oio.sts.organisation.organisationsystem.ImporterOrganisationSystemInputType;
import oio.sts.organisation.organisationsystem.OrganisationEnhederInputType;

import org.junit.jupiter.api.Test;

class SystemImportTest {

    /**
     * Renders each group as its type followed by its id list, e.g. Facet[f1, f2], joined by
     * spaces, so one string comparison checks names, order and contents.
     */
    private static String groups(Collection<UuidsWithType> objects) {
        return objects.stream().map(o -> o.getType() + o.getUuids()).collect(Collectors.joining(" "));
    }

    @Test
    void klassifikationSystemImportNamesItsObjectsInOrder() {
        var input = new ImporterKlassifikationSystemInputType()
                .withKlassifikation(new KlassifikationType().withUUIDIdentifikator("k1"))
                .withFacetterInput(new FacetterInputType().withFacet(
                        new FacetType().withUUIDIdentifikator("f1"), new FacetType().withUUIDIdentifikator("f2")))
                .withKlasserInput(new KlasserInputType().withKlasse(new KlasseType().withUUIDIdentifikator("c1")));
        // Groups come out as Klassifikation, then Facet, then Klasse, with each group's UUIDs in
        // the order given to the with methods.
        assertEquals("Klassifikation[k1] Facet[f1, f2] Klasse[c1]", groups(input.getObjects()));
    }

    @Test
    void organisationSystemImportNamesItsObjectsInOrder() {
        // An OrganisationEnhed group follows the Organisation group, listing e1 and e2 in the
        // order given.
        var input = new ImporterOrganisationSystemInputType()
                .withOrganisation(new OrganisationType().withUUIDIdentifikator("o1"))
                .withOrganisationEnhederInput(new OrganisationEnhederInputType().withOrganisationEnhed(
                        new OrganisationEnhedType().withUUIDIdentifikator("e1"), new OrganisationEnhedType().withUUIDIdentifikator("e2")));
        assertEquals("Organisation[o1] OrganisationEnhed[e1, e2]", groups(input.getObjects()));
        // An enheder input with no units still gives an OrganisationEnhed group, just an empty
        // one, rather than omitting it.
        assertEquals("Organisation[o1] OrganisationEnhed[]", groups(new ImporterOrganisationSystemInputType()
                .withOrganisation(new OrganisationType().withUUIDIdentifikator("o1"))
                .withOrganisationEnhederInput(new OrganisationEnhederInputType()).getObjects()));
    }
}
