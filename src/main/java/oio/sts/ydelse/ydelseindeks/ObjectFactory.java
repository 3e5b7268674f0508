/*
 * JAXB registry for this package. The create methods return fresh instances of the bound classes.
 * The @XmlElementDecl methods wrap a value in a JAXBElement that carries the element's qualified
 * name, which is how a JAXBContext learns the package's element declarations. Six elements are
 * global, with a null scope, and two of them both use the shared MultipleOutputType. Four are
 * local to SoegUdtrykType, where NOT and SoegUdtryk nest that same type again. The QName constants
 * are built once and shared with the matching decl methods.
 */
package oio.sts.ydelse.ydelseindeks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.ydelse.bevillingindeks.SoegInputType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ImporterYdelseIndeksInput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "ImporterYdelseIndeksInput");
    private final static QName _ImporterYdelseIndeksOutput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "ImporterYdelseIndeksOutput");
    private final static QName _FremsoegYdelseIndeksInput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "FremsoegYdelseIndeksInput");
    private final static QName _FremsoegYdelseIndeksOutput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "FremsoegYdelseIndeksOutput");
    private final static QName _OpdaterYdelseIndeksInput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "OpdaterYdelseIndeksInput");
    private final static QName _OpdaterYdelseIndeksOutput_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "OpdaterYdelseIndeksOutput");
    /**
     * The four constants prefixed SoegUdtrykType name child elements that are valid only inside a
     * SoegUdtrykType, not document roots.
     */
    private final static QName _SoegUdtrykTypeSoegBevillingIndeks_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "SoegBevillingIndeks");
    private final static QName _SoegUdtrykTypeSoegOekonomiskEffektueringIndeks_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "SoegOekonomiskEffektueringIndeks");
    private final static QName _SoegUdtrykTypeNOT_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "NOT");
    private final static QName _SoegUdtrykTypeSoegUdtryk_QNAME = new QName("urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", "SoegUdtryk");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls a constructor and sets no state. Lists inside the returned
     * objects stay null until their getters are used.
     */
    public ImporterYdelseIndeksInputType createImporterYdelseIndeksInputType() {
        return new ImporterYdelseIndeksInputType();
    }

    public FremsoegYdelseIndeksInputType createFremsoegYdelseIndeksInputType() {
        return new FremsoegYdelseIndeksInputType();
    }

    public FremsoegYdelseIndeksOutputType createFremsoegYdelseIndeksOutputType() {
        return new FremsoegYdelseIndeksOutputType();
    }

    public OpdaterYdelseIndeksInputType createOpdaterYdelseIndeksInputType() {
        return new OpdaterYdelseIndeksInputType();
    }

    public OpdaterBevillingIndeksInputType createOpdaterBevillingIndeksInputType() {
        return new OpdaterBevillingIndeksInputType();
    }

    public OpdaterOekonomiskEffektueringIndeksInputType createOpdaterOekonomiskEffektueringIndeksInputType() {
        return new OpdaterOekonomiskEffektueringIndeksInputType();
    }

    public SoegUdtrykType createSoegUdtrykType() {
        return new SoegUdtrykType();
    }

    public AntalType createAntalType() {
        return new AntalType();
    }

    public BevillingVisType createBevillingVisType() {
        return new BevillingVisType();
    }

    public BevillingSorteringType createBevillingSorteringType() {
        return new BevillingSorteringType();
    }

    public OekonomiskEffektueringVisType createOekonomiskEffektueringVisType() {
        return new OekonomiskEffektueringVisType();
    }

    public OekonomiskEffektueringSorteringType createOekonomiskEffektueringSorteringType() {
        return new OekonomiskEffektueringSorteringType();
    }

    public FremsoegFilterYdelseIndeksInputType createFremsoegFilterYdelseIndeksInputType() {
        return new FremsoegFilterYdelseIndeksInputType();
    }

    public FremsoegSorteringYdelseIndeksInputType createFremsoegSorteringYdelseIndeksInputType() {
        return new FremsoegSorteringYdelseIndeksInputType();
    }

    /**
     * The null third argument is the scope, marking a global element that can be a document root.
     * The second argument fixes the declared Java type used when marshalling.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "ImporterYdelseIndeksInput")
    public JAXBElement<ImporterYdelseIndeksInputType> createImporterYdelseIndeksInput(ImporterYdelseIndeksInputType value) {
        return new JAXBElement<ImporterYdelseIndeksInputType>(_ImporterYdelseIndeksInput_QNAME, ImporterYdelseIndeksInputType.class, null, value);
    }

    /**
     * ImporterYdelseIndeksOutput and OpdaterYdelseIndeksOutput both wrap MultipleOutputType, so
     * only the QName tells them apart. Calling the wrong factory method yields the wrong element
     * name around identical content.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "ImporterYdelseIndeksOutput")
    public JAXBElement<MultipleOutputType> createImporterYdelseIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_ImporterYdelseIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "FremsoegYdelseIndeksInput")
    public JAXBElement<FremsoegYdelseIndeksInputType> createFremsoegYdelseIndeksInput(FremsoegYdelseIndeksInputType value) {
        return new JAXBElement<FremsoegYdelseIndeksInputType>(_FremsoegYdelseIndeksInput_QNAME, FremsoegYdelseIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "FremsoegYdelseIndeksOutput")
    public JAXBElement<FremsoegYdelseIndeksOutputType> createFremsoegYdelseIndeksOutput(FremsoegYdelseIndeksOutputType value) {
        return new JAXBElement<FremsoegYdelseIndeksOutputType>(_FremsoegYdelseIndeksOutput_QNAME, FremsoegYdelseIndeksOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "OpdaterYdelseIndeksInput")
    public JAXBElement<OpdaterYdelseIndeksInputType> createOpdaterYdelseIndeksInput(OpdaterYdelseIndeksInputType value) {
        return new JAXBElement<OpdaterYdelseIndeksInputType>(_OpdaterYdelseIndeksInput_QNAME, OpdaterYdelseIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "OpdaterYdelseIndeksOutput")
    public JAXBElement<MultipleOutputType> createOpdaterYdelseIndeksOutput(MultipleOutputType value) {
        return new JAXBElement<MultipleOutputType>(_OpdaterYdelseIndeksOutput_QNAME, MultipleOutputType.class, null, value);
    }

    /**
     * Scope SoegUdtrykType.class limits this element to appearing inside SoegUdtrykType. The same
     * class is passed as the JAXBElement's scope so marshalling agrees with the declaration.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "SoegBevillingIndeks", scope = SoegUdtrykType.class)
    public JAXBElement<SoegInputType> createSoegUdtrykTypeSoegBevillingIndeks(SoegInputType value) {
        return new JAXBElement<SoegInputType>(_SoegUdtrykTypeSoegBevillingIndeks_QNAME, SoegInputType.class, SoegUdtrykType.class, value);
    }

    /**
     * Uses the fully qualified oekonomiskeffektueringindeks SoegInputType because the imported
     * SoegInputType is the bevillingindeks one with the same simple name.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "SoegOekonomiskEffektueringIndeks", scope = SoegUdtrykType.class)
    public JAXBElement<oio.sts.ydelse.oekonomiskeffektueringindeks.SoegInputType> createSoegUdtrykTypeSoegOekonomiskEffektueringIndeks(oio.sts.ydelse.oekonomiskeffektueringindeks.SoegInputType value) {
        return new JAXBElement<oio.sts.ydelse.oekonomiskeffektueringindeks.SoegInputType>(_SoegUdtrykTypeSoegOekonomiskEffektueringIndeks_QNAME, oio.sts.ydelse.oekonomiskeffektueringindeks.SoegInputType.class, SoegUdtrykType.class, value);
    }

    /**
     * Both the declared type and the scope are SoegUdtrykType, so a SoegUdtrykType can contain a
     * NOT element that itself holds a SoegUdtrykType, to any depth.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "NOT", scope = SoegUdtrykType.class)
    public JAXBElement<SoegUdtrykType> createSoegUdtrykTypeNOT(SoegUdtrykType value) {
        return new JAXBElement<SoegUdtrykType>(_SoegUdtrykTypeNOT_QNAME, SoegUdtrykType.class, SoegUdtrykType.class, value);
    }

    /**
     * Same recursive shape as NOT, under the element name SoegUdtryk.
     */
    @XmlElementDecl(namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", name = "SoegUdtryk", scope = SoegUdtrykType.class)
    public JAXBElement<SoegUdtrykType> createSoegUdtrykTypeSoegUdtryk(SoegUdtrykType value) {
        return new JAXBElement<SoegUdtrykType>(_SoegUdtrykTypeSoegUdtryk_QNAME, SoegUdtrykType.class, SoegUdtrykType.class, value);
    }

}
