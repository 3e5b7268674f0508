/*
 * Declares the JAX-WS client contract for the interessefaellesskab SOAP endpoint as eight
 * operations, each sending a RequestHeader as a SOAP header plus one request element and receiving
 * one response element. A caller gets an implementation as a proxy from a JAX-WS Service and calls
 * the methods directly, and the runtime marshals the arguments with JAXB under the action URI
 * given in each @WebMethod. The RequestHeader Holder is INOUT, so its value is sent out and then
 * replaced by the header in the reply. Slet and passiver both take UuidNoteInputType, and ret,
 * importer, slet and passiver all return BasicOutputType.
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
import oio.sts.organisation.interessefaellesskab.ImportInputType;
import oio.sts.organisation.interessefaellesskab.LaesOutputType;
import oio.sts.organisation.interessefaellesskab.ListOutputType;
import oio.sts.organisation.interessefaellesskab.OpretInputType;
import oio.sts.organisation.interessefaellesskab.RetInputType;
import oio.sts.organisation.interessefaellesskab.SoegInputType;

@WebService(targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0", name = "InteressefaellesskabPortType")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add these ObjectFactory classes to the context it builds for this
    // interface. This lets the entity package, the shared sagdok types and the request header
    // types be marshalled and unmarshalled. Dropping one leaves that package's types unknown to
    // the context, and calls that use them then fail at runtime rather than at compile time. The
    // unqualified ObjectFactory.class on the last entry resolves to the class in
    // oio.sts.organisation.wsdl, because no ObjectFactory is imported.
    oio.sts.organisation.interessefaellesskab.ObjectFactory.class,
    oio.sagdok._3_0.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InteressefaellesskabPortType {


    /**
     * Opret Interessefaellesskab
     * 
     * @param requestHeader
     * @param opretInput
     * @return
     *     returns oio.sagdok._3_0.OpretOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        OpretInputType opretInput);

    /**
     * Ret Interessefaellesskab
     * 
     * @param requestHeader
     * @param retInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        RetInputType retInput);

    /**
     * Importer Interessefaellesskab
     * 
     * @param requestHeader
     * @param importInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        ImportInputType importInput);

    /**
     * Laes Interessefaellesskab
     * 
     * @param requestHeader
     * @param laesInput
     * @return
     *     returns LaesOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        LaesInputType laesInput);

    /**
     * List Interessefaellesskab
     * 
     * @param requestHeader
     * @param listInput
     * @return
     *     returns ListOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        ListInputType listInput);

    /**
     * Slet Interessefaellesskab
     * 
     * @param requestHeader
     * @param sletInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        UuidNoteInputType sletInput);

    /**
     * Passiver Interessefaellesskab
     * 
     * @param requestHeader
     * @param passiverInput
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        UuidNoteInputType passiverInput);

    /**
     * Soeg Interessefaellesskab
     * 
     * @param requestHeader
     * @param soegInput
     * @return
     *     returns oio.sagdok._3_0.SoegOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/interessefaellesskab/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", partName = "header", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:organisation:interessefaellesskab:1.1.2.0", partName = "request")
        SoegInputType soegInput);

}
