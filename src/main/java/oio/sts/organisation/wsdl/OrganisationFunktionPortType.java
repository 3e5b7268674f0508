/*
 * Declares the SOAP operations of the OrganisationFunktion port as a JAX-WS endpoint interface,
 * used through the proxy returned by OrganisationFunktion. Each of the eight operations takes the
 * same RequestHeader, carried in a SOAP header through a Holder, plus one request body element,
 * and returns one response body element. All body elements live in the organisationfunktion
 * namespace, while the header has its own namespace. Because the header is in-out, the caller
 * builds the Holder before the call and can read it afterwards.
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
import oio.sts.organisation.organisationfunktion.ImportInputType;
import oio.sts.organisation.organisationfunktion.LaesOutputType;
import oio.sts.organisation.organisationfunktion.ListOutputType;
import oio.sts.organisation.organisationfunktion.OpretInputType;
import oio.sts.organisation.organisationfunktion.RetInputType;
import oio.sts.organisation.organisationfunktion.SoegInputType;

/**
 * BARE style maps each request object straight onto the SOAP body element named in its WebParam,
 * with no wrapper element named after the operation; the XmlSeeAlso list adds these ObjectFactory
 * classes to the JAXB context so their types can be marshalled.
 */
@WebService(name = "OrganisationFunktionPortType", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, 
    ObjectFactory.class, oio.sts.organisation.organisationfunktion.ObjectFactory.class })
public interface OrganisationFunktionPortType {

    // Only opret returns OpretOutputType; ret, importer, slet and passiver share BasicOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        OpretInputType request);

    // The action value is sent with the request as the SOAP action of this operation, and each one
    // sits under the organisationfunktion path.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        RetInputType request);

    // The Java method and the action are named importer, while the body elements are ImportInput
    // and ImportOutput; it is the element names, not the method name, that appear in the message.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        ImportInputType request);

    // laes and list take the shared sagdok input types, but their output types come from the
    // organisationfunktion package.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        LaesInputType request);

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        ListInputType request);

    // slet and passiver both take UuidNoteInputType, so the body element name, SletInput or
    // PassiverInput, together with the action is what tells the two requests apart.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        UuidNoteInputType request);

    // passiver and slet both return BasicOutputType, so a caller reads the outcome of either from
    // the same shape.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        UuidNoteInputType request);

    // soeg returns the shared sagdok SoegOutputType, while its input is the organisationfunktion
    // SoegInputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationfunktion/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:organisationfunktion:1.1.2.0")
        SoegInputType request);

}
