/*
 * Describes, as a Java interface, the eight SOAP operations of the Virksomhed service, and
 * Virksomhed.getVirksomhed returns a proxy implementing it. Every call carries a RequestHeader
 * SOAP header in both directions through a Holder, plus one request element in the body, and
 * yields one response element. All body elements sit in the virksomhed namespace. Apart from that
 * namespace, the action strings and the virksomhed-package types, the operations line up one to
 * one with PersonPortType.
 */
package oio.sts.organisation.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The four ObjectFactory classes listed are registered with JAXB, so the sagdok, request-header,
 * this package's and virksomhed types are all known when marshalling. With BARE style, the body
 * holds the request element as it is.
 */
@WebService(targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", name = "VirksomhedPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, ObjectFactory.class, oio.sts.organisation.virksomhed.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VirksomhedPortType {

    // The input type is virksomhed-specific and the reply is the shared OpretOutputType. The
    // Holder's header is sent before the call, and afterwards the Holder can hold the header that
    // came back.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.OpretOutputType opret(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sts.organisation.virksomhed.OpretInputType request
    );

    // Takes RetInputType from the virksomhed package and returns the common BasicOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.BasicOutputType ret(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sts.organisation.virksomhed.RetInputType request
    );

    // The body elements are named ImportInput and ImportOutput, which do not follow the method
    // name importer.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.BasicOutputType importer(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sts.organisation.virksomhed.ImportInputType request
    );

    // Reads with the shared sagdok LaesInputType but gets back a virksomhed-specific
    // LaesOutputType, the reverse of opret.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sts.organisation.virksomhed.LaesOutputType laes(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sagdok._3_0.LaesInputType request
    );

    // Like laes, it takes a shared request type and returns a type from the virksomhed package.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sts.organisation.virksomhed.ListOutputType list(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sagdok._3_0.ListInputType request
    );

    // UuidNoteInputType and BasicOutputType serve both slet and passiver, so on the wire the two
    // differ only in the action string and the element names.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.BasicOutputType slet(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sagdok._3_0.UuidNoteInputType request
    );

    // Has the same Java signature as slet, and the service sees passiver only through its action
    // and its PassiverInput element.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.BasicOutputType passiver(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sagdok._3_0.UuidNoteInputType request
    );

    // Together with opret, it is one of only two operations whose reply is a sagdok type other
    // than BasicOutputType. Its search criteria type is virksomhed-specific.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/virksomhed/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0", partName = "response")
    public oio.sagdok._3_0.SoegOutputType soeg(

        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:virksomhed:1.1.2.0")
        oio.sts.organisation.virksomhed.SoegInputType request
    );
}
