/*
 * Declares the two SOAP operations of the OrganisationSystem port as a JAX-WS endpoint interface:
 * an import and a search for an object hierarchy. Both send the shared RequestHeader as an in-out
 * SOAP header and one body element in the organisationsystem namespace. The XmlSeeAlso list spans
 * the ObjectFactory classes of many organisation packages, so the JAXB context built for this port
 * can bind types from all of them.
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

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.organisation.organisationsystem.FremsoegObjekthierarkiInputType;
import oio.sts.organisation.organisationsystem.FremsoegObjekthierarkiOutputType;
import oio.sts.organisation.organisationsystem.ImporterOrganisationSystemInputType;

/**
 * BARE style puts each request object directly in the body as its named element. The Java method
 * for the import operation is _import because import is a reserved word in Java, and operationName
 * keeps the name in the message as import.
 */
@WebService(name = "OrganisationSystemPortType", targetNamespace = "urn:oio:sts:organisation:wsdl:1.1.2.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ dk.zalvitix.xml.schemas.requestheader.ObjectFactory.class,
    oio.sts.organisation.organisationfunktion.ObjectFactory.class, oio.sts.organisation.person.ObjectFactory.class,
    oio.sts.organisation.itsystem.ObjectFactory.class, oio.sagdok._3_0.ObjectFactory.class, ObjectFactory.class,
    oio.sts.organisation.organisationsystem.ObjectFactory.class,
    oio.sts.organisation.virksomhed.ObjectFactory.class, oio.sts.organisation.organisation.ObjectFactory.class,
    oio.sts.organisation.adresse.ObjectFactory.class, oio.sts.organisation.interessefaellesskab.ObjectFactory.class,
    oio.sts.organisation.organisationenhed.ObjectFactory.class, oio.sts.organisation.bruger.ObjectFactory.class,
    oio.sts.organisation.myndighed.ObjectFactory.class })
public interface OrganisationSystemPortType {

    /**
     * 
     * @return
     *     returns oio.sagdok._3_0.MultipleOutputType
     */
    @WebMethod(operationName = "import", action = "http://zalvitix.dk/sts/organisation/organisationssystem/import")
    @WebResult(name = "ImporterOrganisationSystemOutput", targetNamespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", partName = "response")
    public MultipleOutputType _import(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "ImporterOrganisationSystemInput", targetNamespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0")
        ImporterOrganisationSystemInputType request);

    // Returns its own FremsoegObjekthierarkiOutputType, while the import operation returns the
    // shared sagdok MultipleOutputType; as with import, the header Holder is updated in place from
    // the response.
    @WebMethod(action = "http://zalvitix.dk/sts/organisation/organisationssystem/fremsoegobjekthierarki")
    @WebResult(name = "FremsoegObjekthierarkiOutput", targetNamespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", partName = "response")
    public FremsoegObjekthierarkiOutputType fremsoegobjekthierarki(
        @WebParam(partName = "header", name = "RequestHeader", targetNamespace = "http://zalvitix.dk/xml/schemas/RequestHeader/1/", mode = WebParam.Mode.INOUT, header = true)
        Holder<RequestHeaderType> header,
        @WebParam(partName = "request", name = "FremsoegObjekthierarkiInput", targetNamespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0")
        FremsoegObjekthierarkiInputType request);

}
