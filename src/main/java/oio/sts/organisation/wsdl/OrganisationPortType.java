/*
 * Declares the SOAP operations of the Organisation port as a JAX-WS endpoint interface, with the
 * same eight operation names, parameter shapes and header handling as the OrganisationFunktion
 * port. The difference lies in the body. Request and response elements live in the organisation
 * namespace. Where they are not shared sagdok types, they are bound to classes in the organisation
 * package, and each action points under the organisation path.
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
import oio.sts.organisation.organisation.ImportInputType;
import oio.sts.organisation.organisation.LaesOutputType;
import oio.sts.organisation.organisation.ListOutputType;
import oio.sts.organisation.organisation.OpretInputType;
import oio.sts.organisation.organisation.RetInputType;
import oio.sts.organisation.organisation.SoegInputType;

/**
 * This port type and OrganisationFunktionPortType share one target namespace, so the name
 * attribute is what distinguishes them; the XmlSeeAlso list registers the organisation
 * ObjectFactory in place of the organisationfunktion one.
 */
@WebService(name = "OrganisationPortType", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, 
    ObjectFactory.class, oio.sts.organisation.organisation.ObjectFactory.class })
public interface OrganisationPortType {

    // OpretInputType, RetInputType and the other organisation-specific types share simple names
    // with the organisationfunktion ones. The imports at the top decide which package is bound,
    // and importing the other package's class would still compile but bind the other schema.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        OpretInputType request);

    // The request element is RetInput in the organisation namespace; the namespace is part of the
    // element name, so the same local name in the organisationfunktion namespace is a different
    // element.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        RetInputType request);

    // As on the OrganisationFunktion port, the method and the action say importer while the
    // elements say Import.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        ImportInputType request);

    // LaesInputType and ListInputType come from the shared sagdok package, the same classes the
    // OrganisationFunktion port uses, so a request object of these types is built the same way for
    // either port.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        LaesInputType request);

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        ListInputType request);

    // slet and passiver take the same UuidNoteInputType; only the body element name and the action
    // separate them.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        UuidNoteInputType request);

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        UuidNoteInputType request);

    // The header parameter is in-out, so when the call returns, the Holder's value is set from the
    // RequestHeader in the response.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisation/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:organisation:1.1.2.0")
        SoegInputType request);

}
