/*
 * Provides client code with a JAX-WS Service that loads its WSDL and hands out proxies
 * implementing KlassifikationSystemPortType. A static initializer looks up the WSDL on the
 * classpath once, when the class is initialized, and the constructors without a URL use that
 * result. The other constructors take a WSDL URL from the caller and, optionally, a different
 * service name. Proxies come from getKlassifikationSystem, which binds to the port named by the
 * KlassifikationSystem constant.
 */
package oio.sts.klassifikation.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KlassifikationSystem", 
                  wsdlLocation = "classpath:wsdl/KlassifikationSystem.wsdl",
                  targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0") 
public class KlassifikationSystem extends Service {

    /**
     * This is null when the classpath lookup below finds no resource, and the constructors without
     * a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "KlassifikationSystem");
    /**
     * This is the port QName passed to getPort. It equals SERVICE in namespace and local part, but
     * SERVICE is used as the service name and this constant as the port name.
     */
    public final static QName KlassifikationSystem = new QName("urn:oio:sts:klassifikation:wsdl:1.1.2.0", "KlassifikationSystem");
    static {
        // ClassLoader.getResource resolves paths from the classpath root, so the path has no
        // leading slash. The path matches the wsdlLocation in the class annotation.
        URL url = KlassifikationSystem.class.getClassLoader().getResource("wsdl/KlassifikationSystem.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO level and nothing is thrown, so class
            // initialization still completes.
            Logger.getLogger(KlassifikationSystem.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/KlassifikationSystem.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public KlassifikationSystem(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KlassifikationSystem(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KlassifikationSystem() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KlassifikationSystem(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KlassifikationSystem(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KlassifikationSystem(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns KlassifikationSystemPortType
     */
    @WebEndpoint(name = "KlassifikationSystem")
    public KlassifikationSystemPortType getKlassifikationSystem() {
        return super.getPort(KlassifikationSystem, KlassifikationSystemPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KlassifikationSystemPortType
     */
    @WebEndpoint(name = "KlassifikationSystem")
    public KlassifikationSystemPortType getKlassifikationSystem(WebServiceFeature... features) {
        return super.getPort(KlassifikationSystem, KlassifikationSystemPortType.class, features);
    }

}
