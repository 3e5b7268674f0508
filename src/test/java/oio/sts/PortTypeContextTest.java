/*
 * Checks that each listed generated service port interface names factory classes in its XmlSeeAlso
 * annotation from which a JAXB context can be built. The list covers the classification,
 * organisation, sagdok and ydelse ports, and its length is pinned.
 */
package oio.sts;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.jupiter.api.Test;

class PortTypeContextTest {

    static final List<Class<?>> PORT_TYPES = List.of(
            oio.sts.klassifikation.wsdl.FacetPortType.class, oio.sts.klassifikation.wsdl.KlassePortType.class,
            oio.sts.klassifikation.wsdl.KlassifikationPortType.class, oio.sts.klassifikation.wsdl.KlassifikationSystemPortType.class,
            oio.sts.organisation.wsdl.AdressePortType.class, oio.sts.organisation.wsdl.BrugerPortType.class,
            oio.sts.organisation.wsdl.InteressefaellesskabPortType.class, oio.sts.organisation.wsdl.ItSystemPortType.class,
            oio.sts.organisation.wsdl.MyndighedPortType.class, oio.sts.organisation.wsdl.OrganisationPortType.class,
            oio.sts.organisation.wsdl.OrganisationEnhedPortType.class, oio.sts.organisation.wsdl.OrganisationFunktionPortType.class,
            oio.sts.organisation.wsdl.OrganisationSystemPortType.class, oio.sts.organisation.wsdl.PersonPortType.class,
            oio.sts.organisation.wsdl.VirksomhedPortType.class,
            oio.sts.sagdok.wsdl.SagPortType.class, oio.sts.sagdok.wsdl.DokumentPortType.class,
            oio.sts.sagdok.wsdl.SagDokumentIndeksPortType.class,
            oio.sts.ydelse.wsdl.BevillingPortType.class, oio.sts.ydelse.wsdl.OekonomiskEffektueringPortType.class,
            oio.sts.ydelse.wsdl.YdelseIndeksPortType.class);

    @Test
    void everyPortTypeGetsAJaxbContextFromItsFactories() {
        // The count guards the list: 4 classification, 11 organisation, 3 sagdok and 3 ydelse
        // ports make 21, so adding or dropping a port means changing this number.
        assertEquals(21, PORT_TYPES.size());
        for (Class<?> portType : PORT_TYPES) {
            // Every listed port must carry XmlSeeAlso; without it getAnnotation returns null and
            // the loop throws outside the assertion.
            Class<?>[] factories = portType.getAnnotation(XmlSeeAlso.class).value();
            // The port's simple name is the failure message, so a context that cannot be built
            // names its port.
            assertDoesNotThrow(() -> JAXBContext.newInstance(factories), portType.getSimpleName());
        }
    }
}
