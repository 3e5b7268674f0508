/*
 * Client-side JAX-WS service object for the DokumentIndeks endpoint. It binds a WSDL document and
 * a service QName, and hands out proxies that implement DokumentPortType. The WSDL URL is resolved
 * once from the class path when the class loads. Each constructor either reuses that URL and
 * SERVICE or takes the caller's own values, and getDokumentIndeks asks the inherited Service for
 * the port named by the DokumentIndeks QName.
 */
package oio.sts.sagdok.wsdl;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DokumentIndeks",
                  wsdlLocation = "classpath:wsdl/DokumentIndeks.wsdl",
                  targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0")
public class DokumentIndeks extends Service {

    /**
     * Null when the resource is not on the class path; the static block below assigns it exactly
     * once.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "DokumentIndeks");
    /**
     * Has the same namespace and local part as SERVICE, but is passed to getPort as the port name
     * rather than used as the service name.
     */
    public static final QName DokumentIndeks = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "DokumentIndeks");
    static {
        // ClassLoader.getResource takes a bare resource name, so the lookup drops the classpath:
        // prefix used in the annotation.
        URL url = DokumentIndeks.class.getClassLoader().getResource("wsdl/DokumentIndeks.wsdl");
        if (url == null) {
            Logger.getLogger(DokumentIndeks.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/DokumentIndeks.wsdl");
        }
        // Assigned even when null, so the no-argument and features-only constructors pass null on
        // as the WSDL location.
        WSDL_LOCATION = url;
    }

    public DokumentIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DokumentIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DokumentIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DokumentIndeks(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name; only the constructors that take a
     * QName let the service name differ.
     */
    public DokumentIndeks(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DokumentIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DokumentPortType
     */
    @WebEndpoint(name = "DokumentIndeks")
    public DokumentPortType getDokumentIndeks() {
        return super.getPort(DokumentIndeks, DokumentPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentPortType
     */
    @WebEndpoint(name = "DokumentIndeks")
    public DokumentPortType getDokumentIndeks(WebServiceFeature... features) {
        return super.getPort(DokumentIndeks, DokumentPortType.class, features);
    }

}
