/*
 * Lets JAXB and callers create each organisation-package class and wrap values as the package's
 * global XML elements. The create...Type methods only call constructors. Each element method pairs
 * a value with a fixed QName, so the element name chosen, not the Java type, decides what is
 * written. Several elements share one sagdok type, so the method used is the only thing that
 * tells, say, a RetOutput from a SletOutput. JAXB finds this class through @XmlRegistry and reads
 * the @XmlElementDecl annotations to map incoming element names back to types.
 */
package oio.sts.organisation.organisation;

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
 * Registry of the organisation package: a createX() for each class and the elements its port type uses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Organisation_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "Organisation");
    private final static QName _AttributListe_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "AttributListe");
    private final static QName _TilstandListe_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "TilstandListe");
    private final static QName _RelationListe_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "RelationListe");
    private final static QName _Registrering_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "Registrering");
    private final static QName _Egenskab_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "Egenskab");
    private final static QName _RegistreringBesked_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "RegistreringBesked");
    private final static QName _ImportInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "ImportInput");
    private final static QName _ImportOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "ImportOutput");
    private final static QName _OpretInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "OpretInput");
    private final static QName _OpretOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "OpretOutput");
    private final static QName _RetInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "RetInput");
    private final static QName _RetOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "RetOutput");
    private final static QName _PassiverInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "PassiverInput");
    private final static QName _PassiverOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "PassiverOutput");
    private final static QName _SletInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "SletInput");
    private final static QName _SletOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "SletOutput");
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "LaesInput");
    private final static QName _LaesOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "LaesOutput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "ListInput");
    private final static QName _ListOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "ListOutput");
    private final static QName _SoegInput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "SoegInput");
    private final static QName _SoegOutput_QNAME = new QName("urn:oio:sts:organisation:organisation:1.1.2.0", "SoegOutput");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. The factory
     * keeps no state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    /**
     * The returned object's Egenskab list stays null until getEgenskab() is first called.
     */
    public AttributListeType createAttributListeType() {
        return new AttributListeType();
    }

    public TilstandListeType createTilstandListeType() {
        return new TilstandListeType();
    }

    public RelationListeType createRelationListeType() {
        return new RelationListeType();
    }

    /**
     * Returns this package's organisation RegistreringType, which is a different class from the
     * Myndighed RegistreringType of the same simple name.
     */
    public RegistreringType createRegistreringType() {
        return new RegistreringType();
    }

    public EgenskabType createEgenskabType() {
        return new EgenskabType();
    }

    public RegistreringBeskedType createRegistreringBeskedType() {
        return new RegistreringBeskedType();
    }

    /**
     * The Organisation field of the new object starts out null even though the element is marked
     * required. Set it with withOrganisation before the object is written.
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

    public LaesOutputType createLaesOutputType() {
        return new LaesOutputType();
    }

    public ListOutputType createListOutputType() {
        return new ListOutputType();
    }

    public SoegInputType createSoegInputType() {
        return new SoegInputType();
    }

    /**
     * The snapshot type appears nested in LaesOutputType and ListOutputType rather than under an
     * element of its own in this factory.
     */
    public FiltreretOejebliksbilledeType createFiltreretOejebliksbilledeType() {
        return new FiltreretOejebliksbilledeType();
    }

    /**
     * Wraps the value as the global Organisation element. The null scope argument marks the
     * declaration as global, so the element can stand as a document root.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "Organisation")
    public JAXBElement<OrganisationType> createOrganisation(OrganisationType value) {
        return new JAXBElement<OrganisationType>(_Organisation_QNAME, OrganisationType.class, null, value);
    }

    /**
     * The next five methods wrap the list, registration and property types as standalone global
     * elements. Each one passes the value through unchanged with its own QName.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "AttributListe")
    public JAXBElement<AttributListeType> createAttributListe(AttributListeType value) {
        return new JAXBElement<AttributListeType>(_AttributListe_QNAME, AttributListeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "TilstandListe")
    public JAXBElement<TilstandListeType> createTilstandListe(TilstandListeType value) {
        return new JAXBElement<TilstandListeType>(_TilstandListe_QNAME, TilstandListeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "RelationListe")
    public JAXBElement<RelationListeType> createRelationListe(RelationListeType value) {
        return new JAXBElement<RelationListeType>(_RelationListe_QNAME, RelationListeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "Registrering")
    public JAXBElement<RegistreringType> createRegistrering(RegistreringType value) {
        return new JAXBElement<RegistreringType>(_Registrering_QNAME, RegistreringType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "Egenskab")
    public JAXBElement<EgenskabType> createEgenskab(EgenskabType value) {
        return new JAXBElement<EgenskabType>(_Egenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Wraps a registration message so it can be sent as its own top-level document.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "RegistreringBesked")
    public JAXBElement<RegistreringBeskedType> createRegistreringBesked(RegistreringBeskedType value) {
        return new JAXBElement<RegistreringBeskedType>(_RegistreringBesked_QNAME, RegistreringBeskedType.class, null, value);
    }

    /**
     * Takes the ImportInputType defined in this package. The element name is ImportInput, not the
     * type name ImportInputType.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "ImportInput")
    public JAXBElement<ImportInputType> createImportInput(ImportInputType value) {
        return new JAXBElement<ImportInputType>(_ImportInput_QNAME, ImportInputType.class, null, value);
    }

    /**
     * ImportOutput, RetOutput, PassiverOutput and SletOutput all wrap a plain BasicOutputType, so
     * the element name is the only thing that tells these replies apart. Choosing the wrong method
     * writes a different element with the same content.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "ImportOutput")
    public JAXBElement<BasicOutputType> createImportOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_ImportOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * Takes this package's OpretInputType, not the sagdok class of the same simple name that it
     * extends. Because the types differ, a plain sagdok opret input does not fit here.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "OpretInput")
    public JAXBElement<OpretInputType> createOpretInput(OpretInputType value) {
        return new JAXBElement<OpretInputType>(_OpretInput_QNAME, OpretInputType.class, null, value);
    }

    /**
     * The reply to OpretInput uses the shared sagdok OpretOutputType, imported above.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "OpretOutput")
    public JAXBElement<OpretOutputType> createOpretOutput(OpretOutputType value) {
        return new JAXBElement<OpretOutputType>(_OpretOutput_QNAME, OpretOutputType.class, null, value);
    }

    /**
     * Takes this package's RetInputType. Its reply is the BasicOutputType-based RetOutput element
     * below.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "RetInput")
    public JAXBElement<RetInputType> createRetInput(RetInputType value) {
        return new JAXBElement<RetInputType>(_RetInput_QNAME, RetInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "RetOutput")
    public JAXBElement<BasicOutputType> createRetOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_RetOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * PassiverInput and SletInput both carry a sagdok UuidNoteInputType, so the same object can be
     * wrapped under either element, and only the QName decides which element it becomes.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "PassiverInput")
    public JAXBElement<UuidNoteInputType> createPassiverInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_PassiverInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "PassiverOutput")
    public JAXBElement<BasicOutputType> createPassiverOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_PassiverOutput_QNAME, BasicOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "SletInput")
    public JAXBElement<UuidNoteInputType> createSletInput(UuidNoteInputType value) {
        return new JAXBElement<UuidNoteInputType>(_SletInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "SletOutput")
    public JAXBElement<BasicOutputType> createSletOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_SletOutput_QNAME, BasicOutputType.class, null, value);
    }

    /**
     * LaesInput and ListInput use the shared sagdok input types, while their outputs use this
     * package's LaesOutputType and ListOutputType, which hold Organisation snapshots.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "LaesInput")
    public JAXBElement<LaesInputType> createLaesInput(LaesInputType value) {
        return new JAXBElement<LaesInputType>(_LaesInput_QNAME, LaesInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "LaesOutput")
    public JAXBElement<LaesOutputType> createLaesOutput(LaesOutputType value) {
        return new JAXBElement<LaesOutputType>(_LaesOutput_QNAME, LaesOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "ListInput")
    public JAXBElement<ListInputType> createListInput(ListInputType value) {
        return new JAXBElement<ListInputType>(_ListInput_QNAME, ListInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "ListOutput")
    public JAXBElement<ListOutputType> createListOutput(ListOutputType value) {
        return new JAXBElement<ListOutputType>(_ListOutput_QNAME, ListOutputType.class, null, value);
    }

    /**
     * SoegInput takes the SoegInputType of this package, while SoegOutput uses the sagdok
     * SoegOutputType imported above.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "SoegInput")
    public JAXBElement<SoegInputType> createSoegInput(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegInput_QNAME, SoegInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:organisation:organisation:1.1.2.0", name = "SoegOutput")
    public JAXBElement<SoegOutputType> createSoegOutput(SoegOutputType value) {
        return new JAXBElement<SoegOutputType>(_SoegOutput_QNAME, SoegOutputType.class, null, value);
    }

}
