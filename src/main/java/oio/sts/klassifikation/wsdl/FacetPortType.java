/*
 * Declares the SOAP operations of the Facet port that the proxy from Facet.getFacet implements.
 * Each operation has the same shape: an in-out RequestHeader carried as a SOAP header, one request
 * body element, and one response element, all in fixed namespaces. The BARE parameter style means
 * the request object is the whole body element, not wrapped in an operation element. Several input
 * and output types come from oio.sagdok._3_0 and are shared with KlassePortType, while the rest
 * come from the facet package.
 */
package oio.sts.klassifikation.wsdl;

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
import oio.sts.klassifikation.facet.ImportInputType;
import oio.sts.klassifikation.facet.LaesOutputType;
import oio.sts.klassifikation.facet.ListOutputType;
import oio.sts.klassifikation.facet.OpretInputType;
import oio.sts.klassifikation.facet.RetInputType;
import oio.sts.klassifikation.facet.SoegInputType;

/**
 * XmlSeeAlso registers these ObjectFactory classes with JAXB, so element types from all four
 * packages can be bound. The unqualified ObjectFactory is the one in this package.
 */
@WebService(targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0", name = "FacetPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.klassifikation.facet.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FacetPortType {

    // The action value is sent as the SOAP action of the request. Each method here has its own
    // action under the facet path, and changing one alters what the service receives.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        UuidNoteInputType request
    );

    // The request is the shared ListInputType, but the result type comes from the facet package.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        ListInputType request
    );

    // Takes the same UuidNoteInputType and returns the same BasicOutputType as slet. Only the
    // action and the element names differ.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        UuidNoteInputType request
    );

    // The request type comes from the facet package, but the result is the shared SoegOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        SoegInputType request
    );

    // The result element is ImportOutput, which matches the input name, not the method name.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        ImportInputType request
    );

    // Pairs the shared LaesInputType with the facet-package LaesOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        LaesInputType request
    );

    // Pairs the facet-package OpretInputType with the shared OpretOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        OpretInputType request
    );

    // Returns the same BasicOutputType as slet, passiver and importer.
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/facet/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:klassifikation:facet:1.1.2.0")
        RetInputType request
    );
}
