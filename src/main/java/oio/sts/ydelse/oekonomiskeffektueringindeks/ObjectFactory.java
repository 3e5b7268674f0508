package oio.sts.ydelse.oekonomiskeffektueringindeks;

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
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oio.sts.ydelse.oekonomiskeffektueringindeks package. 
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

    private final static QName _ItSystemRelation_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "ItSystemRelation");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "RegistreringBesked");
    /**
     * ImportInput is the only input element with its own type in this package apart from
     * OpretInput, RetInput and SoegInput. The other inputs are bound to types from other packages.
     */
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "ImportInput");
    /**
     * ImportOutput, RetOutput, PassiverOutput, SletOutput and FjernOutput all wrap
     * BasicOutputType. Once marshalled, the QName is the only thing that tells these responses
     * apart. A swapped constant still produces a valid response, but under the wrong element name.
     */
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "RetOutput");
    /**
     * PassiverInput, SletInput and FjernInput likewise share UuidNoteInputType. The caller must
     * choose the create method by operation, because the value type cannot tell them apart.
     */
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SletOutput");
    /**
     * LaesInput and ListInput are bound to the general index input types from
     * oio.sts.generelleoperationer. For that reason this class has no create*Type method for them.
     */
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SoegOutput");
    private final static QName _FjernInput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "FjernInput");
    private final static QName _FjernOutput_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "FjernOutput");
    /**
     * The two LokalUdvidelse elements are the only declarations here that are not part of a
     * request and response pair. Their types get their own create*Type methods below.
     */
    private final static QName _SoegEgenskaberLokalUdvidelse_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SoegEgenskaberLokalUdvidelse");
    private final static QName _SoegOekonomiskYdelseEffektueringRelationLokalUdvidelse_QNAME = new QName("urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", "SoegOekonomiskYdelseEffektueringRelationLokalUdvidelse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.ydelse.oekonomiskeffektueringindeks
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItSystemRelationType }
     * 
     */
    public ItSystemRelationType createItSystemRelationType() {
        // Each create*Type method returns a new instance with every property unset. Nothing is
        // defaulted, so the caller must fill in all required content.
        return new ItSystemRelationType();
    }

    /**
     * Create an instance of {@link RegistreringBeskedType }
     * 
     */
    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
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
     * Create an instance of {@link SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType }
     * 
     */
    public SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType createSoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType() {
        return new SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType();
    }

    /**
     * Create an instance of {@link OekonomiskEffektueringIndeksType }
     * 
     */
    public OekonomiskEffektueringIndeksType createOekonomiskEffektueringIndeksType() {
        // This is the index object itself, as opposed to the request and response wrappers above.
        return new OekonomiskEffektueringIndeksType();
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
        return new RelationListeType();
    }

    /**
     * Create an instance of {@link OekonomiskYdelseEffektueringRelationType }
     * 
     */
    public OekonomiskYdelseEffektueringRelationType createOekonomiskYdelseEffektueringRelationType() {
        return new OekonomiskYdelseEffektueringRelationType();
    }

    /**
     * Create an instance of {@link BevilgetYdelseRefType }
     * 
     */
    public BevilgetYdelseRefType createBevilgetYdelseRefType() {
        return new BevilgetYdelseRefType();
    }

    /**
     * Create an instance of {@link OekonomiskEffektueringIndeksAktoerRelationType }
     * 
     */
    public OekonomiskEffektueringIndeksAktoerRelationType createOekonomiskEffektueringIndeksAktoerRelationType() {
        return new OekonomiskEffektueringIndeksAktoerRelationType();
    }

    /**
     * Create an instance of {@link OekonomiskEffektueringIndeksPartRelationType }
     * 
     */
    public OekonomiskEffektueringIndeksPartRelationType createOekonomiskEffektueringIndeksPartRelationType() {
        return new OekonomiskEffektueringIndeksPartRelationType();
    }

    /**
     * Create an instance of {@link EgenskaberType }
     * 
     */
    public EgenskaberType createEgenskaberType() {
        return new EgenskaberType();
    }

    /**
     * Create an instance of {@link FiltreretOejebliksbilledeType }
     * 
     */
    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItSystemRelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "ItSystemRelation")
    public JAXBElement<ItSystemRelationType> createItSystemRelation(ItSystemRelationType value) {
        // The null scope argument marks ItSystemRelation as a global element declaration rather
        // than one local to a type. A null value is accepted, and JAXBElement then reports isNil()
        // as true.
        return new JAXBElement<ItSystemRelationType>(_ItSystemRelation_QNAME, ItSystemRelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringBeskedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        // The declared type passed here is BasicOutputType.class. If value is a subclass of it,
        // JAXB writes an xsi:type attribute so the runtime type survives a round trip.
        return new JAXBElement<BasicOutputType>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        // The element name, not the value, carries the operation. The same UuidNoteInputType
        // content sent through createSletInput instead of this method asks for a different
        // operation.
        return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesIndeksInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "LaesInput")
    public JAXBElement<LaesIndeksInputType> createLaesInput(LaesIndeksInputType value) {
        // The content of LaesIndeksInputType is defined in the general operations package. This
        // method only gives it the LaesInput name in this namespace.
        return new JAXBElement<LaesIndeksInputType>(_LaesInput_QNAME, LaesIndeksInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListIndeksInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "ListInput")
    public JAXBElement<ListIndeksInputType> createListInput(ListIndeksInputType value) {
        // ListInput follows the same pattern as LaesInput: a shared general type placed under a
        // name local to this service.
        return new JAXBElement<ListIndeksInputType>(_ListInput_QNAME, ListIndeksInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        // SoegOutput uses the shared SoegOutputType from oio.sagdok._3_0. LaesOutput and
        // ListOutput, by contrast, use types from this package.
        return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "FjernInput")
    public JAXBElement<UuidNoteInputType> createFjernInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_FjernInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "FjernOutput")
    public JAXBElement<BasicOutputType> createFjernOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_FjernOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegEgenskaberLokalUdvidelseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SoegEgenskaberLokalUdvidelse")
    public JAXBElement<SoegEgenskaberLokalUdvidelseType> createSoegEgenskaberLokalUdvidelse(SoegEgenskaberLokalUdvidelseType value) {
        // This element lets a search carry local extension properties. Its type is defined in this
        // package, so it can be created with createSoegEgenskaberLokalUdvidelseType.
        return new JAXBElement<SoegEgenskaberLokalUdvidelseType>(_SoegEgenskaberLokalUdvidelse_QNAME, SoegEgenskaberLokalUdvidelseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:oekonomiskeffektueringindeks:1.2.3.0", name = "SoegOekonomiskYdelseEffektueringRelationLokalUdvidelse")
    public JAXBElement<SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType> createSoegOekonomiskYdelseEffektueringRelationLokalUdvidelse(SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType value) {
        return new JAXBElement<SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType>(_SoegOekonomiskYdelseEffektueringRelationLokalUdvidelse_QNAME, SoegOekonomiskYdelseEffektueringRelationLokalUdvidelseType.class, null, value);
    }

}
