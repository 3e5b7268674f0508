package oio.sts.klassifikation.klassifikation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.LaesInputType;
import oio.sagdok._3_0.ListInputType;
import oio.sagdok._3_0.OpretOutputType;
import oio.sagdok._3_0.SoegOutputType;
import oio.sagdok._3_0.UuidNoteInputType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oio.sts.klassifikation.klassifikation package.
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

    private final static QName _Klassifikation_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "Klassifikation");
    private final static QName _AttributListe_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "AttributListe");
    private final static QName _TilstandListe_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "TilstandListe");
    private final static QName _RelationListe_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "RelationListe");
    private final static QName _Registrering_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "Registrering");
    private final static QName _Egenskab_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "Egenskab");
    private final static QName _PubliceretStatus_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "PubliceretStatus");
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "ImportInput");
    /**
     * ImportOutput, RetOutput, PassiverOutput and SletOutput all carry BasicOutputType, and
     * PassiverInput and SletInput both carry UuidNoteInputType. For those elements, only these
     * QNames tell them apart, because the value's class is the same.
     */
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "RetOutput");
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "SletOutput");
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "SoegOutput");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:klassifikation:klassifikation:1.1.2.0", "RegistreringBesked");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.klassifikation.klassifikation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KlassifikationType }
     * 
     */
    public KlassifikationType createKlassifikationType() {
        // Type factories return empty instances with no fields set, so required elements such as
        // Klassifikation stay null until the caller fills them.
        return new KlassifikationType();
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
     * Create an instance of {@link RegistreringType }
     * 
     */
    public RegistreringType createRegistreringType() {
        return new RegistreringType();
    }

    /**
     * Create an instance of {@link EgenskabType }
     * 
     */
    public EgenskabType createEgenskabType() {
        return new EgenskabType();
    }

    /**
     * Create an instance of {@link PubliceretStatusType }
     * 
     */
    public PubliceretStatusType createPubliceretStatusType() {
        return new PubliceretStatusType();
    }

    /**
     * Create an instance of {@link ImportInputType }
     * 
     */
    public ImportInputType createImportInputType() {
        // ImportInputType has @XmlType but no @XmlRootElement, so it can be marshalled as a
        // document root only when wrapped by createImportInput below.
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
     * Create an instance of {@link RegistreringBeskedType }
     * 
     */
    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
    }

    /**
     * Create an instance of {@link FiltreretOejebliksbilledeType }
     * 
     */
    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        // No element factory is declared in this class for FiltreretOejebliksbilledeType; only
        // this type factory exists for it.
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KlassifikationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "Klassifikation")
    public JAXBElement<KlassifikationType> createKlassifikation(KlassifikationType value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope marks a global element declaration. A null value makes the element
        // nil, so isNil() returns true and it is written with xsi:nil.
        return new JAXBElement<KlassifikationType>(_Klassifikation_QNAME, KlassifikationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "AttributListe")
    public JAXBElement<AttributListeType> createAttributListe(AttributListeType value) {
        return new JAXBElement<AttributListeType>(_AttributListe_QNAME, AttributListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TilstandListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "TilstandListe")
    public JAXBElement<TilstandListeType> createTilstandListe(TilstandListeType value) {
        return new JAXBElement<TilstandListeType>(_TilstandListe_QNAME, TilstandListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "RelationListe")
    public JAXBElement<RelationListeType> createRelationListe(RelationListeType value) {
        return new JAXBElement<RelationListeType>(_RelationListe_QNAME, RelationListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "Registrering")
    public JAXBElement<RegistreringType> createRegistrering(RegistreringType value) {
        return new JAXBElement<RegistreringType>(_Registrering_QNAME, RegistreringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "Egenskab")
    public JAXBElement<EgenskabType> createEgenskab(EgenskabType value) {
        return new JAXBElement<EgenskabType>(_Egenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PubliceretStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "PubliceretStatus")
    public JAXBElement<PubliceretStatusType> createPubliceretStatus(PubliceretStatusType value) {
        return new JAXBElement<PubliceretStatusType>(_PubliceretStatus_QNAME, PubliceretStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        // This wrapper supplies the element name that ImportInputType lacks as a plain @XmlType
        // class. Without it, marshalling an ImportInputType on its own has no root element name.
        return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        // The declared type comes from the sagdok package, but the element belongs to this
        // namespace. Three other output elements share BasicOutputType, so choose the factory by
        // the operation, not by the value's class.
        return new JAXBElement<BasicOutputType>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        // Same type as ImportOutput, PassiverOutput and SletOutput; the resulting XML differs only
        // in the element name.
        return new JAXBElement<BasicOutputType>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        // PassiverInput and SletInput take the same UuidNoteInputType, so identical content
        // becomes a different element depending only on which of these two factories is called.
        return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        // Same input type as PassiverInput; the element name alone separates the two.
        return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "LaesInput")
    public JAXBElement<LaesInputType> createLaesInput(LaesInputType value) {
        // LaesInput and ListInput use input types from the sagdok package, while LaesOutput and
        // ListOutput use types declared in this package.
        return new JAXBElement<LaesInputType>(_LaesInput_QNAME, LaesInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "ListInput")
    public JAXBElement<ListInputType> createListInput(ListInputType value) {
        return new JAXBElement<ListInputType>(_ListInput_QNAME, ListInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        // SoegInput is the only search element whose input type comes from this package; its
        // output, SoegOutputType, comes from the sagdok package.
        return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringBeskedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        // RegistreringBesked is declared as a global element like the others, so it can also be
        // marshalled as a document root through this wrapper.
        return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

}
