/*
 * Declares the SOAP operations of the Bevilling index service as a Java interface that a JAX-WS
 * runtime implements with a proxy, which callers obtain from BevillingIndeks.getBevillingIndeks.
 * All nine operations share one shape: a RequestHeader carried in the SOAP header through an
 * in-out Holder, plus a single body element whose type selects the request. slet, passiver and
 * fjern take a UuidNoteInputType, list and laes take generic index inputs, and soeg, importer,
 * opret and ret take index-specific types. slet, passiver, importer, ret and fjern return the
 * shared BasicOutputType, while list, laes, soeg and opret each return their own result type.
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
import oio.sts.ydelse.bevillingindeks.ImportInputType;
import oio.sts.ydelse.bevillingindeks.LaesOutputType;
import oio.sts.ydelse.bevillingindeks.ListOutputType;
import oio.sts.ydelse.bevillingindeks.OpretInputType;
import oio.sts.ydelse.bevillingindeks.RetInputType;
import oio.sts.ydelse.bevillingindeks.SoegInputType;

/**
 * BARE parameter style sends each request element, such as SletInput, directly as the body, with
 * no wrapper element named after the operation; the element names and the action on each method
 * identify the request. Because every header parameter is INOUT, the caller supplies a Holder.
 * After a call, its value holds the header the service returned, so a Holder reused across calls
 * carries whatever the previous response left in it into the next request.
 */
@WebService(targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0", name = "BevillingPortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported oio.sagdok._3_0 one; the other four are fully
    // qualified because they share that simple name. Listing all five lets JAXB build one context
    // that knows the request header, the generic operation inputs, the shared sagdok result types
    // and the index-specific types. This includes subtypes that no method signature names
    // directly.
    ObjectFactory.class,
    oio.sts.generelledefinitioner.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    oio.sts.generelleoperationer.ObjectFactory.class,
    oio.sts.ydelse.bevillingindeks.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BevillingPortType {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/slet")
    @WebResult(name = "SletOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public BasicOutputType slet(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "SletInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sts.ydelse.bevillingindeks.ListOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/list")
    @WebResult(name = "ListOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public ListOutputType list(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "ListInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        ListIndeksInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/passiver")
    @WebResult(name = "PassiverOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public BasicOutputType passiver(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "PassiverInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.SoegOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/soeg")
    @WebResult(name = "SoegOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public SoegOutputType soeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "SoegInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        SoegInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/importer")
    @WebResult(name = "ImportOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public BasicOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "ImportInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        ImportInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sts.ydelse.bevillingindeks.LaesOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/laes")
    @WebResult(name = "LaesOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public LaesOutputType laes(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "LaesInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        LaesIndeksInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.OpretOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/opret")
    @WebResult(name = "OpretOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public OpretOutputType opret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "OpretInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        OpretInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/ret")
    @WebResult(name = "RetOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public BasicOutputType ret(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "RetInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        RetInputType body);

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns oio.sagdok._3_0.BasicOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/bevillingindeks/fjern")
    @WebResult(name = "FjernOutput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "response")
    public BasicOutputType fjern(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<RequestHeaderType> header,
        @WebParam(name = "FjernInput", targetNamespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", partName = "request")
        UuidNoteInputType body);

}
