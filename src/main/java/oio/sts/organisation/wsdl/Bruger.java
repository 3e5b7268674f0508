/*
 * Wraps a JAX-WS Service for Bruger. A static initializer looks up wsdl/Bruger.wsdl once per class
 * load. The constructors pass that URL, or a caller's WSDL URL and service QName, to the base
 * Service. getBruger then asks the base for a BrugerPortType proxy on the Bruger port.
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

@WebServiceClient(name = "Bruger", 
                  wsdlLocation = "classpath:wsdl/Bruger.wsdl",
                  targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0") 
public class Bruger extends Service
{

    /**
     * Stays null if the class loader cannot find the WSDL resource. The initializer logs this at
     * INFO and carries on, so the no-argument and features-only constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Bruger");
    /**
     * Port QName given to getPort. Because it shares the class's simple name, the bare identifier
     * Bruger means this field in expressions such as getPort's first argument.
     */
    public final static QName Bruger = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Bruger");
    static {
        URL url = Bruger.class.getClassLoader().getResource("wsdl/Bruger.wsdl");
        if (url == null) {
            Logger.getLogger(Bruger.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Bruger.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Bruger(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Bruger(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Bruger() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Bruger(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Bruger(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Bruger(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrugerPortType
     */
    @WebEndpoint(name = "Bruger")
    public BrugerPortType getBruger() {
        return super.getPort(Bruger, BrugerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrugerPortType
     */
    @WebEndpoint(name = "Bruger")
    public BrugerPortType getBruger(WebServiceFeature... features) {
        return super.getPort(Bruger, BrugerPortType.class, features);
    }

}
