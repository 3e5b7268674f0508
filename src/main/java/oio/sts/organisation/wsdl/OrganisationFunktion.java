/*
 * Builds a JAX-WS client service for the OrganisationFunktion service. A static block resolves the
 * bundled WSDL from the class path once. The constructors pass either that URL or a caller's URL,
 * service name and features to Service. The two getters then return a dynamic proxy of
 * OrganisationFunktionPortType bound to the port of the same name, so a caller creates the service
 * first and then asks it for a port to invoke.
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

@WebServiceClient(name = "OrganisationFunktion", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", wsdlLocation = "classpath:wsdl/OrganisationFunktion.wsdl")
public class OrganisationFunktion extends Service {

    /**
     * Holds null when the WSDL resource is absent from the class path; the constructors that take
     * no URL pass this value on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationFunktion");
    public final static QName OrganisationFunktion = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationFunktion");
    static {
        // The class-path lookup uses the bare resource path, without the "classpath:" prefix that
        // appears in the annotation and the log text.
        URL url = OrganisationFunktion.class.getClassLoader().getResource("wsdl/OrganisationFunktion.wsdl");
        // A missing resource is only logged at INFO, so loading the class does not fail here.
        if (url == null) {
            Logger.getLogger(OrganisationFunktion.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/OrganisationFunktion.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OrganisationFunktion(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisationFunktion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisationFunktion() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrganisationFunktion(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OrganisationFunktion(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisationFunktion(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     * 
     * @return
     *     returns OrganisationFunktionPortType
     */
    @WebEndpoint(name = "OrganisationFunktion")
    public OrganisationFunktionPortType getOrganisationFunktion() {
        // Passes the port QName, not SERVICE; both hold OrganisationFunktion in the same
        // namespace, but one names the port and the other names the service.
        return super.getPort(OrganisationFunktion, OrganisationFunktionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationFunktionPortType
     */
    @WebEndpoint(name = "OrganisationFunktion")
    public OrganisationFunktionPortType getOrganisationFunktion(WebServiceFeature... features) {
        return super.getPort(OrganisationFunktion, OrganisationFunktionPortType.class, features);
    }

}
