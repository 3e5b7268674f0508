/*
 * Maps the document index's XML element names to Java types so that JAXB can read and write them.
 * Each static QName constant pairs with one @XmlElementDecl method, which wraps a value in a
 * JAXBElement carrying that name. The create...Type methods hand out empty instances of the local
 * classes. Several elements share one Java type, such as the output elements that carry
 * BasicOutputType, so for those the element name, not the class, tells which operation a message
 * belongs to. A JAXBContext built on this package finds these declarations through the
 * @XmlRegistry annotation.
 */
package oio.sts.sagdok.dokumentindeks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.generelleoperationer.LaesIndeksInputType;
import oio.sts.generelleoperationer.ListIndeksInputType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oio.sts.sagdok.dokumentindeks package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DokumentaktoerLokalUdvidelse_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "DokumentaktoerLokalUdvidelse");
    private final static QName _DokumentpartLokalUdvidelse_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "DokumentpartLokalUdvidelse");
    private final static QName _DokumentklasseLokalUdvidelse_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "DokumentklasseLokalUdvidelse");
    private final static QName _Sikkerhedsprofil_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "Sikkerhedsprofil");
    private final static QName _DokumentitsystemRelation_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "DokumentitsystemRelation");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "RegistreringBesked");
    /**
     * From here up to KasserOutput the constants come in Input and Output pairs, one pair per
     * operation name. They follow the same order as the element factory methods further down.
     */
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "ImportInput");
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "RetOutput");
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "SletOutput");
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "SoegOutput");
    private final static QName _FjernInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "FjernInput");
    private final static QName _FjernOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "FjernOutput");
    private final static QName _KasserInput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "KasserInput");
    private final static QName _KasserOutput_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "KasserOutput");
    private final static QName _SoegEgenskaberLokalUdvidelse_QNAME = new QName("urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", "SoegEgenskaberLokalUdvidelse");

    public ObjectFactory() {
        // Needed by JAXB
    }

    /**
     * Each create...Type method returns a fresh instance from the no-argument constructor, a new
     * object on every call, so nothing is shared between callers.
     */
    public DokumentaktoerLokalUdvidelseType createDokumentaktoerLokalUdvidelseType() {
        return new DokumentaktoerLokalUdvidelseType();
    }

    public DokumentpartLokalUdvidelseType createDokumentpartLokalUdvidelseType() {
        return new DokumentpartLokalUdvidelseType();
    }

    public DokumentklasseLokalUdvidelseType createDokumentklasseLokalUdvidelseType() {
        return new DokumentklasseLokalUdvidelseType();
    }

    /**
     * The class returned is SikkerhedsprofilRelationType, while its element, declared further
     * down, is named just Sikkerhedsprofil; the class name and element name do not have to match.
     */
    public SikkerhedsprofilRelationType createSikkerhedsprofilRelationType() {
        return new SikkerhedsprofilRelationType();
    }

    public DokumentitsystemRelationType createDokumentitsystemRelationType() {
        return new DokumentitsystemRelationType();
    }

    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
    }

    /**
     * Only Import, Opret, Ret, Soeg and Kasser get an input type from this package. Passiver,
     * Slet, Fjern, Laes and List reuse input types from other packages in their element methods
     * below.
     */
    public ImportInputType createImportInputType() {
        return new ImportInputType();
    }

    public OpretInputType createOpretInputType() {
        return new OpretInputType();
    }

    public RetInputType createRetInputType() {
        return new RetInputType();
    }

    /**
     * Laes and List are the only operations whose output type lives in this package. The others
     * answer with BasicOutputType, OpretOutputType or SoegOutputType from the shared package.
     */
    public LaesOutputType createLaesOutputType() {
        return new LaesOutputType();
    }

    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    public KasserInputType createKasserInputType() {
        return new KasserInputType();
    }

    public SoegEgenskaberLokalUdvidelseType createSoegEgenskaberLokalUdvidelseType() {
        return new SoegEgenskaberLokalUdvidelseType();
    }

    /**
     * The types from here on have no element declaration in this factory. They are used as content
     * of other types, as DokumentIndeksType is inside ImportInputType and
     * FiltreretOejebliksbilledeType is inside KasserInputType.
     */
    public DokumentIndeksType createDokumentIndeksType() {
        return new DokumentIndeksType();
    }

    public RegistreringType createRegistreringType() {
        return new RegistreringType();
    }

    public AttributListeType createAttributListeType() {
        return new AttributListeType();
    }

    public TilstandListeType createTilstandListeType() {
        return new TilstandListeType();
    }

    public RelationListeType createRelationListeType() {
        return new RelationListeType();
    }

    public VariantListeType createVariantListeType() {
        return new VariantListeType();
    }

    public SoegeordType createSoegeordType() {
        return new SoegeordType();
    }

    public EgenskaberType createEgenskaberType() {
        return new EgenskaberType();
    }

    public FremdriftType createFremdriftType() {
        return new FremdriftType();
    }

    public VariantType createVariantType() {
        return new VariantType();
    }

    public VariantEgenskaberType createVariantEgenskaberType() {
        return new VariantEgenskaberType();
    }

    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        return new FiltreretOejebliksbilledeType();
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "DokumentaktoerLokalUdvidelse")
    public JAXBElement<DokumentaktoerLokalUdvidelseType> createDokumentaktoerLokalUdvidelse(DokumentaktoerLokalUdvidelseType value) {
        // A null scope marks the element as global, meaning it is declared at the top level of the
        // schema rather than inside another type.
        return new JAXBElement<>(_DokumentaktoerLokalUdvidelse_QNAME, DokumentaktoerLokalUdvidelseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "DokumentpartLokalUdvidelse")
    public JAXBElement<DokumentpartLokalUdvidelseType> createDokumentpartLokalUdvidelse(DokumentpartLokalUdvidelseType value) {
        return new JAXBElement<>(_DokumentpartLokalUdvidelse_QNAME, DokumentpartLokalUdvidelseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "DokumentklasseLokalUdvidelse")
    public JAXBElement<DokumentklasseLokalUdvidelseType> createDokumentklasseLokalUdvidelse(DokumentklasseLokalUdvidelseType value) {
        return new JAXBElement<>(_DokumentklasseLokalUdvidelse_QNAME, DokumentklasseLokalUdvidelseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "Sikkerhedsprofil")
    public JAXBElement<SikkerhedsprofilRelationType> createSikkerhedsprofil(SikkerhedsprofilRelationType value) {
        return new JAXBElement<>(_Sikkerhedsprofil_QNAME, SikkerhedsprofilRelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "DokumentitsystemRelation")
    public JAXBElement<DokumentitsystemRelationType> createDokumentitsystemRelation(DokumentitsystemRelationType value) {
        return new JAXBElement<>(_DokumentitsystemRelation_QNAME, DokumentitsystemRelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        return new JAXBElement<>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

    /**
     * ImportInput is declared with ImportInputType, whose XML type name is
     * DokumentIndeksImportInputType, so the element name, type name and class name all differ.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        return new JAXBElement<>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * ImportOutput, RetOutput, PassiverOutput, SletOutput, FjernOutput and KasserOutput all wrap
     * BasicOutputType. When one of them is unmarshalled, JAXBElement.getName tells which operation
     * answered, because the value's class cannot.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        return new JAXBElement<>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        return new JAXBElement<>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * PassiverInput, SletInput and FjernInput likewise share UuidNoteInputType, so code that
     * builds a request must pick the factory method for the intended operation. The same object
     * passed to createSletInput instead of createPassiverInput is written as a different element.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        return new JAXBElement<>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        return new JAXBElement<>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * The value class here is LaesIndeksInputType from another package. The element still lands in
     * this package's namespace, because the QName, not the class, sets it.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "LaesInput")
    public JAXBElement<LaesIndeksInputType> createLaesInput(LaesIndeksInputType value) {
        return new JAXBElement<>(_LaesInput_QNAME, LaesIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "ListInput")
    public JAXBElement<ListIndeksInputType> createListInput(ListIndeksInputType value) {
        return new JAXBElement<>(_ListInput_QNAME, ListIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * SoegInput wraps a local input type while SoegOutput wraps the shared SoegOutputType, so the
     * request type belongs to this package and the response type does not.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        return new JAXBElement<>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "FjernInput")
    public JAXBElement<UuidNoteInputType> createFjernInput(UuidNoteInputType value) {
        return new JAXBElement<>(_FjernInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "FjernOutput")
    public JAXBElement<BasicOutputType> createFjernOutput(BasicOutputType value) {
        return new JAXBElement<>(_FjernOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * KasserInput wraps KasserInputType, whose single Kasser field holds a
     * FiltreretOejebliksbilledeType.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "KasserInput")
    public JAXBElement<KasserInputType> createKasserInput(KasserInputType value) {
        return new JAXBElement<>(_KasserInput_QNAME, KasserInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "KasserOutput")
    public JAXBElement<BasicOutputType> createKasserOutput(BasicOutputType value) {
        return new JAXBElement<>(_KasserOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * SoegEgenskaberLokalUdvidelse is the one element declared after the operation pairs; it wraps
     * the search extension that holds BrevDatoInterval.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:dokumentindeks:1.2.3.0", name = "SoegEgenskaberLokalUdvidelse")
    public JAXBElement<SoegEgenskaberLokalUdvidelseType> createSoegEgenskaberLokalUdvidelse(SoegEgenskaberLokalUdvidelseType value) {
        return new JAXBElement<>(_SoegEgenskaberLokalUdvidelse_QNAME, SoegEgenskaberLokalUdvidelseType.class, null, value);
    }
}
