/*
 * Provides a JAX-WS Service for the Myndighed endpoint, whose getMyndighed methods return
 * MyndighedPortType proxies. The default WSDL location is resolved from the classpath during class
 * initialization. The constructors use that location or one supplied by the caller, along with an
 * optional service name and features.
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

@WebServiceClient(name = "Myndighed", wsdlLocation = "classpath:wsdl/Myndighed.wsdl", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class Myndighed
    extends Service
{

    /**
     * This stays null if wsdl/Myndighed.wsdl cannot be found, and the constructors without a URL
     * parameter pass it on as is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Myndighed");
    /**
     * It holds the same QName as SERVICE, but getPort uses it to name the port.
     */
    public final static QName Myndighed = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Myndighed");
    static {
        // The lookup goes through Myndighed's own class loader, and a miss only logs at INFO, so
        // it does not stop class loading.
        URL url = Myndighed.class.getClassLoader().getResource("wsdl/Myndighed.wsdl");
        if (url == null) {
            Logger.getLogger(Myndighed.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Myndighed.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Myndighed(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Myndighed(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Myndighed() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Myndighed(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Myndighed(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Myndighed(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MyndighedPortType
     */
    @WebEndpoint(name = "Myndighed")
    public MyndighedPortType getMyndighed() {
        // Asks the runtime for a MyndighedPortType proxy bound to the Myndighed port of the WSDL
        // this Service was built from.
        return super.getPort(Myndighed, MyndighedPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MyndighedPortType
     */
    @WebEndpoint(name = "Myndighed")
    public MyndighedPortType getMyndighed(WebServiceFeature... features) {
        return super.getPort(Myndighed, MyndighedPortType.class, features);
    }

}
