/*
 * Wraps a JAX-WS Service for the Adresse service and hands out AdressePortType proxies through
 * getAdresse. The WSDL is looked up on the classpath once, when the class is loaded. Constructors
 * either use that stored location with SERVICE or take a caller-supplied URL and service name,
 * optionally with WebServiceFeature settings. getAdresse then asks the base Service for a port
 * bound to the Adresse port name.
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

@WebServiceClient(name = "Adresse", 
                  wsdlLocation = "classpath:wsdl/Adresse.wsdl",
                  targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0") 
public class Adresse extends Service
{

    /**
     * Set to null when the class loader cannot find wsdl/Adresse.wsdl. The missing resource is
     * logged at INFO and no exception is thrown. The constructors that take no URL pass that null
     * unchanged to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Adresse");
    /**
     * Port name used by both getAdresse overloads. As an expression, the simple name Adresse
     * resolves to this field, not to the class.
     */
    public final static QName Adresse = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Adresse");
    static {
        URL url = Adresse.class.getClassLoader().getResource("wsdl/Adresse.wsdl");
        if (url == null) {
            Logger.getLogger(Adresse.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Adresse.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Adresse(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Adresse(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Adresse() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Adresse(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Adresse(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Adresse(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdressePortType
     */
    @WebEndpoint(name = "Adresse")
    public AdressePortType getAdresse() {
        return super.getPort(Adresse, AdressePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdressePortType
     */
    @WebEndpoint(name = "Adresse")
    public AdressePortType getAdresse(WebServiceFeature... features) {
        return super.getPort(Adresse, AdressePortType.class, features);
    }

}
