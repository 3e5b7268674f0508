package oio.sts.organisation.adresse;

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
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the oio.sts.organisation.adresse package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Adresse_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "Adresse");
    private final static QName _AttributListe_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "AttributListe");
    private final static QName _TilstandListe_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "TilstandListe");
    private final static QName _RelationListe_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "RelationListe");
    private final static QName _Registrering_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "Registrering");
    private final static QName _Egenskab_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "Egenskab");
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "ImportInput");
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "RetOutput");
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "SletOutput");
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "SoegOutput");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:organisation:adresse:1.1.2.0", "RegistreringBesked");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.organisation.adresse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdresseType }
     * 
     */
    public AdresseType createAdresseType() {
        // The create*Type methods only call the no-arg constructor. JAXB reads this @XmlRegistry
        // class to learn which classes belong to the context, so each type used by the schema
        // keeps its method here even when callers use new directly.
        return new AdresseType();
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
     * Create an instance of {@link ImportInputType }
     * 
     */
    public ImportInputType createImportInputType() {
        // ImportInputType is a plain object with no root-element annotation; to marshal it on its
        // own it must be wrapped by createImportInput.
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
        // FiltreretOejebliksbilledeType has no @XmlElementDecl in this factory, so it is only
        // created as a plain object, never wrapped as a top-level element here.
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "Adresse")
    public JAXBElement<AdresseType> createAdresse(AdresseType value) {
        // A null scope makes this a global element declaration. AdresseType.class is the declared
        // type: a value of a subclass is marshalled with an xsi:type attribute, and a null value
        // gives an element whose isNil() is true.
        return new JAXBElement<>(_Adresse_QNAME, AdresseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "AttributListe")
    public JAXBElement<AttributListeType> createAttributListe(AttributListeType value) {
        return new JAXBElement<>(_AttributListe_QNAME, AttributListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TilstandListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "TilstandListe")
    public JAXBElement<TilstandListeType> createTilstandListe(TilstandListeType value) {
        return new JAXBElement<>(_TilstandListe_QNAME, TilstandListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationListeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "RelationListe")
    public JAXBElement<RelationListeType> createRelationListe(RelationListeType value) {
        return new JAXBElement<>(_RelationListe_QNAME, RelationListeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "Registrering")
    public JAXBElement<RegistreringType> createRegistrering(RegistreringType value) {
        return new JAXBElement<>(_Registrering_QNAME, RegistreringType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "Egenskab")
    public JAXBElement<EgenskabType> createEgenskab(EgenskabType value) {
        return new JAXBElement<>(_Egenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        // Most inputs wrap a type from this package, but LaesInput and ListInput wrap shared
        // oio.sagdok._3_0 types. The element name still comes from this package's namespace.
        return new JAXBElement<>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        // ImportOutput, RetOutput, PassiverOutput and SletOutput all wrap BasicOutputType, so only
        // the QName tells them apart. A BasicOutputType has to be wrapped by the method for the
        // operation it answers; the compiler cannot catch a mix-up.
        return new JAXBElement<>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpretOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        // OpretOutput wraps the shared OpretOutputType rather than a class of this package, while
        // OpretInput uses this package's OpretInputType.
        return new JAXBElement<>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        return new JAXBElement<>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        // PassiverInput and SletInput both wrap UuidNoteInputType. The same value object can
        // become either request, depending only on which of the two methods wraps it.
        return new JAXBElement<>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UuidNoteInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        // Same declared type as PassiverInput, so swapping the two calls changes the element sent
        // without any compile-time error.
        return new JAXBElement<>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "LaesInput")
    public JAXBElement<LaesInputType> createLaesInput(LaesInputType value) {
        // LaesInputType comes from oio.sagdok._3_0, but the matching LaesOutput wraps this
        // package's LaesOutputType.
        return new JAXBElement<>(_LaesInput_QNAME, LaesInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaesOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "ListInput")
    public JAXBElement<ListInputType> createListInput(ListInputType value) {
        return new JAXBElement<>(_ListInput_QNAME, ListInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        // ListOutput pairs this package's ListOutputType with the shared ListInputType used by
        // ListInput.
        return new JAXBElement<>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoegOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        // SoegInput uses this package's SoegInputType, but SoegOutput wraps the shared
        // SoegOutputType.
        return new JAXBElement<>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistreringBeskedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:adresse:1.1.2.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        return new JAXBElement<>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

}
