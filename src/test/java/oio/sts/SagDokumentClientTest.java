/*
 * Runs the sag and dokument index clients end to end through the inherited connect, header, status
 * and uuid helpers. Besides the shared object-service run, it discards a document and reads it
 * back. On the combined index it imports a sag and a document, updates the sag, searches by sag
 * UUID and removes the sag. The removal is then checked through the separate sag port, so the test
 * expects both connections to see the same stored data.
 */
package oio.sts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.MultipleOutputType;
import oio.sagdok._3_0.SagDokObjektType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelleoperationer.LaesIndeksInputType;
import oio.sts.sagdok.dokumentindeks.DokumentIndeksType;
import oio.sts.sagdok.dokumentindeks.KasserInputType;
import oio.sts.sagdok.sag.AttributListeType;
import oio.sts.sagdok.sag.EgenskaberType;
import oio.sts.sagdok.sag.FiltreretOejebliksbilledeType;
import oio.sts.sagdok.sag.RegistreringType;
import oio.sts.sagdok.sag.SagType;
import oio.sts.sagdok.sagdokumentindeks.FjernSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.FremsoegSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.FremsoegSagDokumentIndeksOutputType;
import oio.sts.sagdok.sagdokumentindeks.ImporterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagIndeksInputType;
import oio.sts.sagdok.wsdl.DokumentIndeks;
import oio.sts.sagdok.wsdl.DokumentPortType;
import oio.sts.sagdok.wsdl.SagDokumentIndeks;
import oio.sts.sagdok.wsdl.SagDokumentIndeksPortType;
import oio.sts.sagdok.wsdl.SagIndeks;
import oio.sts.sagdok.wsdl.SagPortType;

import org.junit.jupiter.api.Test;

class SagDokumentClientTest extends StandInTestBase {

    /**
     * The note is set on the virkning of a single property, which is where the search result is
     * read from later.
     */
    private static AttributListeType egenskab(String note) {
        return new AttributListeType().withEgenskaber(new EgenskaberType().withVirkning(new VirkningType().withNoteTekst(note)));
    }

    private static List<String> uuids(MultipleOutputType output) {
        // Every item must be OK before the UUIDs are read, so a failed item is reported as a
        // status failure rather than as a wrong UUID.
        assertTrue(output.getOutput().stream().allMatch(o -> status(o) == OK));
        // Each item is cast to OpretOutputType, so every call checked this way must return that
        // type for all of its items.
        return output.getOutput().stream().map(o -> ((oio.sagdok._3_0.OpretOutputType) o).getUUIDIdentifikator())
                .collect(Collectors.toList());
    }

    @Test
    void objectServicesRunEndToEnd() throws Exception {
        runObjectService(connect(new SagIndeks().getSagIndeks(), "SagIndeks"), SagPortType.class);
        DokumentPortType dokument = connect(new DokumentIndeks().getDokumentIndeks(), "DokumentIndeks");
        runObjectService(dokument, DokumentPortType.class);

        // The UUID assigned by opret is the one the discard and the read below refer to; the input
        // sends no UUID.
        String uuid = dokument.opret(header(), new oio.sts.sagdok.dokumentindeks.OpretInputType()).getUUIDIdentifikator();
        // Discarding takes a filtered snapshot whose object type carries the UUID.
        BasicOutputType kasseret = dokument.kasser(header(), new KasserInputType().withKasser(
                new oio.sts.sagdok.dokumentindeks.FiltreretOejebliksbilledeType().withObjektType(new SagDokObjektType().withUUIDIdentifikator(uuid))));
        assertEquals(OK, status(kasseret));
        // After the discard, the document reads as not found.
        assertEquals(NOT_FOUND, status(dokument.laes(header(), new LaesIndeksInputType().withUUIDIdentifikator(uuid))));
    }

    @Test
    void indexImportUpdateSearchAndRemove() {
        SagDokumentIndeksPortType indeks = connect(new SagDokumentIndeks().getSagDokumentIndeks(), "SagDokumentIndeks");
        SagPortType sag = connect(new SagIndeks().getSagIndeks(), "SagIndeks");

        MultipleOutputType imported = indeks.importer(header(), new ImporterSagDokumentIndeksInputType().withDokumentIndeksOrSagIndeks(
                new SagType().withUUIDIdentifikator("s1").withRegistrering(new RegistreringType().withAttributListe(egenskab("ny"))),
                new DokumentIndeksType().withUUIDIdentifikator("d1")));
        // The output order follows the input order: the sag before the document.
        assertEquals(List.of("s1", "d1"), uuids(imported));

        MultipleOutputType updated = indeks.opdater(header(), new OpdaterSagDokumentIndeksInputType()
                .withOpdaterDokumentIndeksOrOpdaterSagIndeks(new OpdaterSagIndeksInputType().withUUIDIdentifikator("s1")
                        .withAttributListe(egenskab("opdateret"))));
        // Only the updated sag appears in the output, one item for the one update element.
        assertEquals(List.of("s1"), uuids(updated));

        FremsoegSagDokumentIndeksOutputType found = indeks.fremsoeg(header(), new FremsoegSagDokumentIndeksInputType().withSagUuid("s1"));
        assertEquals(OK, status(found));
        FiltreretOejebliksbilledeType sagen = found.getSagFiltreretOejebliksbillede().get(0);
        assertEquals("s1", sagen.getObjektType().getUUIDIdentifikator());
        // The note is read from the first property of the first registration, and the assertion
        // expects the update's text rather than the note given at import.
        assertEquals("opdateret", sagen.getRegistrering().get(0).getAttributListe().getEgenskab().get(0).getVirkning().getNoteTekst());
        // A search by sag UUID returns no document snapshots.
        assertEquals(List.of(), found.getDokumentFiltreretOejebliksbillede());

        assertEquals(List.of("s1"), uuids(indeks.fjern(header(), new FjernSagDokumentIndeksInputType().withSagUuid(uuid("s1")))));
        // The removal made through the index is checked through the sag port, which must then
        // report the sag as not found.
        assertEquals(NOT_FOUND, status(sag.laes(header(), new LaesIndeksInputType().withUUIDIdentifikator("s1"))));
    }

    @Test
    void unknownUuidIsNotFound() {
        var output = connect(new SagIndeks().getSagIndeks(), "SagIndeks")
                .laes(header(), new LaesIndeksInputType().withUUIDIdentifikator("unknown"));
        assertEquals(NOT_FOUND, status(output));
        // The error text names the UUID that was asked for, and no snapshot comes with it.
        assertTrue(output.getStandardRetur().getFejlbeskedTekst().contains("unknown"));
        assertEquals(null, output.getFiltreretOejebliksbillede());

        MultipleOutputType removed = connect(new SagDokumentIndeks().getSagDokumentIndeks(), "SagDokumentIndeks")
                .fjern(header(), new FjernSagDokumentIndeksInputType().withSagUuid(uuid("unknown")));
        // Removing an unknown sag still returns an output list whose first item carries the not
        // found status, instead of the call throwing.
        assertEquals(NOT_FOUND, status(removed.getOutput().get(0)));
    }
}
