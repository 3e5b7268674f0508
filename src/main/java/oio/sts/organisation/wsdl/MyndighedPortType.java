/*
 * Declares the SOAP contract for eight operations, which a JAX-WS runtime can bind to a client
 * proxy or to a server endpoint. Every operation has the same shape: a request header sent in and
 * out through a Holder as a SOAP header, one request body element, and one response element. Bare
 * parameter style maps each argument straight to a single message part with no wrapper element, so
 * the body's root element name picks the operation. After a call the Holder carries the header
 * value from the reply, so callers that need it must keep their Holder reference.
 */
package oio.sts.organisation.wsdl;

import dk.zalvitix.xml.schemas.requestheader.RequestHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.LaesInputType;
import oio.sagdok._3_0.ListInputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.organisation.myndighed.ImportInputType;
import oio.sts.organisation.myndighed.LaesOutputType;
import oio.sts.organisation.myndighed.ListOutputType;
import oio.sts.organisation.myndighed.OpretInputType;
import oio.sts.organisation.myndighed.RetInputType;
import oio.sts.organisation.myndighed.SoegInputType;

@WebService(
    targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0",
    name = "MyndighedPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.organisation.wsdl.ObjectFactory.class, oio.sts.organisation.myndighed.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MyndighedPortType {


    // The SOAPAction, the result element and the request element name must all match the service
    // description the proxy is built from. The header part uses its own namespace, separate from
    // the body elements.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        OpretInputType request
    );

    // The ret, importer, slet and passiver operations all return the shared BasicOutputType, so
    // their responses differ only in result element name, not in Java type.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        RetInputType request
    );

    // The Java method is named importer, but its elements are ImportInput and ImportOutput; the
    // binding uses the annotation names, so renaming the method does not change the wire format.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        ImportInputType request
    );

    // Takes the shared LaesInputType from the common package but returns this interface's own
    // LaesOutputType, so both packages named in @XmlSeeAlso are needed for one call.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        LaesInputType request
    );

    // Follows the same pattern: the input type is shared and the output type is local.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        ListInputType request
    );

    // The slet and passiver operations take the same UuidNoteInputType. Under bare style, only the
    // SOAPAction and the element names SletInput and PassiverInput tell them apart.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        UuidNoteInputType request
    );

    // Identical in signature to slet; changing the element name or action here alone would make
    // the two operations indistinguishable on the wire.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        UuidNoteInputType request
    );

    // Reverses the laes pattern: the request is the local SoegInputType and the response is the
    // shared SoegOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/myndighed/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:myndighed:1.1.2.0")
        SoegInputType request
    );
}
