package oio.sts.ydelse.bevillingindeks;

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
 * This object contains factory methods for each Java content interface and Java element interface generated in the oio.sts.ydelse.bevillingindeks package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sikkerhedsprofil_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "Sikkerhedsprofil");
    private final static QName _ItSystemRelation_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "ItSystemRelation");
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "ImportInput");
    /**
     * ImportOutput shares BasicOutputType with RetOutput, PassiverOutput, SletOutput and
     * FjernOutput. Because all five use the same Java type, the QName is the only thing that tells
     * these responses apart once wrapped. Unwrapping to the bare BasicOutputType loses which
     * operation it answered.
     */
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "RetOutput");
    /**
     * PassiverInput, SletInput and FjernInput likewise share UuidNoteInputType, so the element
     * name alone decides which of the three operations a request stands for.
     */
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SletOutput");
    /**
     * LaesInput and ListInput carry types from the oio.sts.generelleoperationer package, yet their
     * element names stay in this package's namespace. Using the namespace of the type's own
     * package here would rename the element.
     */
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SoegOutput");
    private final static QName _FjernInput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "FjernInput");
    private final static QName _FjernOutput_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "FjernOutput");
    /**
     * The two LokalUdvidelse names and RegistreringBesked follow the same pattern: one constant
     * per global element, and none is reused by another method.
     */
    private final static QName _SoegEgenskaberLokalUdvidelse_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SoegEgenskaberLokalUdvidelse");
    private final static QName _SoegBevilgetYdelseLokalUdvidelse_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "SoegBevilgetYdelseLokalUdvidelse");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", "RegistreringBesked");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.ydelse.bevillingindeks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SikkerhedsprofilRelationType }
     * 
     */
    public SikkerhedsprofilRelationType createSikkerhedsprofilRelationType() {
        // Each create method returns a new instance with every field unset, and with every list
        // field null until first read. Nothing is cached or shared between calls, so callers may
        // change the results freely.
        return new SikkerhedsprofilRelationType();
    }

    /**
     * Create an instance of {@link ItSystemRelationType }
     * 
     */
    public ItSystemRelationType createItSystemRelationType() {
        return new ItSystemRelationType();
    }

    /**
     * Create an instance of {@link ImportInputType }
     * 
     */
    public ImportInputType createImportInputType() {
        return new ImportInputType();
    }

    /**
     * Create an instance of {@link OpretInputType }
     * 
     */
    public OpretInputType createOpretInputType() {
        return new OpretInputType();
    }

    /**
     * Create an instance of {@link RetInputType }
     * 
     */
    public RetInputType createRetInputType() {
        return new RetInputType();
    }

    /**
     * Create an instance of {@link LaesOutputType }
     * 
     */
    public LaesOutputType createLaesOutputType() {
        return new LaesOutputType();
    }

    /**
     * Create an instance of {@link ListOutputType }
     * 
     */
    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    /**
     * Create an instance of {@link SoegInputType }
     * 
     */
    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    /**
     * Create an instance of {@link SoegEgenskaberLokalUdvidelseType }
     * 
     */
    public SoegEgenskaberLokalUdvidelseType createSoegEgenskaberLokalUdvidelseType() {
        return new SoegEgenskaberLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link SoegBevilgetYdelseLokalUdvidelseType }
     * 
     */
    public SoegBevilgetYdelseLokalUdvidelseType createSoegBevilgetYdelseLokalUdvidelseType() {
        return new SoegBevilgetYdelseLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link RegistreringBeskedType }
     * 
     */
    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
    }

    /**
     * Create an instance of {@link BevillingIndeksType }
     * 
     */
    public BevillingIndeksType createBevillingIndeksType() {
        return new BevillingIndeksType();
    }

    /**
     * Create an instance of {@link RegistreringType }
     * 
     */
    public RegistreringType createRegistreringType() {
        return new RegistreringType();
    }

    /**
     * Create an instance of {@link AttributListeType }
     * 
     */
    public AttributListeType createAttributListeType() {
        return new AttributListeType();
    }

    /**
     * Create an instance of {@link TilstandListeType }
     * 
     */
    public TilstandListeType createTilstandListeType() {
        return new TilstandListeType();
    }

    /**
     * Create an instance of {@link RelationListeType }
     * 
     */
    public RelationListeType createRelationListeType() {
        // The Java class is RelationListeType, but its @XmlType names the XML type
        // BevillingIndeksRelationListeType. The factory method follows the Java name.
        return new RelationListeType();
    }

    /**
     * Create an instance of {@link BevillingIndeksSagRelationType }
     * 
     */
    public BevillingIndeksSagRelationType createBevillingIndeksSagRelationType() {
        return new BevillingIndeksSagRelationType();
    }

    /**
     * Create an instance of {@link BevillingIndeksPartRelationType }
     * 
     */
    public BevillingIndeksPartRelationType createBevillingIndeksPartRelationType() {
        return new BevillingIndeksPartRelationType();
    }

    /**
     * Create an instance of {@link BevillingIndeksAktoerRelationType }
     * 
     */
    public BevillingIndeksAktoerRelationType createBevillingIndeksAktoerRelationType() {
        return new BevillingIndeksAktoerRelationType();
    }

    /**
     * Create an instance of {@link EgenskaberType }
     * 
     */
    public EgenskaberType createEgenskaberType() {
        return new EgenskaberType();
    }

    /**
     * Create an instance of {@link FremdriftType }
     * 
     */
    public FremdriftType createFremdriftType() {
        return new FremdriftType();
    }

    /**
     * Create an instance of {@link BevilgetYdelseType }
     * 
     */
    public BevilgetYdelseType createBevilgetYdelseType() {
        return new BevilgetYdelseType();
    }

    /**
     * Create an instance of {@link RelationUdenVirkningType }
     * 
     */
    public RelationUdenVirkningType createRelationUdenVirkningType() {
        return new RelationUdenVirkningType();
    }

    /**
     * Create an instance of {@link YdelseRelationType }
     * 
     */
    public YdelseRelationType createYdelseRelationType() {
        return new YdelseRelationType();
    }

    /**
     * Create an instance of {@link BevillingsklasseRelationType }
     * 
     */
    public BevillingsklasseRelationType createBevillingsklasseRelationType() {
        return new BevillingsklasseRelationType();
    }

    /**
     * Create an instance of {@link OekonomiskEffektueringsplanType }
     * 
     */
    public OekonomiskEffektueringsplanType createOekonomiskEffektueringsplanType() {
        return new OekonomiskEffektueringsplanType();
    }

    /**
     * Create an instance of {@link FiltreretOejebliksbilledeType }
     * 
     */
    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SikkerhedsprofilRelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "Sikkerhedsprofil")
    public JAXBElement<SikkerhedsprofilRelationType> createSikkerhedsprofil(SikkerhedsprofilRelationType value) {
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing type. A null value is accepted, and the resulting JAXBElement then
        // reports isNil() as true.
        return new JAXBElement<SikkerhedsprofilRelationType>(_Sikkerhedsprofil_QNAME, SikkerhedsprofilRelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItSystemRelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "ItSystemRelation")
    public JAXBElement<ItSystemRelationType> createItSystemRelation(ItSystemRelationType value) {
        return new JAXBElement<ItSystemRelationType>(_ItSystemRelation_QNAME, ItSystemRelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        // The declared type here is BasicOutputType itself, so an instance of a subclass is still
        // wrapped under the ImportOutput name.
        return new JAXBElement<BasicOutputType>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        // PassiverInput takes the same UuidNoteInputType as the Slet and Fjern inputs. Choose the
        // method by operation, not by type, because the three differ only in QName.
        return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesIndeksInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "LaesInput")
    public JAXBElement<LaesIndeksInputType> createLaesInput(LaesIndeksInputType value) {
        // LaesIndeksInputType comes from the generelleoperationer package, not from this one. The
        // element is still named in this package's namespace.
        return new JAXBElement<LaesIndeksInputType>(_LaesInput_QNAME, LaesIndeksInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListIndeksInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "ListInput")
    public JAXBElement<ListIndeksInputType> createListInput(ListIndeksInputType value) {
        // ListIndeksInputType also comes from the generelleoperationer package, and the element
        // name again stays in this package's namespace.
        return new JAXBElement<ListIndeksInputType>(_ListInput_QNAME, ListIndeksInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "FjernInput")
    public JAXBElement<UuidNoteInputType> createFjernInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_FjernInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "FjernOutput")
    public JAXBElement<BasicOutputType> createFjernOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_FjernOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegEgenskaberLokalUdvidelseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SoegEgenskaberLokalUdvidelse")
    public JAXBElement<SoegEgenskaberLokalUdvidelseType> createSoegEgenskaberLokalUdvidelse(SoegEgenskaberLokalUdvidelseType value) {
        return new JAXBElement<SoegEgenskaberLokalUdvidelseType>(_SoegEgenskaberLokalUdvidelse_QNAME, SoegEgenskaberLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegBevilgetYdelseLokalUdvidelseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "SoegBevilgetYdelseLokalUdvidelse")
    public JAXBElement<SoegBevilgetYdelseLokalUdvidelseType> createSoegBevilgetYdelseLokalUdvidelse(SoegBevilgetYdelseLokalUdvidelseType value) {
        return new JAXBElement<SoegBevilgetYdelseLokalUdvidelseType>(_SoegBevilgetYdelseLokalUdvidelse_QNAME, SoegBevilgetYdelseLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringBeskedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:bevillingindeks:1.2.3.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        // JAXB finds element declarations through this @XmlRegistry class. A new element therefore
        // needs both a QName constant and a method whose @XmlElementDecl matches that constant.
        return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

}
