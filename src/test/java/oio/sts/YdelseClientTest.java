package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sts.generelleoperationer.LaesIndeksInputType;
import oio.sts.ydelse.bevillingindeks.AttributListeType;
import oio.sts.ydelse.bevillingindeks.BevilgetYdelseType;
import oio.sts.ydelse.bevillingindeks.BevillingIndeksType;
import oio.sts.ydelse.bevillingindeks.FiltreretOejebliksbilledeType;
import oio.sts.ydelse.bevillingindeks.ImportInputType;
import oio.sts.ydelse.bevillingindeks.RegistreringType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskEffektueringIndeksType;
import oio.sts.ydelse.wsdl.BevillingIndeks;
import oio.sts.ydelse.wsdl.BevillingPortType;
import oio.sts.ydelse.wsdl.OekonomiskEffektueringIndeks;
import oio.sts.ydelse.wsdl.OekonomiskEffektueringPortType;
import oio.sts.ydelse.wsdl.YdelseIndeks;
import oio.sts.ydelse.wsdl.YdelseIndeksPortType;
import oio.sts.ydelse.ydelseindeks.FremsoegYdelseIndeksInputType;
import oio.sts.ydelse.ydelseindeks.FremsoegYdelseIndeksOutputType;
import oio.sts.ydelse.ydelseindeks.ImporterYdelseIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterBevillingIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterYdelseIndeksInputType;

import org.junit.jupiter.api.Test;

class YdelseClientTest extends StandInTestBase {

    /**
     * Turns each output into "status uuid", for example OK + " b1" gives "20 b1"; each element
     * must be an OpretOutputType or the cast fails.
     */
    private static List<String> uuids(MultipleOutputType output) {
        return output.getOutput().stream().map(o -> status(o) + " " + ((OpretOutputType) o).getUUIDIdentifikator())
                .collect(Collectors.toList());
    }

    @Test
    void objectServicesRunEndToEnd() throws Exception {
        // The service name becomes the endpoint path, and the port type class lets the scenario
        // find the operations by reflection.
        runObjectService(connect(new BevillingIndeks().getBevillingIndeks(), "BevillingIndeks"), BevillingPortType.class);
        runObjectService(connect(new OekonomiskEffektueringIndeks().getOekonomiskEffektueringIndeks(), "OekonomiskEffektueringIndeks"),
                OekonomiskEffektueringPortType.class);
    }

    @Test
    void indexImportUpdateAndSearch() {
        YdelseIndeksPortType indeks = connect(new YdelseIndeks().getYdelseIndeks(), "YdelseIndeks");
        // One call imports a Bevilling object, whose registration has BevilgetYdelse "y1", and an
        // OekonomiskEffektuering object that has no registration; one output per object is
        // expected, in input order.
        MultipleOutputType imported = indeks.importer(header(), new ImporterYdelseIndeksInputType()
                .withBevillingIndeksOrOekonomiskEffektueringIndeks(
                        new ImportInputType().withBevillingIndeks(new BevillingIndeksType().withUUIDIdentifikator("b1")
                                .withRegistrering(new RegistreringType().withAttributListe(
                                        new AttributListeType().withBevilgetYdelse(new BevilgetYdelseType().withId("y1"))))),
                        new oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType().withOekonomiskEffektueringIndeks(
                                new OekonomiskEffektueringIndeksType().withUUIDIdentifikator("o1"))));
        assertEquals(List.of(OK + " b1", OK + " o1"), uuids(imported));

        // b1 was imported and so gives OK, while "unknown" was never stored and must give
        // NOT_FOUND, so opdater must not create objects.
        MultipleOutputType updated = indeks.opdater(header(), new OpdaterYdelseIndeksInputType()
                .withOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks(
                        new OpdaterBevillingIndeksInputType().withUUIDIdentifikator("b1").withAttributListe(
                                new AttributListeType().withBevilgetYdelse(new BevilgetYdelseType().withId("y2"))),
                        new OpdaterBevillingIndeksInputType().withUUIDIdentifikator("unknown")));
        assertEquals(List.of(OK + " b1", NOT_FOUND + " unknown"), uuids(updated));

        // Searching by Bevilling UUID b1 must show "y2", so opdater replaced the imported
        // attribute list; with no OekonomiskEffektuering criterion that list must be empty.
        FremsoegYdelseIndeksOutputType found = indeks.fremsoeg(header(), new FremsoegYdelseIndeksInputType().withBevillingUuid("b1"));
        FiltreretOejebliksbilledeType bevilling = found.getBevillingFiltreretOejebliksbillede().get(0);
        assertEquals("b1", bevilling.getObjektType().getUUIDIdentifikator());
        assertEquals("y2", bevilling.getRegistrering().get(0).getAttributListe().getBevilgetYdelse().get(0).getId());
        assertEquals(List.of(), found.getOekonomiskEffektueringFiltreretOejebliksbillede());

        // The object imported through the index port must also be readable through the
        // BevillingIndeks port.
        BevillingPortType bevillinger = connect(new BevillingIndeks().getBevillingIndeks(), "BevillingIndeks");
        assertEquals(OK, status(bevillinger.laes(header(), new LaesIndeksInputType().withUUIDIdentifikator("b1"))));
    }
}
