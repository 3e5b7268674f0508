/*
 * Round-trips one message through JAXB. The test builds an envelope from filtering data and
 * delivery information, and wraps it with an ID, a version and a DOM payload element. It marshals
 * the message to a string, unmarshals it, and checks nested values. It then marshals the result
 * again and requires the same XML text.
 */
package dk.zalvitix.bf.beskedkuvert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.zalvitix.sts.oio.general.util.DateTimeTestUtils;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import oio.sagdok._3_0.UnikIdType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class HaendelsesbeskedTest {

    @Test
    void envelopeMarshalsAndReadsBack() throws Exception {
        FiltreringsdataType filtreringsdata = new FiltreringsdataType();
        filtreringsdata.setBeskedtype(new UnikIdType().withUUIDIdentifikator("type"));
        // getTilladtModtager returns a live list, so adding to it is how recipients are set; only
        // the first entry's URN is checked after reading back.
        filtreringsdata.getTilladtModtager().add(new UnikIdType().withURNIdentifikator("modtager"));
        LeveranceinformationType leveranceinformation = new LeveranceinformationType();
        // The month argument is zero-based, as TimeAndDomainTest shows, so this is 1 March 2024 at
        // 12:00. The hour 12 is asserted after the round trip.
        leveranceinformation.setDannelsestidspunkt(DateTimeTestUtils.getTidspunktTypeForDate(2024, 2, 1, 12, 0));
        leveranceinformation.setTransaktionsId(new UnikIdType().withUUIDIdentifikator("transaktion"));
        BeskedkuvertType kuvert = new BeskedkuvertType();
        kuvert.setFiltreringsdata(filtreringsdata);
        kuvert.setLeveranceinformation(leveranceinformation);
        // Beskeddata holds raw DOM elements, so the payload is a namespaced element made from a
        // fresh document. Its text s1 has to come back unchanged.
        Element data = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:data", "Sag");
        data.setTextContent("s1");
        HaendelsesbeskedType besked = new HaendelsesbeskedType();
        besked.setBeskedId(new UnikIdType().withUUIDIdentifikator("besked"));
        besked.setBeskedVersion("1.0");
        besked.setBeskedkuvert(kuvert);
        besked.getBeskeddata().add(data);

        // The context is built from ObjectFactory, so it knows the root element mappings needed to
        // marshal and unmarshal a HaendelsesbeskedType.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(besked, xml);
        // JAXBIntrospector.getValue unwraps a JAXBElement if the unmarshaller returned one and
        // passes a plain object through, so the cast works either way.
        HaendelsesbeskedType back = (HaendelsesbeskedType) JAXBIntrospector.getValue(
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        assertEquals("besked", back.getBeskedId().getUUIDIdentifikator());
        assertEquals("modtager", back.getBeskedkuvert().getFiltreringsdata().getTilladtModtager().get(0).getURNIdentifikator());
        assertEquals(12, back.getBeskedkuvert().getLeveranceinformation().getDannelsestidspunkt().getTidsstempelDatoTid().getHour());
        assertEquals("s1", back.getBeskeddata().get(0).getTextContent());
        // Marshalling the read-back object must give identical text. This fails if any field is
        // dropped, reordered or reformatted during unmarshalling.
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(back, again);
        assertEquals(xml.toString(), again.toString());
    }
}
