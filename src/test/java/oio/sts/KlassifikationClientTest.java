/*
 * Drives the generated classification service clients end to end through the inherited connect,
 * header and status helpers. The facet, class and classification ports each go through the shared
 * object-service run. The system port then imports a classification with one facet and two classes
 * in a single call and searches the hierarchy by class properties. The check on the search result
 * looks only for the imported classes and the empty facet and classification lists.
 */
package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.klassifikation.facet.FacetType;
import oio.sts.klassifikation.klasse.KlasseType;
import oio.sts.klassifikation.klassifikation.KlassifikationType;
import oio.sts.klassifikation.klassifikationsystem.FacetterInputType;
import oio.sts.klassifikation.klassifikationsystem.FremsoegObjekthierarkiInputType;
import oio.sts.klassifikation.klassifikationsystem.FremsoegObjekthierarkiOutputType;
import oio.sts.klassifikation.klassifikationsystem.ImportOutputElementType;
import oio.sts.klassifikation.klassifikationsystem.ImporterKlassifikationSystemInputType;
import oio.sts.klassifikation.klassifikationsystem.KlasserInputType;
import oio.sts.klassifikation.wsdl.Facet;
import oio.sts.klassifikation.wsdl.FacetPortType;
import oio.sts.klassifikation.wsdl.Klasse;
import oio.sts.klassifikation.wsdl.KlassePortType;
import oio.sts.klassifikation.wsdl.Klassifikation;
import oio.sts.klassifikation.wsdl.KlassifikationPortType;
import oio.sts.klassifikation.wsdl.KlassifikationSystem;
import oio.sts.klassifikation.wsdl.KlassifikationSystemPortType;

import org.junit.jupiter.api.Test;

class KlassifikationClientTest extends StandInTestBase {

    @Test
    void objectServicesRunEndToEnd() throws Exception {
        // If one run throws, the later lines in this method do not run, so the first failing
        // service hides any failures after it.
        runObjectService(connect(new Facet().getFacet(), "Facet"), FacetPortType.class);
        runObjectService(connect(new Klasse().getKlasse(), "Klasse"), KlassePortType.class);
        runObjectService(connect(new Klassifikation().getKlassifikation(), "Klassifikation"), KlassifikationPortType.class);
    }

    @Test
    void systemImportThenHierarchySearch() {
        KlassifikationSystemPortType system = connect(new KlassifikationSystem().getKlassifikationSystem(), "KlassifikationSystem");
        MultipleOutputType imported = system._import(header(), new ImporterKlassifikationSystemInputType()
                .withKlassifikation(new KlassifikationType().withUUIDIdentifikator("k1"))
                .withFacetterInput(new FacetterInputType().withFacet(new FacetType().withUUIDIdentifikator("f1")))
                .withKlasserInput(new KlasserInputType().withKlasse(
                        new KlasseType().withUUIDIdentifikator("c1"), new KlasseType().withUUIDIdentifikator("c2"))));
        assertEquals(OK, status(imported));
        // The expected list keeps the input's order: the classification, then its facet, then the
        // classes, each paired with the object type the import reports for it.
        assertEquals(List.of("k1 Klassifikation", "f1 Facet", "c1 Klasse", "c2 Klasse"), imported.getOutput().stream()
                .map(o -> (ImportOutputElementType) o).map(o -> o.getUUIDIdentifikator() + " " + o.getObjektType().value())
                .collect(Collectors.toList()));

        // Only an empty class property criterion is sent; the assertion below tolerates extra
        // classes, so it checks only that c1 and c2 are present.
        FremsoegObjekthierarkiOutputType found = system.fremsoegobjekthierarki(header(), new FremsoegObjekthierarkiInputType()
                .withKlasseSoegEgenskab(new oio.sts.klassifikation.klasse.EgenskabType()));
        List<String> klasser = found.getKlasser().getKlasse().stream().map(KlasseType::getUUIDIdentifikator).collect(Collectors.toList());
        assertTrue(klasser.containsAll(List.of("c1", "c2")), klasser.toString());
        // A search by class properties alone leaves the facet and classification lists empty,
        // although f1 and k1 were imported just before.
        assertEquals(List.of(), found.getFacetter().getFacet());
        assertEquals(List.of(), found.getKlassifikationer().getKlassifikation());
    }
}
