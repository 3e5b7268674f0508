/*
 * Builds the JAX-WS client service object for the YdelseIndeks SOAP service. A static block looks
 * up the bundled WSDL on the classpath once, when the class loads. The constructors pass either
 * that location or a caller-supplied one, plus a service QName, to Service. The two getters then
 * ask the base class for a proxy implementing YdelseIndeksPortType, so callers construct an
 * instance first and then fetch a port from it.
 */
package oio.sts.ydelse.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "YdelseIndeks", targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0", wsdlLocation = "classpath:wsdl/YdelseIndeks.wsdl")
public class YdelseIndeks
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and the field YdelseIndeks hold the same namespace and local name: SERVICE names the
     * service for the constructors, and YdelseIndeks names the port passed to getPort.
     */
    public final static QName SERVICE = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "YdelseIndeks");
    public final static QName YdelseIndeks = new QName("urn:oio:sts:ydelse:wsdl:1.2.3.0", "YdelseIndeks");

    static {
        URL url = YdelseIndeks.class.getClassLoader().getResource("wsdl/YdelseIndeks.wsdl");
        // A missing resource is only logged at INFO level, so WSDL_LOCATION stays null and the
        // constructors without a URL pass null to Service.
        if (url == null) {
            Logger.getLogger(YdelseIndeks.class.getName()).log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/YdelseIndeks.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public YdelseIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public YdelseIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public YdelseIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    public YdelseIndeks(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public YdelseIndeks(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public YdelseIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns YdelseIndeksPortType
     */
    @WebEndpoint(name = "YdelseIndeks")
    public YdelseIndeksPortType getYdelseIndeks() {
        // Inside this class the bare name YdelseIndeks in an expression is the port QName field,
        // not the class.
        return super.getPort(YdelseIndeks, YdelseIndeksPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YdelseIndeksPortType
     */
    @WebEndpoint(name = "YdelseIndeks")
    public YdelseIndeksPortType getYdelseIndeks(WebServiceFeature... features) {
        return super.getPort(YdelseIndeks, YdelseIndeksPortType.class, features);
    }

}
