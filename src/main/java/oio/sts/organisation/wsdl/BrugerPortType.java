/*
 * Proxy interface for the Bruger port, with the same eight operations as the Adresse port but
 * bound to Bruger schema types and SOAPActions. The binding is BARE, so each call's request object
 * becomes the SOAP body element as it is. Every method also carries the RequestHeader as an in-out
 * SOAP header through a Holder. Calls go through a proxy returned by Bruger.getBruger. ret,
 * importer, slet and passiver answer with the shared BasicOutputType.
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
import oio.sts.organisation.bruger.ImportInputType;
import oio.sts.organisation.bruger.LaesOutputType;
import oio.sts.organisation.bruger.ListOutputType;
import oio.sts.organisation.bruger.OpretInputType;
import oio.sts.organisation.bruger.RetInputType;
import oio.sts.organisation.bruger.SoegInputType;

@WebService(targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", name = "BrugerPortType")
@XmlSeeAlso({
    // These four ObjectFactory classes put the shared, header, local and Bruger-specific schema
    // types into the JAXB context. That context is used to marshal every request, response and
    // header.
    oio.sagdok._3_0.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    ObjectFactory.class,
    oio.sts.organisation.bruger.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BrugerPortType {


    // opret returns the shared OpretOutputType. After the call, the Holder is updated with the
    // RequestHeader that the response returns.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        OpretInputType request
     );


    // ret and importer take Bruger-specific inputs but return only the shared BasicOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        RetInputType request
     );

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        ImportInputType request
     );

    // laes reads with the shared LaesInputType and answers with the Bruger-specific
    // LaesOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        LaesInputType request
    );

    // This method has no public keyword, but interface methods are public regardless. The request
    // is the shared ListInputType and the result is the Bruger-specific ListOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
     ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        ListInputType request
     );

    // slet and passiver share the UuidNoteInputType request and the BasicOutputType result. What
    // tells them apart is the SOAPAction and the body element name, SletInput versus
    // PassiverInput.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        UuidNoteInputType request
     );

    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        UuidNoteInputType request
     );

    // soeg sends the Bruger-specific SoegInputType and gets back the shared SoegOutputType.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/bruger/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header
        , 
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:bruger:1.1.2.0", partName = "request")
        SoegInputType request
     );
}
