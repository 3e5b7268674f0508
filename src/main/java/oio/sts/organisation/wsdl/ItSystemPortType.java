/*
 * Declares the JAX-WS client contract for the itsystem SOAP endpoint, with the same eight
 * operations as the other port types in this package but bound to the itsystem element namespace
 * and action URIs. A Service such as ItSystem hands out a proxy implementing this interface, and
 * each method call becomes one SOAP exchange. The RequestHeader travels in a Holder marked INOUT
 * and header=true, so it goes out as a SOAP header and the holder then carries the header from the
 * reply. Laes and list take shared sagdok input types but return itsystem-specific outputs, while
 * opret, ret, importer and soeg take itsystem-specific inputs.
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
import oio.sts.organisation.itsystem.ImportInputType;
import oio.sts.organisation.itsystem.LaesOutputType;
import oio.sts.organisation.itsystem.ListOutputType;
import oio.sts.organisation.itsystem.OpretInputType;
import oio.sts.organisation.itsystem.RetInputType;
import oio.sts.organisation.itsystem.SoegInputType;

@WebService(targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", name = "ItSystemPortType")
@XmlSeeAlso({
    // These factories give JAXB the itsystem, sagdok and request header types needed to read and
    // write the messages, plus the ObjectFactory of this package. Without an entry here, the
    // affected types fail to marshal only when a call uses them.
    oio.sts.organisation.itsystem.ObjectFactory.class,
    oio.sagdok._3_0.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ItSystemPortType {


    /**
     * Opret ItSystem
     * 
     * @param requestHeader
     * @param opretInput
     * @return
     *     returns oio.sagdok._3_0.OpretOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        OpretInputType opretInput);

    /**
     * Ret ItSystem
     * 
     * @param requestHeader
     * @param retInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        RetInputType retInput);

    /**
     * Importer ItSystem
     * 
     * @param requestHeader
     * @param importInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        ImportInputType importInput);

    /**
     * Laes ItSystem
     * 
     * @param requestHeader
     * @param laesInput
     * @return
     *     returns LaesOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        LaesInputType laesInput);

    /**
     * List ItSystem
     * 
     * @param requestHeader
     * @param listInput
     * @return
     *     returns ListOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        ListInputType listInput);

    /**
     * Slet ItSystem
     * 
     * @param requestHeader
     * @param sletInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        UuidNoteInputType sletInput);

    /**
     * Passiver ItSystem
     * 
     * @param requestHeader
     * @param passiverInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        UuidNoteInputType passiverInput);

    /**
     * Soeg ItSystem
     * 
     * @param requestHeader
     * @param soegInput
     * @return
     *     returns oio.sagdok._3_0.SoegOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/itsystem/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:itsystem:1.1.2.0", partName = "request")
        SoegInputType soegInput);

}
