/*
 * Declares the SOAP operations of the economic effectuation index service as a Java interface,
 * which a JAX-WS runtime implements as the proxy returned by OekonomiskEffektueringIndeks. Its
 * nine operations mirror BevillingPortType in name and shape. Each sends a RequestHeader in the
 * SOAP header through an in-out Holder, together with one body element. The index-specific input
 * and output types come from the oekonomiskeffektueringindeks package. UuidNoteInputType,
 * BasicOutputType, SoegOutputType, OpretOutputType and the generic list and read inputs are the
 * same classes used by the Bevilling interface, so code handling those results can serve both
 * services.
 */
package oio.sts.ydelse.wsdl;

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
import oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.LaesOutputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.ListOutputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OpretInputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.RetInputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.SoegInputType;

/**
 * With BARE style, the request element, such as OpretInput, is the whole body with no operation
 * wrapper; the element name and the action on each method identify the request. Each header
 * parameter is INOUT: the caller passes a Holder, and after the call its value is the header the
 * service returned. A Holder reused for a second call therefore sends that returned header rather
 * than the one the caller first set.
 */
@WebService(targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0", name = "OekonomiskEffektueringPortType")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported oio.sagdok._3_0 factory; the rest are written
    // out in full because they share the simple name. Naming all five lets JAXB build a single
    // context covering the request header, the generic operation inputs, the shared sagdok types
    // and this index's own types, including subtypes not named in any method signature.
    ObjectFactory.class,
    oio.sts.generelledefinitioner.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    oio.sts.generelleoperationer.ObjectFactory.class,
    oio.sts.ydelse.oekonomiskeffektueringindeks.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OekonomiskEffektueringPortType {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sts.ydelse.oekonomiskeffektueringindeks.ListOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        ListIndeksInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.SoegOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        SoegInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        ImportInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sts.ydelse.oekonomiskeffektueringindeks.LaesOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        LaesIndeksInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.OpretOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        OpretInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        RetInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/oekonomiskEffektuering/fjern")
    @WebResult(name = "FjernOutput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "response")
    public BasicOutputType fjern(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "FjernInput", targetNamespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

}
