/*
 * Builds the JAX-WS client service for OrganisationSystem in the same way OrganisationFunktion
 * does for its port. A static block resolves wsdl/OrganisationSystem.wsdl from the class path
 * once. The constructors forward either that URL or a caller's URL, service name and features to
 * Service. The getters return a proxy of OrganisationSystemPortType.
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

@WebServiceClient(name = "OrganisationSystem", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", wsdlLocation = "classpath:wsdl/OrganisationSystem.wsdl")
public class OrganisationSystem extends Service {

    /**
     * Stays null when the WSDL resource cannot be found, and the no-URL constructors pass it to
     * Service unchanged; a caller that cannot rely on the class path should use a constructor that
     * takes a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationSystem");
    public final static QName OrganisationSystem = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "OrganisationSystem");
    static {
        URL url = OrganisationSystem.class.getClassLoader().getResource("wsdl/OrganisationSystem.wsdl");
        // Only logs at INFO, letting the class load even without the WSDL.
        if (url == null) {
            Logger.getLogger(OrganisationSystem.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/OrganisationSystem.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public OrganisationSystem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrganisationSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrganisationSystem() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OrganisationSystem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL URL but keeps the fixed SERVICE name.
     */
    public OrganisationSystem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrganisationSystem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }





    /**
     * 
     * @return
     *     returns OrganisationSystemPortType
     */
    @WebEndpoint(name = "OrganisationSystem")
    public OrganisationSystemPortType getOrganisationSystem() {
        // The port constant equals SERVICE in value, but the getter passes the port constant
        // because it names the endpoint.
        return super.getPort(OrganisationSystem, OrganisationSystemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrganisationSystemPortType
     */
    @WebEndpoint(name = "OrganisationSystem")
    public OrganisationSystemPortType getOrganisationSystem(WebServiceFeature... features) {
        return super.getPort(OrganisationSystem, OrganisationSystemPortType.class, features);
    }

}
