/*
 * Declares the SOAP contract for eight document/literal operations, which a JAX-WS client proxy or
 * endpoint implements. Every operation takes the same request header as an in-out SOAP header and
 * one body element, and it returns one body element. With the bare parameter style, each Java
 * parameter and each result maps to a whole message part rather than to a wrapper element. Callers
 * pass the header in a Holder and read the header that comes back from the same Holder after the
 * call returns.
 */
package oio.sts.klassifikation.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:oio:sts:klassifikation:wsdl:1.1.2.0", name = "KlassifikationPortType")
@XmlSeeAlso({oio.sagdok._3_0.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.klassifikation.klassifikation.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KlassifikationPortType {

    // slet and passiver take the same UuidNoteInputType and return the same BasicOutputType, so
    // only their body element names and SOAP actions tell them apart on the wire. Keep both names
    // and both actions distinct when editing either operation.
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/slet")
    public oio.sagdok._3_0.BasicOutputType slet(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sagdok._3_0.UuidNoteInputType request
    );

    // list takes the shared ListInputType from the common sagdok package but returns a
    // ListOutputType from this service's own package.
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/list")
    public oio.sts.klassifikation.klassifikation.ListOutputType list(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sagdok._3_0.ListInputType request
    );

    // passiver returns the same BasicOutputType as slet, importer and ret, so changing how that
    // type is bound affects all four operations.
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/passiver")
    public oio.sagdok._3_0.BasicOutputType passiver(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sagdok._3_0.UuidNoteInputType request
    );

    // soeg pairs a request type from this service's package with a SoegOutputType from the common
    // package, which is the reverse of list.
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/soeg")
    public oio.sagdok._3_0.SoegOutputType soeg(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sts.klassifikation.klassifikation.SoegInputType request
    );

    // The Java method is named importer, but its body elements are ImportInput and ImportOutput.
    // The element names, not the method name, are what appear in the message.
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/importer")
    public oio.sagdok._3_0.BasicOutputType importer(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sts.klassifikation.klassifikation.ImportInputType request
    );

    // Like list, laes pairs a common-package input type with an output type from this service's
    // package.
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/laes")
    public oio.sts.klassifikation.klassifikation.LaesOutputType laes(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sagdok._3_0.LaesInputType request
    );

    // opret is the only operation here that returns OpretOutputType, and its input type comes from
    // this service's package.
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/opret")
    public oio.sagdok._3_0.OpretOutputType opret(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sts.klassifikation.klassifikation.OpretInputType request
    );

    // ret and opret both take input types from this service's package, but ret answers with the
    // shared BasicOutputType.
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/klassifikation/klassifikation/ret")
    public oio.sagdok._3_0.BasicOutputType ret(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true)
        javax.xml.ws.Holder<dk.zalvitix.xml.schemas.requestheader.RequestHeaderType> header,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0")
        oio.sts.klassifikation.klassifikation.RetInputType request
    );
}
