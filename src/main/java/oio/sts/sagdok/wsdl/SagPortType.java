/*
 * A JAX-WS service interface declaring ten SOAP operations on cases. Every operation takes the
 * RequestHeader SOAP header as an INOUT Holder, so the value the caller passes in can be replaced
 * by the header that comes back with the response. Every operation also takes one request body
 * part and returns one response element. Because the parameter style is BARE, each request object
 * is the whole body element named in its WebParam, with no wrapper element. The operations fjern
 * and kasser use the sagindeks namespace for both input and output. The operations laes and list
 * read their input from the sagindeks namespace but return their output in the sag namespace.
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
import oio.sts.sagdok.sag.ImportInputType;
import oio.sts.sagdok.sag.LaesOutputType;
import oio.sts.sagdok.sag.ListOutputType;
import oio.sts.sagdok.sag.OpretInputType;
import oio.sts.sagdok.sag.RetInputType;
import oio.sts.sagdok.sag.SoegInputType;
import oio.sts.sagdok.sagindeks.KasserInputType;

/**
 * STS 1.2.3 Interface beskrivelse (WSDL) for Sag.
 *
 */
@WebService(targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0", name = "SagPortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory here is the imported oio.sagdok._3_0 one; the other five share
    // the simple name, so they are written fully qualified. XmlSeeAlso makes JAXB bind all six
    // factories alongside this interface. That lets the header, index and general-operation types
    // in the signatures be marshalled.
    ObjectFactory.class,
    oio.sts.generelledefinitioner.ObjectFactory.class,
    oio.sts.sagdok.sag.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    oio.sts.generelleoperationer.ObjectFactory.class,
    oio.sts.sagdok.sagindeks.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SagPortType {


    /**
     * Operationen Fjern sletter en specifik sagsindeksering.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/fjern")
    @WebResult(name = "FjernOutput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "response")
    public BasicOutputType fjern(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "FjernInput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "request")
        UuidNoteInputType request);

    /**
     * Operationen Opret laver en sagsoprettelse.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sts.sagdok.sag.OpretOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        OpretInputType request);

    /**
     * Operationen Ret retter en sagsindeksering.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        RetInputType request);

    /**
     * Operationen Kasser kasserer en sagsindeksering.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/kasser")
    @WebResult(name = "KasserOutput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "response")
    public BasicOutputType kasser(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "KasserInput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "request")
        KasserInputType request);

    /**
     * Operationen Importer importerer en sag.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        ImportInputType request);

    /**
     * Operationen Laes returnerer en sag.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sts.sagdok.sag.LaesOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "request")
        LaesIndeksInputType request);

    /**
     * Operationen Soeg soeger efter en eller flere relevante uuider for givne soegeparametre.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.SoegOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        SoegInputType request);

    /**
     * Operationen Passiver passiverer en sag.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        UuidNoteInputType request);

    /**
     * Operationen List soeger efter en eller flere relevante sager for givne uuid
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sts.sagdok.sag.ListOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", partName = "request")
        ListIndeksInputType request);

    /**
     * Operationen Slet sletter en specifik sag.
     * 
     * @param
     *     requestHeader
     * @param
     *     request
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/sagindeks/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:sagdok:sag:1.2.3.0", partName = "request")
        UuidNoteInputType request);

}
