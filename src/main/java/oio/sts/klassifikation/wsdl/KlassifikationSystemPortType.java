/*
 * Declares the SOAP contract for two document/literal operations. Each takes the shared request
 * header as an in-out SOAP header plus one body element. Parameters are bare, so each Java
 * parameter and each result is a whole message part. KlassifikationSystem returns proxies of this
 * interface, and the @XmlSeeAlso list binds more schema packages than KlassifikationPortType does,
 * adding facet, klasse and klassifikationsystem.
 */
package oio.sts.klassifikation.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0", name = "KlassifikationSystemPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.klassifikation.klassifikation.ObjectFactory.class, oio.sts.klassifikation.facet.ObjectFactory.class, oio.sts.klassifikation.klassifikationsystem.ObjectFactory.class, ObjectFactory.class, oio.sts.klassifikation.klasse.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KlassifikationSystemPortType {

    // import is a Java keyword, so the Java method is named _import, while operationName keeps the
    // operation named import in the WSDL and the messages. The result is a MultipleOutputType
    // rather than the BasicOutputType used elsewhere.
    @WebResult(name = "ImporterKlassifikationSystemOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", partName = "response")
    @WebMethod(operationName = "import", action = "http://zalvitix.dk/sts/klassifikation/klassifikationsystem/import")
    public oio.sagdok._3_0.MultipleOutputType _import(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImporterKlassifikationSystemInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0")
        oio.sts.klassifikation.klassifikationsystem.ImporterKlassifikationSystemInputType request
    );

    // The request and response elements both sit in the klassifikationsystem namespace, while the
    // header stays in the RequestHeader namespace shared by all operations in both port
    // interfaces.
    @WebResult(name = "FremsoegObjekthierarkiOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikationsystem/fremsoegobjekthierarki")
    public oio.sts.klassifikation.klassifikationsystem.FremsoegObjekthierarkiOutputType fremsoegobjekthierarki(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "FremsoegObjekthierarkiInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0")
        oio.sts.klassifikation.klassifikationsystem.FremsoegObjekthierarkiInputType request
    );
}
