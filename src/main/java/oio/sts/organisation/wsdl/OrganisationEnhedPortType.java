/*
 * Declares the SOAP port contract for eight operations on a second element namespace, which JAX-WS
 * can turn into a client proxy or an endpoint. Each operation sends a request header in and out
 * through a Holder as a SOAP header, plus one body element, and gets one result element back. Bare
 * style puts each argument in the message as a single part with no wrapper. The body's root
 * element name and the SOAPAction are what tell operations apart, since several operations share
 * Java parameter or return types. The header Holder is overwritten with the reply's header after
 * each call.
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
import oio.sts.organisation.organisationenhed.ImportInputType;
import oio.sts.organisation.organisationenhed.LaesOutputType;
import oio.sts.organisation.organisationenhed.ListOutputType;
import oio.sts.organisation.organisationenhed.OpretInputType;
import oio.sts.organisation.organisationenhed.RetInputType;
import oio.sts.organisation.organisationenhed.SoegInputType;

@WebService(
    targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0",
    name = "OrganisationEnhedPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.organisation.wsdl.ObjectFactory.class, oio.sts.organisation.organisationenhed.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrganisationEnhedPortType {


    // opret returns the shared OpretOutputType and takes the local OpretInputType; both body
    // elements sit in the local namespace, while the header keeps its own namespace.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        OpretInputType request
    );

    // The result element is RetOutput, while the Java return type is the shared BasicOutputType,
    // which is also used by three other operations.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        RetInputType request
    );

    // The method name importer does not appear on the wire; only the annotation names ImportInput
    // and ImportOutput and the action do.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        ImportInputType request
    );

    // Mixes packages: the request type comes from the common package and the response type from
    // this interface's own package.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        LaesInputType request
    );

    // Uses the same mix as laes: ListInputType is shared and ListOutputType is local.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        ListInputType request
    );

    // slet shares UuidNoteInputType with passiver, so SletInput and the SOAPAction are the only
    // things that route a body to this operation.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        UuidNoteInputType request
    );

    // This signature matches slet in every Java type; keep its element names and action distinct
    // from slet's, or the two operations collide.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        UuidNoteInputType request
    );

    // The request SoegInputType is local and the response SoegOutputType is shared, the reverse of
    // laes and list.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationenhed/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:organisationenhed:1.1.2.0")
        SoegInputType request
    );
}
