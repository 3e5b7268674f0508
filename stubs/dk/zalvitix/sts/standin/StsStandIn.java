package dk.zalvitix.sts.standin;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Service;

import oio.sts.klassifikation.wsdl.Facet;
import oio.sts.klassifikation.wsdl.Klasse;
import oio.sts.klassifikation.wsdl.Klassifikation;
import oio.sts.klassifikation.wsdl.KlassifikationSystem;
import oio.sts.organisation.wsdl.Adresse;
import oio.sts.organisation.wsdl.Bruger;
import oio.sts.organisation.wsdl.Interessefaellesskab;
import oio.sts.organisation.wsdl.ItSystem;
import oio.sts.organisation.wsdl.Myndighed;
import oio.sts.organisation.wsdl.Organisation;
import oio.sts.organisation.wsdl.OrganisationEnhed;
import oio.sts.organisation.wsdl.OrganisationFunktion;
import oio.sts.organisation.wsdl.OrganisationSystem;
import oio.sts.organisation.wsdl.Person;
import oio.sts.organisation.wsdl.Virksomhed;
import oio.sts.sagdok.wsdl.DokumentIndeks;
import oio.sts.sagdok.wsdl.SagDokumentIndeks;
import oio.sts.sagdok.wsdl.SagIndeks;
import oio.sts.ydelse.wsdl.BevillingIndeks;
import oio.sts.ydelse.wsdl.OekonomiskEffektueringIndeks;
import oio.sts.ydelse.wsdl.YdelseIndeks;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * STAND-IN for the STS servers, which can't be had here. It is not the real STS: it publishes all
 * 21 port types of this library on this machine (CXF with its Jetty transport) and answers every
 * operation from one in-memory store ({@link StandInBehaviour}); nothing is validated, nothing
 * outlives the process.
 *
 * <p>Start it on its own with
 * {@code mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=dk.zalvitix.sts.standin.StsStandIn};
 * the base address is the setting {@code sts.standin.address} (default {@code http://localhost:8089}),
 * and each service answers at {@code <base>/<ServiceName>}.
 */
public final class StsStandIn {

    public static final String ADDRESS_SETTING = "sts.standin.address";
    public static final String DEFAULT_ADDRESS = "http://localhost:8089";

    static final List<Class<? extends Service>> SERVICES = List.of(
            Facet.class, Klasse.class, Klassifikation.class, KlassifikationSystem.class,
            Adresse.class, Bruger.class, Interessefaellesskab.class, ItSystem.class, Myndighed.class,
            Organisation.class, OrganisationEnhed.class, OrganisationFunktion.class,
            OrganisationSystem.class, Person.class, Virksomhed.class,
            SagIndeks.class, DokumentIndeks.class, SagDokumentIndeks.class,
            BevillingIndeks.class, OekonomiskEffektueringIndeks.class, YdelseIndeks.class);

    private final List<Server> servers = new ArrayList<>();
    private final Map<String, String> addresses = new LinkedHashMap<>();

    private StsStandIn() {
    }

    /**
     * Publishes every service at {@code baseAddress + "/" + ServiceName}, all sharing one store.
     */
    public static StsStandIn start(String baseAddress) throws ReflectiveOperationException {
        StsStandIn standIn = new StsStandIn();
        StandInBehaviour behaviour = new StandInBehaviour();
        for (Class<? extends Service> service : SERVICES) {
            String name = service.getSimpleName();
            Class<?> portType = service.getMethod("get" + name).getReturnType();
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(portType);
            factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(),
                    new Class<?>[] {portType}, behaviour.forService(name, portType)));
            factory.setAddress(baseAddress + "/" + name);
            standIn.servers.add(factory.create());
            standIn.addresses.put(name, baseAddress + "/" + name);
        }
        return standIn;
    }

    public Map<String, String> getAddresses() {
        return addresses;
    }

    public void stop() {
        servers.forEach(server -> server.destroy());
    }

    public static void main(String[] args) throws Exception {
        StsStandIn standIn = start(System.getProperty(ADDRESS_SETTING, DEFAULT_ADDRESS));
        standIn.getAddresses().forEach((name, address) -> System.out.println(name + " " + address));
        System.out.println("STS stand-in running; stop it with Ctrl-C");
        Thread.currentThread().join();
    }
}
