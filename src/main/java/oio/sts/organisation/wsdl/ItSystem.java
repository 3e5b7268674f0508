/*
 * Provides a JAX-WS Service for the ItSystem endpoint, whose getItSystem methods return
 * ItSystemPortType proxies. The WSDL is looked up once on the classpath when the class loads. The
 * constructors either use that location or take a URL, service name and features from the caller.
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

@WebServiceClient(name = "ItSystem", wsdlLocation = "classpath:wsdl/ItSystem.wsdl", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class ItSystem
    extends Service
{

    /**
     * This is null when wsdl/ItSystem.wsdl is not on the classpath, and the no-arg and
     * features-only constructors still pass it to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "ItSystem");
    /**
     * It has the same value as SERVICE but is used as the port name in getPort, so the service and
     * its port share one QName.
     */
    public final static QName ItSystem = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "ItSystem");
    static {
        // The WSDL is resolved through this class's own loader, so the file must be visible to
        // whichever loader loaded ItSystem.
        URL url = ItSystem.class.getClassLoader().getResource("wsdl/ItSystem.wsdl");
        if (url == null) {
            Logger.getLogger(ItSystem.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/ItSystem.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ItSystem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ItSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ItSystem() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ItSystem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ItSystem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ItSystem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ItSystemPortType
     */
    @WebEndpoint(name = "ItSystem")
    public ItSystemPortType getItSystem() {
        // Binds the ItSystem port QName to ItSystemPortType, and the runtime builds the proxy from
        // the WSDL this Service was created with.
        return super.getPort(ItSystem, ItSystemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItSystemPortType
     */
    @WebEndpoint(name = "ItSystem")
    public ItSystemPortType getItSystem(WebServiceFeature... features) {
        return super.getPort(ItSystem, ItSystemPortType.class, features);
    }

}
