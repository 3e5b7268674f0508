/*
 * JAX-WS service object for the SagDokumentIndeks endpoint, built like DokumentIndeks but bound to
 * its own WSDL file and service name. Loading the class resolves the WSDL resource from the class
 * path into WSDL_LOCATION. The constructors hand that URL or a caller's URL, with SERVICE or a
 * caller's QName and optional features, to Service. getSagDokumentIndeks then returns a proxy
 * implementing SagDokumentIndeksPortType for the SagDokumentIndeks port.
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

@WebServiceClient(name = "SagDokumentIndeks",
                  wsdlLocation = "classpath:wsdl/SagDokumentIndeks.wsdl",
                  targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0")
public class SagDokumentIndeks extends Service {

    /**
     * Stays null, after an INFO log entry, when wsdl/SagDokumentIndeks.wsdl cannot be found by
     * this class's loader.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "SagDokumentIndeks");
    /**
     * Has the same value as SERVICE but serves as the port QName in getPort, not as the service
     * name.
     */
    public static final QName SagDokumentIndeks = new QName("urn:oio:sts:sagdok:wsdl:1.2.3.0", "SagDokumentIndeks");
    static {
        // Resolved against the class loader with a plain resource path, since getResource does not
        // interpret the classpath: prefix shown in the annotation.
        URL url = SagDokumentIndeks.class.getClassLoader().getResource("wsdl/SagDokumentIndeks.wsdl");
        if (url == null) {
            Logger.getLogger(SagDokumentIndeks.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/SagDokumentIndeks.wsdl");
        }
        // A failed lookup is only logged, not thrown, so the class still loads and WSDL_LOCATION
        // carries null into the default constructors.
        WSDL_LOCATION = url;
    }

    public SagDokumentIndeks(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SagDokumentIndeks(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SagDokumentIndeks() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the class-path WSDL and SERVICE with caller-chosen features; the features apply to
     * the service as a whole, not to a single proxy.
     */
    public SagDokumentIndeks(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SagDokumentIndeks(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * This is the only constructor besides the two-argument one that lets both the WSDL location
     * and the service QName come from the caller.
     */
    public SagDokumentIndeks(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SagDokumentIndeksPortType
     */
    @WebEndpoint(name = "SagDokumentIndeks")
    public SagDokumentIndeksPortType getSagDokumentIndeks() {
        // Returns a proxy with default feature settings; to configure that proxy alone, use the
        // overload below.
        return super.getPort(SagDokumentIndeks, SagDokumentIndeksPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SagDokumentIndeksPortType
     */
    @WebEndpoint(name = "SagDokumentIndeks")
    public SagDokumentIndeksPortType getSagDokumentIndeks(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; supported features left out keep their
        // default values.
        return super.getPort(SagDokumentIndeks, SagDokumentIndeksPortType.class, features);
    }

}
