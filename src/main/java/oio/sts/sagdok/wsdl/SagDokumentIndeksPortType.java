/*
 * Declares the SOAP contract for the SagDokumentIndeks port, implemented by the proxies that
 * SagDokumentIndeks.getSagDokumentIndeks returns. Each of its five operations sends a
 * RequestHeader as an in-out SOAP header held in a Holder, plus one operation-specific body
 * element from the sagdokumentindeks schema. Four operations reply with MultipleOutputType from
 * oio.sagdok._3_0; fremsoeg has its own output type. BARE parameter style makes each request
 * object the whole body element, so element names and SOAPActions, not Java names, identify
 * operations on the wire.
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

import oio.sagdok._3_0.MultipleOutputType;
import oio.sagdok._3_0.ObjectFactory;
import oio.sts.sagdok.sagdokumentindeks.FjernSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.FremsoegSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.FremsoegSagDokumentIndeksOutputType;
import oio.sts.sagdok.sagdokumentindeks.ImporterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.RetSagDokumentIndeksInputType;

@WebService(targetNamespace = "urn:oio:sts:sagdok:wsdl:1.2.3.0", name = "SagDokumentIndeksPortType")
@XmlSeeAlso({ObjectFactory.class, oio.sts.generelledefinitioner.ObjectFactory.class, oio.sts.sagdok.dokumentindeks.ObjectFactory.class, oio.sts.sagdok.sag.ObjectFactory.class, dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class, oio.sts.generelleoperationer.ObjectFactory.class, oio.sts.sagdok.sagdokumentindeks.ObjectFactory.class, oio.sts.sagdok.sagindeks.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SagDokumentIndeksPortType {

    // After the call, requestHeader.value holds the header returned by the service, because the
    // header part is INOUT. The reply element FjernSagDokumentIndeksOutput is bound to
    // MultipleOutputType.
    @WebResult(name = "FjernSagDokumentIndeksOutput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/fjern")
    public MultipleOutputType fjern(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "FjernSagDokumentIndeksInput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0")
        FjernSagDokumentIndeksInputType request
    );

    // Sends OpdaterSagDokumentIndeksInputType as element OpdaterSagDokumentIndeksInput with
    // SOAPAction opdater, and reads the reply as MultipleOutputType like fjern, ret and importer.
    @WebResult(name = "OpdaterSagDokumentIndeksOutput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/opdater")
    public MultipleOutputType opdater(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "OpdaterSagDokumentIndeksInput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0")
        OpdaterSagDokumentIndeksInputType request
    );

    // The body element RetSagDokumentIndeksInput carries RetSagDokumentIndeksInputType; its reply
    // shares MultipleOutputType with the other write operations.
    @WebResult(name = "RetSagDokumentIndeksOutput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/ret")
    public MultipleOutputType ret(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "RetSagDokumentIndeksInput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0")
        RetSagDokumentIndeksInputType request
    );

    // Unlike DokumentPortType.importer, the element names here use the full word Importer, and the
    // reply is MultipleOutputType rather than BasicOutputType.
    @WebResult(name = "ImporterSagDokumentIndeksOutput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/importer")
    public MultipleOutputType importer(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "ImporterSagDokumentIndeksInput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0")
        ImporterSagDokumentIndeksInputType request
    );

    // fremsoeg is the only operation here with a dedicated reply type,
    // FremsoegSagDokumentIndeksOutputType; its request travels as element
    // FremsoegSagDokumentIndeksInput.
    @WebResult(name = "FremsoegSagDokumentIndeksOutput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", partName = "response")
    @WebMethod(action = "http://zalvitix.dk/sts/sagdokumentindeks/fremsoeg")
    public FremsoegSagDokumentIndeksOutputType fremsoeg(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> requestHeader,
        @WebParam(partName = "request", name = "FremsoegSagDokumentIndeksInput", targetNamespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0")
        FremsoegSagDokumentIndeksInputType request
    );
}
