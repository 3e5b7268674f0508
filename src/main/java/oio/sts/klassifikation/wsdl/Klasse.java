/*
 * Builds JAX-WS client proxies for the Klasse SOAP port. The WSDL is looked up on the classpath
 * once, when the class loads, and each constructor passes a WSDL URL, a service QName and any
 * features to Service. Callers create an instance and then call getKlasse to get a KlassePortType
 * proxy. Constructors that take no URL use the shared WSDL_LOCATION, which is null if the resource
 * is missing.
 */
package oio.sts.klassifikation.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Klasse", 
                  wsdlLocation = "classpath:wsdl/Klasse.wsdl",
                  targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0") 
public class Klasse extends Service {

    /**
     * Assigned only in the static block below. It is null when wsdl/Klasse.wsdl cannot be found
     * through this class's loader.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Klasse");
    /**
     * Port name, equal in value to SERVICE. It has the same simple name as the class, so a bare
     * Klasse in an expression such as getPort(Klasse, ...) means this field, while Klasse.class
     * still names the class.
     */
    public final static QName Klasse = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Klasse");
    static {
        URL url = Klasse.class.getClassLoader().getResource("wsdl/Klasse.wsdl");
        // A missing resource does not stop class loading: the message is logged at INFO and null
        // is stored.
        if (url == null) {
            Logger.getLogger(Klasse.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Klasse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Klasse(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Klasse(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Klasse() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Klasse(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Klasse(URL wsdlLocation, WebServiceFeature ... features) {
        // Always uses SERVICE as the service name. Use the three-argument form to bind a different
        // service QName.
        super(wsdlLocation, SERVICE, features);
    }

    public Klasse(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KlassePortType
     */
    @WebEndpoint(name = "Klasse")
    public KlassePortType getKlasse() {
        // Looks up the port by the Klasse QName, not by SERVICE, and returns a proxy that
        // implements KlassePortType.
        return super.getPort(Klasse, KlassePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KlassePortType
     */
    @WebEndpoint(name = "Klasse")
    public KlassePortType getKlasse(WebServiceFeature... features) {
        return super.getPort(Klasse, KlassePortType.class, features);
    }

}
