package oio.sts.organisation.organisationsystem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.organisation.organisation.EgenskabType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oio.sts.organisation.organisationsystem package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FremsoegObjekthierarkiInput_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "FremsoegObjekthierarkiInput");
    private final static QName _FremsoegObjekthierarkiOutput_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "FremsoegObjekthierarkiOutput");
    private final static QName _ImporterOrganisationSystemInput_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "ImporterOrganisationSystemInput");
    private final static QName _ImporterOrganisationSystemOutput_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "ImporterOrganisationSystemOutput");
    private final static QName _OrganisationSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationSoegEgenskab");
    private final static QName _OrganisationEnhedSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationEnhedSoegEgenskab");
    private final static QName _OrganisationFunktionSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationFunktionSoegEgenskab");
    private final static QName _BrugerSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "BrugerSoegEgenskab");
    private final static QName _InteressefaellesskabSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "InteressefaellesskabSoegEgenskab");
    private final static QName _ItSystemSoegEgenskab_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "ItSystemSoegEgenskab");
    private final static QName _Organisationer_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "Organisationer");
    private final static QName _OrganisationEnheder_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationEnheder");
    private final static QName _OrganisationFunktioner_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationFunktioner");
    private final static QName _Brugere_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "Brugere");
    private final static QName _Interessefaellesskaber_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "Interessefaellesskaber");
    private final static QName _ItSystemer_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "ItSystemer");
    private final static QName _OrganisationEnhederInput_QNAME = new QName("urn:oio:sts:organisation:organisationsystem:1.1.2.0", "OrganisationEnhederInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.organisation.organisationsystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FremsoegObjekthierarkiInputType }
     * 
     */
    public FremsoegObjekthierarkiInputType createFremsoegObjekthierarkiInputType() {
        return new FremsoegObjekthierarkiInputType();
    }

    /**
     * Create an instance of {@link FremsoegObjekthierarkiOutputType }
     * 
     */
    public FremsoegObjekthierarkiOutputType createFremsoegObjekthierarkiOutputType() {
        // The new instance has every field null, including the six lists that the schema requires,
        // so the caller must fill them before marshalling.
        return new FremsoegObjekthierarkiOutputType();
    }

    /**
     * Create an instance of {@link ImporterOrganisationSystemInputType }
     * 
     */
    public ImporterOrganisationSystemInputType createImporterOrganisationSystemInputType() {
        return new ImporterOrganisationSystemInputType();
    }

    /**
     * Create an instance of {@link OrganisationerOutputType }
     * 
     */
    public OrganisationerOutputType createOrganisationerOutputType() {
        return new OrganisationerOutputType();
    }

    /**
     * Create an instance of {@link OrganisationEnhederOutputType }
     * 
     */
    public OrganisationEnhederOutputType createOrganisationEnhederOutputType() {
        return new OrganisationEnhederOutputType();
    }

    /**
     * Create an instance of {@link OrganisationFunktionerOutputType }
     * 
     */
    public OrganisationFunktionerOutputType createOrganisationFunktionerOutputType() {
        return new OrganisationFunktionerOutputType();
    }

    /**
     * Create an instance of {@link BrugereOutputType }
     * 
     */
    public BrugereOutputType createBrugereOutputType() {
        return new BrugereOutputType();
    }

    /**
     * Create an instance of {@link InteressefaellesskaberOutputType }
     * 
     */
    public InteressefaellesskaberOutputType createInteressefaellesskaberOutputType() {
        return new InteressefaellesskaberOutputType();
    }

    /**
     * Create an instance of {@link ItSystemerOutputType }
     * 
     */
    public ItSystemerOutputType createItSystemerOutputType() {
        return new ItSystemerOutputType();
    }

    /**
     * Create an instance of {@link OrganisationEnhederInputType }
     * 
     */
    public OrganisationEnhederInputType createOrganisationEnhederInputType() {
        // This is the type behind the OrganisationEnhederInput child of
        // ImporterOrganisationSystemInputType.
        return new OrganisationEnhederInputType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FremsoegObjekthierarkiInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "FremsoegObjekthierarkiInput")
    public JAXBElement<FremsoegObjekthierarkiInputType> createFremsoegObjekthierarkiInput(FremsoegObjekthierarkiInputType value) {
        // The null scope argument makes this a global element declaration, not one local to a
        // containing type. The value is wrapped as given, and a null value yields an element whose
        // isNil() is true.
        return new JAXBElement<FremsoegObjekthierarkiInputType>(_FremsoegObjekthierarkiInput_QNAME, FremsoegObjekthierarkiInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FremsoegObjekthierarkiOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "FremsoegObjekthierarkiOutput")
    public JAXBElement<FremsoegObjekthierarkiOutputType> createFremsoegObjekthierarkiOutput(FremsoegObjekthierarkiOutputType value) {
        return new JAXBElement<FremsoegObjekthierarkiOutputType>(_FremsoegObjekthierarkiOutput_QNAME, FremsoegObjekthierarkiOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImporterOrganisationSystemInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "ImporterOrganisationSystemInput")
    public JAXBElement<ImporterOrganisationSystemInputType> createImporterOrganisationSystemInput(ImporterOrganisationSystemInputType value) {
        return new JAXBElement<ImporterOrganisationSystemInputType>(_ImporterOrganisationSystemInput_QNAME, ImporterOrganisationSystemInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "ImporterOrganisationSystemOutput")
    public JAXBElement<MultipleOutputType> createImporterOrganisationSystemOutput(MultipleOutputType value) {
        // There is no dedicated output class for the import operation. The element reuses the
        // sagdok MultipleOutputType, so its content is defined by that type.
        return new JAXBElement<MultipleOutputType>(_ImporterOrganisationSystemOutput_QNAME, MultipleOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationSoegEgenskab")
    public JAXBElement<EgenskabType> createOrganisationSoegEgenskab(EgenskabType value) {
        // The EgenskabType used here is the organisation package's, imported above. The other five
        // search-property factories spell out their types in full because those classes share the
        // same simple name, so importing a second one would clash.
        return new JAXBElement<EgenskabType>(_OrganisationSoegEgenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.organisation.organisationenhed.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationEnhedSoegEgenskab")
    public JAXBElement<oio.sts.organisation.organisationenhed.EgenskabType> createOrganisationEnhedSoegEgenskab(oio.sts.organisation.organisationenhed.EgenskabType value) {
        // These global declarations share their local names with the child elements of
        // FremsoegObjekthierarkiInputType. The fields of that class are still bound through their
        // own @XmlElement annotations, so these methods are needed only to marshal a property on
        // its own.
        return new JAXBElement<oio.sts.organisation.organisationenhed.EgenskabType>(_OrganisationEnhedSoegEgenskab_QNAME, oio.sts.organisation.organisationenhed.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.organisation.organisationfunktion.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationFunktionSoegEgenskab")
    public JAXBElement<oio.sts.organisation.organisationfunktion.EgenskabType> createOrganisationFunktionSoegEgenskab(oio.sts.organisation.organisationfunktion.EgenskabType value) {
        return new JAXBElement<oio.sts.organisation.organisationfunktion.EgenskabType>(_OrganisationFunktionSoegEgenskab_QNAME, oio.sts.organisation.organisationfunktion.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.organisation.bruger.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "BrugerSoegEgenskab")
    public JAXBElement<oio.sts.organisation.bruger.EgenskabType> createBrugerSoegEgenskab(oio.sts.organisation.bruger.EgenskabType value) {
        return new JAXBElement<oio.sts.organisation.bruger.EgenskabType>(_BrugerSoegEgenskab_QNAME, oio.sts.organisation.bruger.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.organisation.interessefaellesskab.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "InteressefaellesskabSoegEgenskab")
    public JAXBElement<oio.sts.organisation.interessefaellesskab.EgenskabType> createInteressefaellesskabSoegEgenskab(oio.sts.organisation.interessefaellesskab.EgenskabType value) {
        return new JAXBElement<oio.sts.organisation.interessefaellesskab.EgenskabType>(_InteressefaellesskabSoegEgenskab_QNAME, oio.sts.organisation.interessefaellesskab.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.organisation.itsystem.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "ItSystemSoegEgenskab")
    public JAXBElement<oio.sts.organisation.itsystem.EgenskabType> createItSystemSoegEgenskab(oio.sts.organisation.itsystem.EgenskabType value) {
        return new JAXBElement<oio.sts.organisation.itsystem.EgenskabType>(_ItSystemSoegEgenskab_QNAME, oio.sts.organisation.itsystem.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationerOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "Organisationer")
    public JAXBElement<OrganisationerOutputType> createOrganisationer(OrganisationerOutputType value) {
        // The six list elements match the children of FremsoegObjekthierarkiOutputType by local
        // name. Setting the output's fields does not go through these methods; they only wrap a
        // single list for standalone marshalling or unmarshalling.
        return new JAXBElement<OrganisationerOutputType>(_Organisationer_QNAME, OrganisationerOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationEnhederOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationEnheder")
    public JAXBElement<OrganisationEnhederOutputType> createOrganisationEnheder(OrganisationEnhederOutputType value) {
        return new JAXBElement<OrganisationEnhederOutputType>(_OrganisationEnheder_QNAME, OrganisationEnhederOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationFunktionerOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationFunktioner")
    public JAXBElement<OrganisationFunktionerOutputType> createOrganisationFunktioner(OrganisationFunktionerOutputType value) {
        return new JAXBElement<OrganisationFunktionerOutputType>(_OrganisationFunktioner_QNAME, OrganisationFunktionerOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrugereOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "Brugere")
    public JAXBElement<BrugereOutputType> createBrugere(BrugereOutputType value) {
        return new JAXBElement<BrugereOutputType>(_Brugere_QNAME, BrugereOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteressefaellesskaberOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "Interessefaellesskaber")
    public JAXBElement<InteressefaellesskaberOutputType> createInteressefaellesskaber(InteressefaellesskaberOutputType value) {
        return new JAXBElement<InteressefaellesskaberOutputType>(_Interessefaellesskaber_QNAME, InteressefaellesskaberOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItSystemerOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "ItSystemer")
    public JAXBElement<ItSystemerOutputType> createItSystemer(ItSystemerOutputType value) {
        return new JAXBElement<ItSystemerOutputType>(_ItSystemer_QNAME, ItSystemerOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganisationEnhederInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisationsystem:1.1.2.0", name = "OrganisationEnhederInput")
    public JAXBElement<OrganisationEnhederInputType> createOrganisationEnhederInput(OrganisationEnhederInputType value) {
        // As with the other wrappers, the scope is null, so the element is global and can be the
        // root of a document.
        return new JAXBElement<OrganisationEnhederInputType>(_OrganisationEnhederInput_QNAME, OrganisationEnhederInputType.class, null, value);
    }

}
