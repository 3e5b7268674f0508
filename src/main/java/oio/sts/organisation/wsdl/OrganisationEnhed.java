/*
 * Wraps a second bundled WSDL as a JAX-WS client service and builds typed proxies for
 * OrganisationEnhedPortType. The static block looks the WSDL up once through the class loader and
 * stores the result in WSDL_LOCATION. The constructors choose between that stored URL and a
 * caller's URL, a default or custom service name, and optional features. getOrganisationEnhed then
 * asks the base Service for a proxy on one named port.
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
    name = "OrganisationEnhed",
    wsdlLocation = "classpath:wsdl/OrganisationEnhed.wsdl",
    targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class OrganisationEnhed
    extends Service {

    /**
     * Stays null if the resource is absent; only the constructors without a URL argument depend on
     * it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationEnhed");
    /**
     * Equal in value to SERVICE; it is passed to getPort as the port name.
     */
    public final static QName OrganisationEnhed = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationEnhed");
    static {
        URL url = OrganisationEnhed.class.getClassLoader().getResource("wsdl/OrganisationEnhed.wsdl");
        // Logs and carries on instead of failing, so a missing file shows up only when the null
        // location is used.
        if (url == null) {
            Logger.getLogger(OrganisationEnhed.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/OrganisationEnhed.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OrganisationEnhed(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at another WSDL and service name, for example a copy that declares a
     * different service.
     */
    public OrganisationEnhed(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisationEnhed() {
        super(WSDL_LOCATION, SERVICE);
    }

    public OrganisationEnhed(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Supplies a custom URL while keeping the default service name SERVICE.
     */
    public OrganisationEnhed(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisationEnhed(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrganisationEnhedPortType
     */
    @WebEndpoint(name = "OrganisationEnhed")
    public OrganisationEnhedPortType getOrganisationEnhed() {
        // Returns a proxy typed as OrganisationEnhedPortType; the loaded WSDL must declare this
        // port name.
        return super.getPort(OrganisationEnhed, OrganisationEnhedPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationEnhedPortType
     */
    @WebEndpoint(name = "OrganisationEnhed")
    public OrganisationEnhedPortType getOrganisationEnhed(WebServiceFeature... features) {
        // Features not passed in keep their defaults on this proxy.
        return super.getPort(OrganisationEnhed, OrganisationEnhedPortType.class, features);
    }

}
