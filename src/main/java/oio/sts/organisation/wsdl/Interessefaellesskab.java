/*
 * Wraps a JAX-WS Service for the Interessefaellesskab service and hands out
 * InteressefaellesskabPortType proxies. The class initializer resolves
 * wsdl/Interessefaellesskab.wsdl through the class loader once. The no-location constructors reuse
 * that result with SERVICE. The others take a caller's URL and, optionally, a service QName, and
 * any WebServiceFeature arguments go straight to the base Service. Both getInteressefaellesskab
 * overloads then request the port named by the Interessefaellesskab constant.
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

@WebServiceClient(name = "Interessefaellesskab", 
                  wsdlLocation = "classpath:wsdl/Interessefaellesskab.wsdl",
                  targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
public class Interessefaellesskab
    extends Service
{

    /**
     * Holds the classpath WSDL URL, or null when the resource is absent. The failed lookup is
     * logged at INFO without throwing, and the null flows into the base Service from the
     * constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Interessefaellesskab");
    /**
     * Has the same namespace and local part as SERVICE, but is used as the port name. In the
     * getPort calls, the identifier resolves to this field because a variable obscures a type of
     * the same name.
     */
    public final static QName Interessefaellesskab = new QName("urn:oio:sts:organisation:wsdl:1.1.2.0", "Interessefaellesskab");
    static {
        URL url = Interessefaellesskab.class.getClassLoader().getResource("wsdl/Interessefaellesskab.wsdl");
        if (url == null) {
            Logger.getLogger(Interessefaellesskab.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/Interessefaellesskab.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Interessefaellesskab(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Interessefaellesskab(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Interessefaellesskab() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Interessefaellesskab(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Interessefaellesskab(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Interessefaellesskab(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InteressefaellesskabPortType
     */
    @WebEndpoint(name = "Interessefaellesskab")
    public InteressefaellesskabPortType getInteressefaellesskab() {
        return super.getPort(Interessefaellesskab, InteressefaellesskabPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InteressefaellesskabPortType
     */
    @WebEndpoint(name = "Interessefaellesskab")
    public InteressefaellesskabPortType getInteressefaellesskab(WebServiceFeature... features) {
        return super.getPort(Interessefaellesskab, InteressefaellesskabPortType.class, features);
    }

}
