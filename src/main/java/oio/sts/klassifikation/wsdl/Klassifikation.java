/*
 * Builds JAX-WS client proxies for the Klassifikation SOAP port, in the same way as the Facet and
 * Klasse classes in this package. The WSDL is looked up on the classpath once, when the class
 * loads, and each constructor passes a WSDL URL, a service QName and any features to Service.
 * Callers create an instance and then call getKlassifikation to get a KlassifikationPortType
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

@WebServiceClient(name = "Klassifikation", 
                  wsdlLocation = "classpath:wsdl/Klassifikation.wsdl",
                  targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0") 
public class Klassifikation extends Service {

    /**
     * Assigned only in the static block below. It is null when wsdl/Klassifikation.wsdl cannot be
     * found through this class's loader.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Klassifikation");
    /**
     * Port name, equal in value to SERVICE. It has the same simple name as the class, so a bare
     * Klassifikation in an expression such as getPort(Klassifikation, ...) means this field, while
     * Klassifikation.class still names the class.
     */
    public final static QName Klassifikation = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Klassifikation");
    static {
        URL url = Klassifikation.class.getClassLoader().getResource("wsdl/Klassifikation.wsdl");
        // A missing resource does not stop class loading: the message is logged at INFO and null
        // is stored.
        if (url == null) {
            Logger.getLogger(Klassifikation.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Klassifikation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Klassifikation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Klassifikation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Klassifikation() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Klassifikation(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Klassifikation(URL wsdlLocation, WebServiceFeature ... features) {
        // Always uses SERVICE as the service name. Use the three-argument form to bind a different
        // service QName.
        super(wsdlLocation, SERVICE, features);
    }

    public Klassifikation(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KlassifikationPortType
     */
    @WebEndpoint(name = "Klassifikation")
    public KlassifikationPortType getKlassifikation() {
        // Looks up the port by the Klassifikation QName, not by SERVICE, and returns a proxy that
        // implements KlassifikationPortType.
        return super.getPort(Klassifikation, KlassifikationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KlassifikationPortType
     */
    @WebEndpoint(name = "Klassifikation")
    public KlassifikationPortType getKlassifikation(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(Klassifikation, KlassifikationPortType.class, features);
    }

}
