/*
 * Runs the generated organisation service clients end to end with the inherited connect, header
 * and status helpers. Ten object ports go through the shared object-service run one after another.
 * The system port then imports an organisation with two units in one call and searches the
 * hierarchy by unit properties. The import returns one output per imported object in input order,
 * and each output is read as an OpretOutputType.
 */
package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sts.organisation.organisation.OrganisationType;
import oio.sts.organisation.organisationenhed.OrganisationEnhedType;
import oio.sts.organisation.organisationsystem.FremsoegObjekthierarkiInputType;
import oio.sts.organisation.organisationsystem.FremsoegObjekthierarkiOutputType;
import oio.sts.organisation.organisationsystem.ImporterOrganisationSystemInputType;
import oio.sts.organisation.organisationsystem.OrganisationEnhederInputType;
import oio.sts.organisation.wsdl.Adresse;
import oio.sts.organisation.wsdl.AdressePortType;
import oio.sts.organisation.wsdl.Bruger;
import oio.sts.organisation.wsdl.BrugerPortType;
import oio.sts.organisation.wsdl.Interessefaellesskab;
import oio.sts.organisation.wsdl.InteressefaellesskabPortType;
import oio.sts.organisation.wsdl.ItSystem;
import oio.sts.organisation.wsdl.ItSystemPortType;
import oio.sts.organisation.wsdl.Myndighed;
import oio.sts.organisation.wsdl.MyndighedPortType;
import oio.sts.organisation.wsdl.Organisation;
import oio.sts.organisation.wsdl.OrganisationEnhed;
import oio.sts.organisation.wsdl.OrganisationEnhedPortType;
import oio.sts.organisation.wsdl.OrganisationFunktion;
import oio.sts.organisation.wsdl.OrganisationFunktionPortType;
import oio.sts.organisation.wsdl.OrganisationPortType;
import oio.sts.organisation.wsdl.OrganisationSystem;
import oio.sts.organisation.wsdl.OrganisationSystemPortType;
import oio.sts.organisation.wsdl.Person;
import oio.sts.organisation.wsdl.PersonPortType;
import oio.sts.organisation.wsdl.Virksomhed;
import oio.sts.organisation.wsdl.VirksomhedPortType;

import org.junit.jupiter.api.Test;

class OrganisationClientTest extends StandInTestBase {

    @Test
    void objectServicesRunEndToEnd() throws Exception {
        // If one run throws, the later lines do not run, so the first failing service hides any
        // failures after it.
        runObjectService(connect(new Adresse().getAdresse(), "Adresse"), AdressePortType.class);
        runObjectService(connect(new Bruger().getBruger(), "Bruger"), BrugerPortType.class);
        runObjectService(connect(new Interessefaellesskab().getInteressefaellesskab(), "Interessefaellesskab"), InteressefaellesskabPortType.class);
        runObjectService(connect(new ItSystem().getItSystem(), "ItSystem"), ItSystemPortType.class);
        runObjectService(connect(new Myndighed().getMyndighed(), "Myndighed"), MyndighedPortType.class);
        runObjectService(connect(new Organisation().getOrganisation(), "Organisation"), OrganisationPortType.class);
        runObjectService(connect(new OrganisationEnhed().getOrganisationEnhed(), "OrganisationEnhed"), OrganisationEnhedPortType.class);
        runObjectService(connect(new OrganisationFunktion().getOrganisationFunktion(), "OrganisationFunktion"), OrganisationFunktionPortType.class);
        runObjectService(connect(new Person().getPerson(), "Person"), PersonPortType.class);
        runObjectService(connect(new Virksomhed().getVirksomhed(), "Virksomhed"), VirksomhedPortType.class);
    }

    @Test
    void systemImportThenHierarchySearch() {
        OrganisationSystemPortType system = connect(new OrganisationSystem().getOrganisationSystem(), "OrganisationSystem");
        MultipleOutputType imported = system._import(header(), new ImporterOrganisationSystemInputType()
                .withOrganisation(new OrganisationType().withUUIDIdentifikator("o1"))
                .withOrganisationEnhederInput(new OrganisationEnhederInputType().withOrganisationEnhed(
                        new OrganisationEnhedType().withUUIDIdentifikator("e1"), new OrganisationEnhedType().withUUIDIdentifikator("e2"))));
        // The organisation comes first and the units follow in the order given, so the output
        // order mirrors the import input.
        assertEquals(List.of("o1", "e1", "e2"), imported.getOutput().stream()
                .map(o -> ((OpretOutputType) o).getUUIDIdentifikator()).collect(Collectors.toList()));

        // Only a unit criterion is sent, and it has no properties set.
        FremsoegObjekthierarkiOutputType found = system.fremsoegobjekthierarki(header(), new FremsoegObjekthierarkiInputType()
                .withOrganisationEnhedSoegEgenskab(new oio.sts.organisation.organisationenhed.EgenskabType()));
        // The status is checked before the lists, so a failed search shows up as a status mismatch
        // rather than as a missing unit.
        assertEquals(OK, status(found));
        List<String> enheder = found.getOrganisationEnheder().getOrganisationEnhed().stream()
                .map(OrganisationEnhedType::getUUIDIdentifikator).collect(Collectors.toList());
        // containsAll lets other stored units appear as well, and the list is passed as the
        // message so a failure shows what came back.
        assertTrue(enheder.containsAll(List.of("e1", "e2")), enheder.toString());
        // A search by unit properties gives no organisations, though o1 was imported just before.
        assertEquals(List.of(), found.getOrganisationer().getOrganisation());
    }
}
