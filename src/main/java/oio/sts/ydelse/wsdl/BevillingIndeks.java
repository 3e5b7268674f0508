/*
 * Client-side JAX-WS service object for the BevillingIndeks SOAP service. Class initialization
 * looks up the service description on the classpath once. The constructors pass either that
 * location or one the caller gives to Service. The two getters turn the service into a typed
 * BevillingPortType proxy. Typical use is to construct an instance, call getBevillingIndeks
 * (optionally with features), and then invoke operations on the returned proxy.
 */
package oio.sts.ydelse.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BevillingIndeks",
                  wsdlLocation = "classpath:wsdl/BevillingIndeks.wsdl",
                  targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0")
public class BevillingIndeks
    extends Service
{

    /**
     * Resolved once in the static block and null when the resource is absent; the constructors
     * without a URL parameter then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "BevillingIndeks");
    /**
     * Port name used by both getters; it has the same namespace and local name as SERVICE.
     */
    public final static QName BevillingIndeks = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "BevillingIndeks");
    static {
        // The lookup goes through this class's loader, so the path is resolved from the classpath
        // root, matching the classpath form given in the annotation.
        URL url = BevillingIndeks.class.getClassLoader().getResource("wsdl/BevillingIndeks.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO, so class loading continues and
            // WSDL_LOCATION ends up null.
            java.util.logging.Logger.getLogger(BevillingIndeks.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/BevillingIndeks.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BevillingIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BevillingIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION.
     */
    public BevillingIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BevillingIndeks(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces the description location but keeps the default service name.
     */
    public BevillingIndeks(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BevillingIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BevillingPortType
     */
    @WebEndpoint(name = "BevillingIndeks")
    public BevillingPortType getBevillingIndeks() {
        return super.getPort(BevillingIndeks, BevillingPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BevillingPortType
     */
    @WebEndpoint(name = "BevillingIndeks")
    public BevillingPortType getBevillingIndeks(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the proxy.
        return super.getPort(BevillingIndeks, BevillingPortType.class, features);
    }

}
