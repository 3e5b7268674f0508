/*
 * Gives clients a JAX-WS service object for the Person SOAP service. The static block finds the
 * service description on the classpath once, and the constructors hand that location (or one the
 * caller gives) and a service name up to Service. getPerson then asks Service.getPort for a
 * PersonPortType proxy that sends the SOAP calls, so a client constructs first and calls getPerson
 * afterwards.
 */
package oio.sts.organisation.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person",
                  wsdlLocation = "classpath:wsdl/Person.wsdl",
                  targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class Person extends Service {

    /**
     * Null when wsdl/Person.wsdl is not on the classpath, and the constructors without a URL pass
     * that null on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Person");
    /**
     * Has the same namespace and local part as SERVICE, but is used as the port name in getPort.
     */
    public final static QName Person = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Person");
    static {
        // Resolved through this class's loader, so the file must be reachable at wsdl/Person.wsdl
        // from a classpath root.
        URL url = Person.class.getClassLoader().getResource("wsdl/Person.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(Person.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Person.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public Person(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the three-argument one let the caller replace the SERVICE name.
     */
    public Person(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Person() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Person(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Person(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Person(URL wsdlLocation,
                  QName serviceName,
                  WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns PersonPortType
     */
    @WebEndpoint(name = "Person")
    public PersonPortType getPerson() {
        // Person here is the port QName field, not the class, and the proxy's operations are those
        // of PersonPortType.
        return super.getPort(Person, PersonPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonPortType
     */
    @WebEndpoint(name = "Person")
    public PersonPortType getPerson(WebServiceFeature... features) {
        return super.getPort(Person, PersonPortType.class, features);
    }

}
