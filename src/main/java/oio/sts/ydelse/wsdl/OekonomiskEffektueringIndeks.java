/*
 * Client-side JAX-WS service object for the OekonomiskEffektueringIndeks SOAP service. The static
 * block finds the service description on the classpath once. Each constructor passes that
 * location, or one the caller gives, together with a service name to Service. The getters then
 * produce a typed OekonomiskEffektueringPortType proxy. Callers construct an instance, call
 * getOekonomiskEffektueringIndeks (optionally with features), and invoke operations on the proxy
 * it returns.
 */
package oio.sts.ydelse.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OekonomiskEffektueringIndeks",
                  wsdlLocation = "classpath:wsdl/OekonomiskEffektueringIndeks.wsdl",
                  targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0")
public class OekonomiskEffektueringIndeks
    extends Service
{

    /**
     * Set once during class initialization; null if the resource could not be found, in which case
     * the constructors without a URL argument pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "OekonomiskEffektueringIndeks");
    /**
     * Port name used by both getters; its namespace and local name are the same as those of
     * SERVICE.
     */
    public final static QName OekonomiskEffektueringIndeks = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "OekonomiskEffektueringIndeks");
    static {
        // Resolved through this class's loader, so the path is relative to the classpath root, as
        // in the classpath form in the annotation.
        URL url = OekonomiskEffektueringIndeks.class.getClassLoader().getResource("wsdl/OekonomiskEffektueringIndeks.wsdl");
        if (url == null) {
            // A missing resource is only logged at INFO, so class initialization still completes
            // and leaves WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(OekonomiskEffektueringIndeks.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/OekonomiskEffektueringIndeks.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OekonomiskEffektueringIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OekonomiskEffektueringIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location found by the static block.
     */
    public OekonomiskEffektueringIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OekonomiskEffektueringIndeks(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Overrides only the location; the service name stays SERVICE.
     */
    public OekonomiskEffektueringIndeks(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OekonomiskEffektueringIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OekonomiskEffektueringPortType
     */
    @WebEndpoint(name = "OekonomiskEffektueringIndeks")
    public OekonomiskEffektueringPortType getOekonomiskEffektueringIndeks() {
        // Looks up the port by its qualified name and returns a proxy whose calls become SOAP
        // requests to that endpoint.
        return super.getPort(OekonomiskEffektueringIndeks, OekonomiskEffektueringPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OekonomiskEffektueringPortType
     */
    @WebEndpoint(name = "OekonomiskEffektueringIndeks")
    public OekonomiskEffektueringPortType getOekonomiskEffektueringIndeks(WebServiceFeature... features) {
        // Features that are not passed keep their default values on the returned proxy.
        return super.getPort(OekonomiskEffektueringIndeks, OekonomiskEffektueringPortType.class, features);
    }

}
