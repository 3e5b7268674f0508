/*
 * Checks that the generated sag, classification and bevilling XML types survive JAXB marshalling
 * and put elements in the expected namespaces. roundTrip builds a context from one ObjectFactory,
 * writes the element, reads it back and writes it again, then returns the first text so each test
 * can search it for namespaces and values. read takes the other direction and unmarshals a
 * hand-written fragment into a declared type. The tests share no state; each builds its own
 * context.
 */
package dk.zalvitix.sts.oio.general.syd;

import static dk.zalvitix.sts.oio.general.util.DateTimeTestUtils.getTidspunktTypeForDate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.zalvitix.sts.oio.general.util.XMLGregorianCalendarBuilder;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

import oio.sagdok._3_0.UnikIdType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.generelledefinitioner.RelationType;
import oio.sts.klassifikation.klassifikationsystem.ImportOutputElementType;
import oio.sts.sagdok.sag.AttributListeType;
import oio.sts.sagdok.sag.EgenskaberType;
import oio.sts.sagdok.sag.OpretInputType;
import oio.sts.sagdok.sag.RelationListeType;
import oio.sts.sagdok.sagdokumentindeks.DokumentVisType;
import oio.sts.ydelse.bevillingindeks.BevilgetYdelseType;
import oio.sts.ydelse.bevillingindeks.RegistreringBeskedType;
import oio.sts.ydelse.bevillingindeks.RegistreringType;

import org.junit.jupiter.api.Test;

class SydXmlTest {

    /** Marshals, reads back and marshals again: both texts must be the same. */
    static String roundTrip(Class<?> objectFactory, JAXBElement<?> element) throws JAXBException {
        // The context knows only the classes reachable from the given ObjectFactory, so a passing
        // round trip also shows that this one factory is enough to write and read the element.
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        String xml = marshal(context, element);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // JAXBIntrospector.getValue unwraps the JAXBElement the unmarshaller returns, so the class
        // of the value is compared with the class that was written, not the wrapper's class.
        assertEquals(element.getValue().getClass(), JAXBIntrospector.getValue(back).getClass());
        // Comparing the second text with the first catches any field that is written but not read
        // back, or read into another place, because either would change the second text.
        assertEquals(xml, marshal(context, back));
        return xml;
    }

    /**
     * A fresh marshaller with default settings is used on each call, so both texts in roundTrip
     * are formatted the same way and can be compared as strings.
     */
    private static String marshal(JAXBContext context, Object element) throws JAXBException {
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(element, writer);
        return writer.toString();
    }

    @Test
    void sagOpretInputRoundTripsWithoutTheInternalFlag() throws JAXBException {
        OpretInputType input = new OpretInputType().withNoteTekst("ny sag")
                .withAttributListe(new AttributListeType().withEgenskaber(new EgenskaberType()
                        .withVirkning(new VirkningType().withFraTidspunkt(getTidspunktTypeForDate(2024, 0, 1, 8, 0)))))
                .withRelationListe(new RelationListeType().withSagsaktoer(new RelationType()
                        .withRolle(new UnikIdType().withUUIDIdentifikator("r1")).withIndeks("1")));
        // The flag is set to true so that the last assertion can show it stays out of the XML even
        // when set.
        input.setRelated(true);

        String xml = roundTrip(oio.sts.sagdok.sag.ObjectFactory.class, new oio.sts.sagdok.sag.ObjectFactory().createOpretInput(input));
        // The sag namespace comes from the case types themselves and the sagdok namespace from the
        // shared VirkningType and UnikIdType, so both must be declared in the text.
        assertTrue(xml.contains("urn:oio:sts:sagdok:sag:1.2.3.0"));
        assertTrue(xml.contains("urn:oio:sagdok:3.0.0"));
        // The assertion expects month index 0 to come out as month 01, so the helper's month
        // argument counts from zero.
        assertTrue(xml.contains("2024-01-01T08:00:00"));
        assertFalse(xml.contains("related"));
    }

    /**
     * Unmarshalling against a declared type ignores the root element's name, which is why the test
     * below can use any root tag and only the children's names and namespaces matter.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void childElementsAreReadInTheNamespacesTheSchemaGives() throws JAXBException {
        // The child inherits the root's default namespace, so it must be looked up in the
        // klassifikationsystem namespace to be found.
        ImportOutputElementType imported = read(ImportOutputElementType.class,
                "<o xmlns=\"urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0\"><UUIDIdentifikator>k1</UUIDIdentifikator></o>");
        assertEquals("k1", imported.getUUIDIdentifikator());
        // Paginering is bound to a prefix for the generelleoperationer namespace while its parent
        // has no namespace, so a non-null result shows the child is read from that namespace.
        DokumentVisType vis = read(DokumentVisType.class, "<v xmlns:go=\"urn:oio:sts:generelleoperationer:1.2.3.0\"><go:Paginering/></v>");
        assertNotNull(vis.getPaginering());
    }

    @Test
    void bevillingRegistreringBeskedRoundTrips() throws JAXBException {
        RegistreringBeskedType besked = new RegistreringBeskedType()
                .withObjektID(new UnikIdType().withUUIDIdentifikator("b1"))
                .withRegistrering(new RegistreringType().withNoteTekst("bevilget")
                        .withTidspunkt(new XMLGregorianCalendarBuilder().withDate(2024, 5, 1).build())
                        .withAttributListe(new oio.sts.ydelse.bevillingindeks.AttributListeType()
                                .withBevilgetYdelse(new BevilgetYdelseType().withId("y1"))));

        String xml = roundTrip(oio.sts.ydelse.bevillingindeks.ObjectFactory.class,
                new oio.sts.ydelse.bevillingindeks.ObjectFactory().createRegistreringBesked(besked));
        assertTrue(xml.contains("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0"));
        // Matching the tag boundaries around y1 shows the id is written as element text rather
        // than as an attribute value.
        assertTrue(xml.contains(">y1<"));
    }
}
