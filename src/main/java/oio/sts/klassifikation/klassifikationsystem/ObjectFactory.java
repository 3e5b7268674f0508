package oio.sts.klassifikation.klassifikationsystem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.MultipleOutputType;
import oio.sts.klassifikation.klassifikation.EgenskabType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the oio.sts.klassifikation.klassifikationsystem package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 * 
 *              
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FremsoegObjekthierarkiInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "FremsoegObjekthierarkiInput");
    private final static QName _FremsoegObjekthierarkiOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "FremsoegObjekthierarkiOutput");
    private final static QName _ImporterKlassifikationSystemInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "ImporterKlassifikationSystemInput");
    private final static QName _ImporterKlassifikationSystemOutput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "ImporterKlassifikationSystemOutput");
    private final static QName _KlassifikationSoegEgenskab_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "KlassifikationSoegEgenskab");
    private final static QName _FacetSoegEgenskab_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "FacetSoegEgenskab");
    private final static QName _KlasseSoegEgenskab_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "KlasseSoegEgenskab");
    private final static QName _Klassifikationer_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "Klassifikationer");
    private final static QName _Facetter_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "Facetter");
    private final static QName _Klasser_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "Klasser");
    /**
     * FacetterInput and KlasserInput are also declared as global elements, so the input lists can
     * be wrapped and marshalled on their own.
     */
    private final static QName _FacetterInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "FacetterInput");
    private final static QName _KlasserInput_QNAME = new QName("urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", "KlasserInput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.klassifikation.klassifikationsystem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FremsoegObjekthierarkiInputType }
     * 
     */
    public FremsoegObjekthierarkiInputType createFremsoegObjekthierarkiInputType() {
        // Each create method returns a new, empty instance. List properties stay null until their
        // getter is first called.
        return new FremsoegObjekthierarkiInputType();
    }

    /**
     * Create an instance of {@link FremsoegObjekthierarkiOutputType }
     * 
     */
    public FremsoegObjekthierarkiOutputType createFremsoegObjekthierarkiOutputType() {
        return new FremsoegObjekthierarkiOutputType();
    }

    /**
     * Create an instance of {@link ImporterKlassifikationSystemInputType }
     * 
     */
    public ImporterKlassifikationSystemInputType createImporterKlassifikationSystemInputType() {
        return new ImporterKlassifikationSystemInputType();
    }

    /**
     * Create an instance of {@link KlassifikationerOutputType }
     * 
     */
    public KlassifikationerOutputType createKlassifikationerOutputType() {
        return new KlassifikationerOutputType();
    }

    /**
     * Create an instance of {@link FacetterOutputType }
     * 
     */
    public FacetterOutputType createFacetterOutputType() {
        return new FacetterOutputType();
    }

    /**
     * Create an instance of {@link KlasserOutputType }
     * 
     */
    public KlasserOutputType createKlasserOutputType() {
        return new KlasserOutputType();
    }

    /**
     * Create an instance of {@link FacetterInputType }
     * 
     */
    public FacetterInputType createFacetterInputType() {
        return new FacetterInputType();
    }

    /**
     * Create an instance of {@link KlasserInputType }
     * 
     */
    public KlasserInputType createKlasserInputType() {
        return new KlasserInputType();
    }

    /**
     * Create an instance of {@link ImportOutputElementType }
     * 
     */
    public ImportOutputElementType createImportOutputElementType() {
        return new ImportOutputElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FremsoegObjekthierarkiInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "FremsoegObjekthierarkiInput")
    public JAXBElement<FremsoegObjekthierarkiInputType> createFremsoegObjekthierarkiInput(FremsoegObjekthierarkiInputType value) {
        // The wrapper supplies the element name needed to marshal the type as a root element. The
        // null scope marks it as a global declaration rather than one local to a class.
        return new JAXBElement<FremsoegObjekthierarkiInputType> (_FremsoegObjekthierarkiInput_QNAME, FremsoegObjekthierarkiInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FremsoegObjekthierarkiOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "FremsoegObjekthierarkiOutput")
    public JAXBElement<FremsoegObjekthierarkiOutputType> createFremsoegObjekthierarkiOutput(FremsoegObjekthierarkiOutputType value) {
        return new JAXBElement<FremsoegObjekthierarkiOutputType> (_FremsoegObjekthierarkiOutput_QNAME, FremsoegObjekthierarkiOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImporterKlassifikationSystemInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "ImporterKlassifikationSystemInput")
    public JAXBElement<ImporterKlassifikationSystemInputType> createImporterKlassifikationSystemInput(ImporterKlassifikationSystemInputType value) {
        return new JAXBElement<ImporterKlassifikationSystemInputType> (_ImporterKlassifikationSystemInput_QNAME, ImporterKlassifikationSystemInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "ImporterKlassifikationSystemOutput")
    public JAXBElement<MultipleOutputType> createImporterKlassifikationSystemOutput(MultipleOutputType value) {
        // This output element has no type of its own and wraps the shared MultipleOutputType from
        // the sagdok package.
        return new JAXBElement<MultipleOutputType> (_ImporterKlassifikationSystemOutput_QNAME, MultipleOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "KlassifikationSoegEgenskab")
    public JAXBElement<EgenskabType> createKlassifikationSoegEgenskab(EgenskabType value) {
        // Three EgenskabType classes from different packages share this simple name. Only the
        // klassifikation one is imported, so the facet and klasse versions below are named in
        // full. The element name decides which one is declared.
        return new JAXBElement<EgenskabType> (_KlassifikationSoegEgenskab_QNAME, EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.klassifikation.facet.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "FacetSoegEgenskab")
    public JAXBElement<oio.sts.klassifikation.facet.EgenskabType> createFacetSoegEgenskab(oio.sts.klassifikation.facet.EgenskabType value) {
        return new JAXBElement<oio.sts.klassifikation.facet.EgenskabType> (_FacetSoegEgenskab_QNAME, oio.sts.klassifikation.facet.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link oio.sts.klassifikation.klasse.EgenskabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "KlasseSoegEgenskab")
    public JAXBElement<oio.sts.klassifikation.klasse.EgenskabType> createKlasseSoegEgenskab(oio.sts.klassifikation.klasse.EgenskabType value) {
        return new JAXBElement<oio.sts.klassifikation.klasse.EgenskabType> (_KlasseSoegEgenskab_QNAME, oio.sts.klassifikation.klasse.EgenskabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KlassifikationerOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "Klassifikationer")
    public JAXBElement<KlassifikationerOutputType> createKlassifikationer(KlassifikationerOutputType value) {
        // These names match the Klassifikationer, Facetter and Klasser fields of
        // FremsoegObjekthierarkiOutputType, which sit in this same namespace.
        return new JAXBElement<KlassifikationerOutputType> (_Klassifikationer_QNAME, KlassifikationerOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetterOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "Facetter")
    public JAXBElement<FacetterOutputType> createFacetter(FacetterOutputType value) {
        return new JAXBElement<FacetterOutputType> (_Facetter_QNAME, FacetterOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KlasserOutputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "Klasser")
    public JAXBElement<KlasserOutputType> createKlasser(KlasserOutputType value) {
        return new JAXBElement<KlasserOutputType> (_Klasser_QNAME, KlasserOutputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacetterInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "FacetterInput")
    public JAXBElement<FacetterInputType> createFacetterInput(FacetterInputType value) {
        return new JAXBElement<FacetterInputType> (_FacetterInput_QNAME, FacetterInputType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KlasserInputType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0", name = "KlasserInput")
    public JAXBElement<KlasserInputType> createKlasserInput(KlasserInputType value) {
        return new JAXBElement<KlasserInputType> (_KlasserInput_QNAME, KlasserInputType.class, null, value);
    }

}
