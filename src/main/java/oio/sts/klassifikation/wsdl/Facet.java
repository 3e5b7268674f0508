/*
 * Builds JAX-WS client proxies for the Facet SOAP port. The WSDL is looked up on the classpath
 * once, when the class loads, and each constructor passes a WSDL URL, a service QName and any
 * features to Service. Callers create an instance and then call getFacet to get a FacetPortType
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

@WebServiceClient(name = "Facet", 
                  wsdlLocation = "classpath:wsdl/Facet.wsdl",
                  targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0") 
public class Facet extends Service {

    /**
     * Assigned only in the static block below. It is null when wsdl/Facet.wsdl cannot be found
     * through this class's loader.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Facet");
    /**
     * Port name, equal in value to SERVICE. It has the same simple name as the class, so a bare
     * Facet in an expression such as getPort(Facet, ...) means this field, while Facet.class still
     * names the class.
     */
    public final static QName Facet = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "Facet");
    static {
        URL url = Facet.class.getClassLoader().getResource("wsdl/Facet.wsdl");
        // A missing resource does not stop class loading: the message is logged at INFO and null
        // is stored.
        if (url == null) {
            Logger.getLogger(Facet.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Facet.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Facet(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Facet(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Facet() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Facet(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Facet(URL wsdlLocation, WebServiceFeature ... features) {
        // Always uses SERVICE as the service name. Use the three-argument form to bind a different
        // service QName.
        super(wsdlLocation, SERVICE, features);
    }

    public Facet(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns FacetPortType
     */
    @WebEndpoint(name = "Facet")
    public FacetPortType getFacet() {
        // Looks up the port by the Facet QName, not by SERVICE, and returns a proxy that
        // implements FacetPortType.
        return super.getPort(Facet, FacetPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FacetPortType
     */
    @WebEndpoint(name = "Facet")
    public FacetPortType getFacet(WebServiceFeature... features) {
        return super.getPort(Facet, FacetPortType.class, features);
    }

}
