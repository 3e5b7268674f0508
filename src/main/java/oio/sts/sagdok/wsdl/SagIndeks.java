/*
 * JAX-WS service object for the SagIndeks endpoint, following the same pattern as DokumentIndeks
 * and SagDokumentIndeks. A static block resolves wsdl/SagIndeks.wsdl from the class path once, and
 * the constructors feed that URL or a caller's URL to Service along with SERVICE or a caller's
 * QName. getSagIndeks then returns a SagPortType proxy for the port named SagIndeks.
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

@WebServiceClient(name = "SagIndeks",
                  wsdlLocation = "classpath:wsdl/SagIndeks.wsdl",
                  targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0")
public class SagIndeks extends Service {

    /**
     * Holds null if the class loader finds no SagIndeks WSDL; in that case the failure is only
     * logged at INFO.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "SagIndeks");
    /**
     * Reuses the service's local name as the port name; getSagIndeks passes this QName, not
     * SERVICE, to getPort.
     */
    public static final QName SagIndeks = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "SagIndeks");
    static {
        // A plain resource path is required here, because ClassLoader.getResource does not
        // understand the classpath: scheme used in the annotation.
        URL url = SagIndeks.class.getClassLoader().getResource("wsdl/SagIndeks.wsdl");
        if (url == null) {
            Logger.getLogger(SagIndeks.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/SagIndeks.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SagIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SagIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the values fixed at class load, so it inherits a null WSDL location whenever the static
     * lookup failed.
     */
    public SagIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SagIndeks(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SagIndeks(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SagIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SagPortType
     */
    @WebEndpoint(name = "SagIndeks")
    public SagPortType getSagIndeks() {
        // Returns a SagPortType proxy with default features for the SagIndeks port of this
        // service.
        return super.getPort(SagIndeks, SagPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SagPortType
     */
    @WebEndpoint(name = "SagIndeks")
    public SagPortType getSagIndeks(WebServiceFeature... features) {
        // The features given here configure only the returned proxy; any supported feature not
        // listed keeps its default.
        return super.getPort(SagIndeks, SagPortType.class, features);
    }

}
