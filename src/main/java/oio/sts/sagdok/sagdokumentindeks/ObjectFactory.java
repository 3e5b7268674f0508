/*
 * Builds the JAXB objects for the sagdokumentindeks schema namespace: the plain factories return
 * new instances of the request, response and search types, and the annotated methods wrap a value
 * in a JAXBElement that carries its XML element name. JAXB finds this class through @XmlRegistry.
 * It reads each @XmlElementDecl to learn which root or nested element maps to which Java type when
 * marshalling or unmarshalling. Element names come from static final QName constants built once
 * when the class loads and shared by every call, so the factory holds no per-instance state and
 * any number of instances behave the same.
 */
package oio.sts.sagdok.sagdokumentindeks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.sagdok.dokumentindeks.SoegInputType;

/**
 * Marks the class as a registry that JAXB scans for element declarations, which is how a context
 * built for this package resolves the top-level Input and Output element names to their Java
 * types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FjernSagDokumentIndeksInput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "FjernSagDokumentIndeksInput");
    private final static QName _FjernSagDokumentIndeksOutput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "FjernSagDokumentIndeksOutput");
    private final static QName _ImporterSagDokumentIndeksInput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "ImporterSagDokumentIndeksInput");
    private final static QName _ImporterSagDokumentIndeksOutput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "ImporterSagDokumentIndeksOutput");
    private final static QName _RetSagDokumentIndeksInput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "RetSagDokumentIndeksInput");
    private final static QName _RetSagDokumentIndeksOutput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "RetSagDokumentIndeksOutput");
    private final static QName _OpdaterSagDokumentIndeksInput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "OpdaterSagDokumentIndeksInput");
    private final static QName _OpdaterSagDokumentIndeksOutput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "OpdaterSagDokumentIndeksOutput");
    private final static QName _FremsoegSagDokumentIndeksInput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "FremsoegSagDokumentIndeksInput");
    private final static QName _FremsoegSagDokumentIndeksOutput_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "FremsoegSagDokumentIndeksOutput");
    /**
     * The last five names are local to SoegUdtrykType. Their factory methods pass that class as
     * scope, so these element names are recognised only as children of a search expression, never
     * as document roots.
     */
    private final static QName _SoegUdtrykTypeSoegDokument_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "SoegDokument");
    private final static QName _SoegUdtrykTypeSoegSag_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "SoegSag");
    private final static QName _SoegUdtrykTypeNOT_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "NOT");
    private final static QName _SoegUdtrykTypeSoegUdtryk_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "SoegUdtryk");
    private final static QName _SoegUdtrykTypeSoegSagsloeseDokumenter_QNAME = new QName("urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", "SoegSagsloeseDokumenter");

    /**
     * JAXB can instantiate the factory reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method of this kind returns a new instance from the type's no-argument
     * constructor on every call, so no object is shared between callers.
     */
    public FjernSagDokumentIndeksInputType createFjernSagDokumentIndeksInputType() {
        return new FjernSagDokumentIndeksInputType();
    }

    public ImporterSagDokumentIndeksInputType createImporterSagDokumentIndeksInputType() {
        return new ImporterSagDokumentIndeksInputType();
    }

    public RetSagDokumentIndeksInputType createRetSagDokumentIndeksInputType() {
        return new RetSagDokumentIndeksInputType();
    }

    public OpdaterSagDokumentIndeksInputType createOpdaterSagDokumentIndeksInputType() {
        return new OpdaterSagDokumentIndeksInputType();
    }

    public FremsoegSagDokumentIndeksInputType createFremsoegSagDokumentIndeksInputType() {
        return new FremsoegSagDokumentIndeksInputType();
    }

    public FremsoegSagDokumentIndeksOutputType createFremsoegSagDokumentIndeksOutputType() {
        return new FremsoegSagDokumentIndeksOutputType();
    }

    public OpdaterDokumentIndeksInputType createOpdaterDokumentIndeksInputType() {
        return new OpdaterDokumentIndeksInputType();
    }

    public OpdaterSagIndeksInputType createOpdaterSagIndeksInputType() {
        return new OpdaterSagIndeksInputType();
    }

    /**
     * The returned expression is the container in which the scoped elements SoegDokument, SoegSag,
     * NOT, SoegUdtryk and SoegSagsloeseDokumenter may appear.
     */
    public SoegUdtrykType createSoegUdtrykType() {
        return new SoegUdtrykType();
    }

    public AntalType createAntalType() {
        return new AntalType();
    }

    public DokumentVisType createDokumentVisType() {
        return new DokumentVisType();
    }

    public DokumentSorteringType createDokumentSorteringType() {
        return new DokumentSorteringType();
    }

    public SagVisType createSagVisType() {
        return new SagVisType();
    }

    public SagSorteringType createSagSorteringType() {
        return new SagSorteringType();
    }

    public FremsoegFilterSagDokumentIndeksInputType createFremsoegFilterSagDokumentIndeksInputType() {
        return new FremsoegFilterSagDokumentIndeksInputType();
    }

    public FremsoegSorteringSagDokumentIndeksInputType createFremsoegSorteringSagDokumentIndeksInputType() {
        return new FremsoegSorteringSagDokumentIndeksInputType();
    }

    /**
     * Wraps a request as the global FjernSagDokumentIndeksInput element. The null scope argument
     * makes it a root-level declaration, and the declared type tells JAXB which class to bind when
     * it unmarshals that element name.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "FjernSagDokumentIndeksInput")
    public JAXBElement<FjernSagDokumentIndeksInputType> createFjernSagDokumentIndeksInput(FjernSagDokumentIndeksInputType value) {
        return new JAXBElement<FjernSagDokumentIndeksInputType>(_FjernSagDokumentIndeksInput_QNAME, FjernSagDokumentIndeksInputType.class, null, value);
    }

    /**
     * The Fjern, Importer, Ret and Opdater outputs all carry the same MultipleOutputType, so only
     * the QName passed here tells the four responses apart. For example, the same value wrapped by
     * createRetSagDokumentIndeksOutput marshals as RetSagDokumentIndeksOutput instead.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "FjernSagDokumentIndeksOutput")
    public JAXBElement<MultipleOutputType> createFjernSagDokumentIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_FjernSagDokumentIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "ImporterSagDokumentIndeksInput")
    public JAXBElement<ImporterSagDokumentIndeksInputType> createImporterSagDokumentIndeksInput(ImporterSagDokumentIndeksInputType value) {
        return new JAXBElement<ImporterSagDokumentIndeksInputType>(_ImporterSagDokumentIndeksInput_QNAME, ImporterSagDokumentIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "ImporterSagDokumentIndeksOutput")
    public JAXBElement<MultipleOutputType> createImporterSagDokumentIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_ImporterSagDokumentIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "RetSagDokumentIndeksInput")
    public JAXBElement<RetSagDokumentIndeksInputType> createRetSagDokumentIndeksInput(RetSagDokumentIndeksInputType value) {
        return new JAXBElement<RetSagDokumentIndeksInputType>(_RetSagDokumentIndeksInput_QNAME, RetSagDokumentIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "RetSagDokumentIndeksOutput")
    public JAXBElement<MultipleOutputType> createRetSagDokumentIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_RetSagDokumentIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "OpdaterSagDokumentIndeksInput")
    public JAXBElement<OpdaterSagDokumentIndeksInputType> createOpdaterSagDokumentIndeksInput(OpdaterSagDokumentIndeksInputType value) {
        return new JAXBElement<OpdaterSagDokumentIndeksInputType>(_OpdaterSagDokumentIndeksInput_QNAME, OpdaterSagDokumentIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "OpdaterSagDokumentIndeksOutput")
    public JAXBElement<MultipleOutputType> createOpdaterSagDokumentIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_OpdaterSagDokumentIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "FremsoegSagDokumentIndeksInput")
    public JAXBElement<FremsoegSagDokumentIndeksInputType> createFremsoegSagDokumentIndeksInput(FremsoegSagDokumentIndeksInputType value) {
        return new JAXBElement<FremsoegSagDokumentIndeksInputType>(_FremsoegSagDokumentIndeksInput_QNAME, FremsoegSagDokumentIndeksInputType.class, null, value);
    }

    /**
     * Unlike the other four operations, the search response has its own
     * FremsoegSagDokumentIndeksOutputType rather than MultipleOutputType.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "FremsoegSagDokumentIndeksOutput")
    public JAXBElement<FremsoegSagDokumentIndeksOutputType> createFremsoegSagDokumentIndeksOutput(FremsoegSagDokumentIndeksOutputType value) {
        return new JAXBElement<FremsoegSagDokumentIndeksOutputType>(_FremsoegSagDokumentIndeksOutput_QNAME, FremsoegSagDokumentIndeksOutputType.class, null, value);
    }

    /**
     * Scoped to SoegUdtrykType, so this element is declared only inside a search expression. It
     * wraps the dokumentindeks SoegInputType imported at the top of the file.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "SoegDokument", scope = SoegUdtrykType.class)
    public JAXBElement<SoegInputType> createSoegUdtrykTypeSoegDokument(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegUdtrykTypeSoegDokument_QNAME, SoegInputType.class, SoegUdtrykType.class, value);
    }

    /**
     * Uses the sag package's SoegInputType, written fully qualified because its simple name
     * clashes with the imported dokumentindeks SoegInputType. Swapping the two classes would bind
     * SoegSag to the wrong criteria type.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "SoegSag", scope = SoegUdtrykType.class)
    public JAXBElement<oio.sts.sagdok.sag.SoegInputType> createSoegUdtrykTypeSoegSag(oio.sts.sagdok.sag.SoegInputType value) {
        return new JAXBElement<oio.sts.sagdok.sag.SoegInputType>(_SoegUdtrykTypeSoegSag_QNAME, oio.sts.sagdok.sag.SoegInputType.class, SoegUdtrykType.class, value);
    }

    /**
     * NOT and SoegUdtryk both wrap a SoegUdtrykType inside a SoegUdtrykType, which lets
     * expressions nest to any depth. The QName alone tells these two wrappers apart.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "NOT", scope = SoegUdtrykType.class)
    public JAXBElement<SoegUdtrykType> createSoegUdtrykTypeNOT(SoegUdtrykType value) {
        return new JAXBElement<SoegUdtrykType>(_SoegUdtrykTypeNOT_QNAME, SoegUdtrykType.class, SoegUdtrykType.class, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "SoegUdtryk", scope = SoegUdtrykType.class)
    public JAXBElement<SoegUdtrykType> createSoegUdtrykTypeSoegUdtryk(SoegUdtrykType value) {
        return new JAXBElement<SoegUdtrykType>(_SoegUdtrykTypeSoegUdtryk_QNAME, SoegUdtrykType.class, SoegUdtrykType.class, value);
    }

    /**
     * Shares the dokumentindeks SoegInputType with SoegDokument, so, as with the outputs, the
     * element name is the only thing that separates the two.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", name = "SoegSagsloeseDokumenter", scope = SoegUdtrykType.class)
    public JAXBElement<SoegInputType> createSoegUdtrykTypeSoegSagsloeseDokumenter(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegUdtrykTypeSoegSagsloeseDokumenter_QNAME, SoegInputType.class, SoegUdtrykType.class, value);
    }

}
