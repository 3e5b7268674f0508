/*
 * Declares the SOAP operations of the Adresse port as a proxy interface. The binding is BARE, so
 * each method sends its one request object as the whole message body. Each method also carries a
 * RequestHeader as an in-out SOAP header. All operations follow the same pattern and differ in
 * SOAPAction, element names and types. ret, importer, slet and passiver all return the shared
 * BasicOutputType, while the others return their own output types. The proxy is obtained from
 * Adresse.getAdresse.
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
import oio.sts.organisation.adresse.ImportInputType;
import oio.sts.organisation.adresse.LaesOutputType;
import oio.sts.organisation.adresse.ListOutputType;
import oio.sts.organisation.adresse.OpretInputType;
import oio.sts.organisation.adresse.RetInputType;
import oio.sts.organisation.adresse.SoegInputType;

@WebService(targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", name = "AdressePortType")
@XmlSeeAlso({
    // The listed ObjectFactory classes pull the types of all four schema packages into the JAXB
    // context. This lets header, shared and Adresse-specific elements be marshalled. A type
    // reachable only through a removed factory would not be known to that context.
    oio.sagdok._3_0.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    ObjectFactory.class,
    oio.sts.organisation.adresse.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AdressePortType {


    // The header Holder is in-out. Its value is sent as the RequestHeader SOAP header, and after
    // the call it holds the header that the response carried back. Callers who need the returned
    // header read it from the Holder after the call.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        OpretInputType request
     );

    // Unlike opret, ret and importer return only the shared BasicOutputType rather than a
    // dedicated output type.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        RetInputType request
     );

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        ImportInputType request
     );

    // laes takes the shared LaesInputType from the common schema package but returns the
    // Adresse-specific LaesOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        LaesInputType request
    );

    // Declared without the public modifier, but still public because all interface methods are. It
    // takes the shared ListInputType and returns the Adresse-specific ListOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
     ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        ListInputType request
     );

    // slet and passiver take the same UuidNoteInputType and return the same BasicOutputType. On
    // the wire, the two requests are told apart by the SOAPAction and by the body element name,
    // SletInput or PassiverInput.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        UuidNoteInputType request
     );

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        UuidNoteInputType request
     );

    // soeg pairs the Adresse-specific SoegInputType with the shared SoegOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/adresse/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:adresse:1.1.2.0", partName = "request")
        SoegInputType request
     );
}
