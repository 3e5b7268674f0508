/*
 * Provides a JAX-WS client service for a WSDL bundled on the classpath and hands out typed proxies
 * for its one port. A static block resolves the WSDL URL once, when the class loads. Constructors
 * use either that URL or one the caller supplies, with optional features, and getOrganisation
 * builds a proxy for the port.
 */
package oio.sts.organisation.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Organisation",
    wsdlLocation = "classpath:wsdl/Organisation.wsdl",
    targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class Organisation
    extends Service {

    /**
     * Left null when the classpath resource is missing; constructors that take no URL then pass
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Organisation");
    /**
     * Holds the same namespace and local name as SERVICE, but getPort uses it as the port name.
     */
    public final static QName Organisation = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Organisation");
    static {
        URL url = Organisation.class.getClassLoader().getResource("wsdl/Organisation.wsdl");
        // A missing resource is only logged at INFO and nothing is thrown, so class loading still
        // succeeds.
        if (url == null) {
            Logger.getLogger(Organisation.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/Organisation.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Organisation(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Organisation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Organisation() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Organisation(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the fixed SERVICE name; use the three-argument form to override both.
     */
    public Organisation(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Organisation(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrganisationPortType
     */
    @WebEndpoint(name = "Organisation")
    public OrganisationPortType getOrganisation() {
        // The Organisation QName must name a port in the loaded WSDL for the proxy to be built.
        return super.getPort(Organisation, OrganisationPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationPortType
     */
    @WebEndpoint(name = "Organisation")
    public OrganisationPortType getOrganisation(WebServiceFeature... features) {
        return super.getPort(Organisation, OrganisationPortType.class, features);
    }

}
