/*
 * Declares the SOAP operations that the YdelseIndeks proxy exposes: fremsoeg takes a
 * FremsoegYdelseIndeksInputType and returns a FremsoegYdelseIndeksOutputType, while importer and
 * opdater each return a MultipleOutputType. Each operation carries a RequestHeaderType as a SOAP
 * header through a Holder in INOUT mode, so the caller passes a Holder whose value is sent, and
 * after the call that Holder may hold the header from the response. The BARE parameter style makes
 * each request object the whole message body instead of wrapping it in an operation element.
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

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.ydelse.ydelseindeks.FremsoegYdelseIndeksInputType;
import oio.sts.ydelse.ydelseindeks.FremsoegYdelseIndeksOutputType;
import oio.sts.ydelse.ydelseindeks.ImporterYdelseIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterYdelseIndeksInputType;

/**
 * The name and target namespace identify the WSDL port type this interface is bound to; they use
 * the same namespace as the service and port QNames in YdelseIndeks.
 */
@WebService(name = "YdelseIndeksPortType", targetNamespace = "urn:oio:sts:ydelse:wsdl:1.2.3.0")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of the schema packages the messages draw on, so the JAXB
    // context also knows types that are reached only through Object lists, such as the filter and
    // sorting choices.
    oio.sagdok._3_0.ObjectFactory.class,
    oio.sts.generelledefinitioner.ObjectFactory.class,
    dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    oio.sts.generelleoperationer.ObjectFactory.class,
    oio.sts.ydelse.oekonomiskeffektueringindeks.ObjectFactory.class,
    oio.sts.ydelse.bevillingindeks.ObjectFactory.class,
    oio.sts.ydelse.ydelseindeks.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface YdelseIndeksPortType {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns oio.sts.ydelse.ydelseindeks.FremsoegYdelseIndeksOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/fremsoeg")
    @WebResult(name = "FremsoegYdelseIndeksOutput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "response")
    public FremsoegYdelseIndeksOutputType fremsoeg(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(name = "FremsoegYdelseIndeksInput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "request")
        FremsoegYdelseIndeksInputType request);

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns oio.sagdok._3_0.MultipleOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/importer")
    @WebResult(name = "ImporterYdelseIndeksOutput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "response")
    public MultipleOutputType importer(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(name = "ImporterYdelseIndeksInput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "request")
        ImporterYdelseIndeksInputType request);

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns oio.sagdok._3_0.MultipleOutputType
     */
    @WebMethod(action = "http://zalvitix.dk/sts/ydelseindeks/opdater")
    @WebResult(name = "OpdaterYdelseIndeksOutput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "response")
    public MultipleOutputType opdater(
        @WebParam(name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, partName = "header", header = true)
        Holder<RequestHeaderType> header,
        @WebParam(name = "OpdaterYdelseIndeksInput", targetNamespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", partName = "request")
        OpdaterYdelseIndeksInputType request);

}
