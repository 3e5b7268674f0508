/*
 * Provides the JAX-WS service object for the Virksomhed SOAP service. Loading the class locates
 * wsdl/Virksomhed.wsdl on the classpath once, and each constructor passes a description location
 * and service name up to Service. getVirksomhed then obtains a VirksomhedPortType proxy from
 * getPort. The shape matches Person, with only the names and the resource path changed.
 */
package oio.sts.organisation.wsdl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Virksomhed",
                  wsdlLocation = "classpath:wsdl/Virksomhed.wsdl",
                  targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class Virksomhed extends Service {

    /**
     * Left null, after an INFO log entry, when the class loader cannot find the file. The
     * constructors without a URL pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Virksomhed");
    /**
     * The port name given to getPort; it is equal in namespace and local part to SERVICE.
     */
    public final static QName Virksomhed = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Virksomhed");
    static {
        URL url = Virksomhed.class.getClassLoader().getResource("wsdl/Virksomhed.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(Virksomhed.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/Virksomhed.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public Virksomhed(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-supplied serviceName replaces SERVICE here and in the three-argument constructor.
     */
    public Virksomhed(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Virksomhed() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Virksomhed(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Virksomhed(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Virksomhed(URL wsdlLocation,
                      QName serviceName,
                      WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns VirksomhedPortType
     */
    @WebEndpoint(name = "Virksomhed")
    public VirksomhedPortType getVirksomhed() {
        return super.getPort(Virksomhed, VirksomhedPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VirksomhedPortType
     */
    @WebEndpoint(name = "Virksomhed")
    public VirksomhedPortType getVirksomhed(WebServiceFeature... features) {
        // Virksomhed resolves to the port QName field here, because a field name wins over the
        // class name in an expression.
        return super.getPort(Virksomhed, VirksomhedPortType.class, features);
    }

}
