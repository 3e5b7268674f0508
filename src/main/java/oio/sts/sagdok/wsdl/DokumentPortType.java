/*
 * Declares the SOAP contract for the DokumentIndeks port as a JAX-WS endpoint interface, and
 * proxies returned by DokumentIndeks.getDokumentIndeks implement it. Each call becomes one SOAP
 * request and one reply. Every one of the ten operations takes the same RequestHeader as an in-out
 * SOAP header wrapped in a Holder, plus one body element, and returns one body element. With BARE
 * parameter style the request object itself is the body element, named by its @WebParam.
 * Operations that share a Java type are therefore told apart only by element name and SOAPAction.
 */
package oio.sts.sagdok.wsdl;

import dk.zalvitix.xml.schemas.requestheader.RequestHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.ObjectFactory;
import oio.sagdok._3_0.OpretOutputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.generelleoperationer.LaesIndeksInputType;
import oio.sts.generelleoperationer.ListIndeksInputType;
import oio.sts.sagdok.dokumentindeks.ImportInputType;
import oio.sts.sagdok.dokumentindeks.KasserInputType;
import oio.sts.sagdok.dokumentindeks.LaesOutputType;
import oio.sts.sagdok.dokumentindeks.ListOutputType;
import oio.sts.sagdok.dokumentindeks.OpretInputType;
import oio.sts.sagdok.dokumentindeks.RetInputType;
import oio.sts.sagdok.dokumentindeks.SoegInputType;

@WebService(targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0", name = "DokumentPortType")
@XmlSeeAlso({ObjectFactory.class, oio.sts.generelledefinitioner.ObjectFactory.class, oio.sts.sagdok.dokumentindeks.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.generelleoperationer.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DokumentPortType {

    // Because the header is INOUT, the runtime writes the reply's RequestHeader back into
    // requestHeader.value, replacing what the caller set. The input type UuidNoteInputType is
    // shared with passiver and slet; on the wire only the element name FjernInput and the
    // SOAPAction pick this operation.
    @WebResult(name = "FjernOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/fjern")
    public BasicOutputType fjern(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "FjernInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        UuidNoteInputType request
    );

    // Takes OpretInputType from the dokumentindeks package but returns OpretOutputType from
    // oio.sagdok._3_0. Six of the ten operations return BasicOutputType instead.
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/opret")
    public OpretOutputType opret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "OpretInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        OpretInputType request
    );

    // The request element RetInput carries RetInputType. The reply is the shared BasicOutputType,
    // so results are read from that type, not from an operation-specific one.
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/ret")
    public BasicOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "RetInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        RetInputType request
    );

    // The KasserInputType body travels under element KasserInput; the reply element KasserOutput
    // is bound to BasicOutputType.
    @WebResult(name = "KasserOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/kasser")
    public BasicOutputType kasser(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "KasserInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        KasserInputType request
    );

    // The element names are ImportInput and ImportOutput, while the Java method and SOAPAction end
    // in importer. Renaming the method leaves the XML unchanged, but changing either element name
    // changes what goes on the wire.
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/importer")
    public BasicOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "ImportInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        ImportInputType request
    );

    // The request type LaesIndeksInputType comes from the generelleoperationer package, while the
    // LaesOutputType reply comes from the dokumentindeks package.
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/laes")
    public LaesOutputType laes(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "LaesInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        LaesIndeksInputType request
    );

    // SoegInputType is the dokumentindeks request type and SoegOutputType the oio.sagdok._3_0
    // reply type; both are bound through the factories listed in @XmlSeeAlso.
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/soeg")
    public SoegOutputType soeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "SoegInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        SoegInputType request
    );

    // Has the same Java input and output types as fjern and slet; only the element name
    // PassiverInput and the SOAPAction passiver select this operation.
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/passiver")
    public BasicOutputType passiver(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "PassiverInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        UuidNoteInputType request
    );

    // Takes ListIndeksInputType from generelleoperationer, as laes does with its own input type,
    // and returns the dokumentindeks ListOutputType.
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/list")
    public ListOutputType list(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "ListInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        ListIndeksInputType request
    );

    // This is the third operation on UuidNoteInputType. A call that mixes up fjern, passiver and
    // slet still compiles, because all three share parameter and return types.
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/dokument/dokumentindeks/slet")
    public BasicOutputType slet(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "SletInput", targetNamespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0")
        UuidNoteInputType request
    );
}
