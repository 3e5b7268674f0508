package oio.sts.organisation.wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the global elements declared for this package. Each QName constant must equal
 * the namespace and name in its matching XmlElementDecl. If they differ, an element built here
 * carries a different name from the one JAXB has declared.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CVRNummerTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "CVR-NummerTekst");
    private final static QName _SENummerTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "SE-NummerTekst");
    private final static QName _PNummerTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "P-NummerTekst");
    private final static QName _CPRNummerTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "CPR-NummerTekst");
    private final static QName _NavnTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "NavnTekst");
    private final static QName _AdresseTekst_QNAME = new QName("urn:oio:sts:1.1.2.0", "AdresseTekst");
    private final static QName _MyndighedsKode_QNAME = new QName("urn:oio:sts:1.1.2.0", "MyndighedsKode");
    /**
     * Part belongs to its own part namespace. Aktoer, Gyldighed and GyldighedStatusKode below use
     * the organisation namespace.
     */
    private final static QName _Part_QNAME = new QName("urn:oio:sts:part:1.1.2.0", "Part");
    private final static QName _Aktoer_QNAME = new QName("urn:oio:sts:organisation:1.1.2.0", "Aktoer");
    private final static QName _Gyldighed_QNAME = new QName("urn:oio:sts:organisation:1.1.2.0", "Gyldighed");
    private final static QName _GyldighedStatusKode_QNAME = new QName("urn:oio:sts:organisation:1.1.2.0", "GyldighedStatusKode");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oio.sts.organisation.wsdl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PartType }
     *
     */
    public PartType createPartType() {
        // Returns a bare instance with no fields set. The caller fills it before marshalling.
        return new PartType();
    }

    /**
     * Create an instance of {@link AktoerType }
     *
     */
    public AktoerType createAktoerType() {
        return new AktoerType();
    }

    /**
     * Create an instance of {@link GyldighedType }
     *
     */
    public GyldighedType createGyldighedType() {
        return new GyldighedType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "CVR-NummerTekst")
    public JAXBElement<String> createCVRNummerTekst(String value) {
        // A null scope makes this a global element, not one tied to an enclosing type. The value
        // is passed straight through.
        return new JAXBElement<String>(_CVRNummerTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "SE-NummerTekst")
    public JAXBElement<String> createSENummerTekst(String value) {
        return new JAXBElement<String>(_SENummerTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "P-NummerTekst")
    public JAXBElement<String> createPNummerTekst(String value) {
        return new JAXBElement<String>(_PNummerTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "CPR-NummerTekst")
    public JAXBElement<String> createCPRNummerTekst(String value) {
        return new JAXBElement<String>(_CPRNummerTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "NavnTekst")
    public JAXBElement<String> createNavnTekst(String value) {
        return new JAXBElement<String>(_NavnTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "AdresseTekst")
    public JAXBElement<String> createAdresseTekst(String value) {
        return new JAXBElement<String>(_AdresseTekst_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:1.1.2.0", name = "MyndighedsKode")
    public JAXBElement<String> createMyndighedsKode(String value) {
        return new JAXBElement<String>(_MyndighedsKode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:part:1.1.2.0", name = "Part")
    public JAXBElement<PartType> createPart(PartType value) {
        return new JAXBElement<PartType>(_Part_QNAME, PartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktoerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:1.1.2.0", name = "Aktoer")
    public JAXBElement<AktoerType> createAktoer(AktoerType value) {
        return new JAXBElement<AktoerType>(_Aktoer_QNAME, AktoerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GyldighedType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:1.1.2.0", name = "Gyldighed")
    public JAXBElement<GyldighedType> createGyldighed(GyldighedType value) {
        return new JAXBElement<GyldighedType>(_Gyldighed_QNAME, GyldighedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GyldighedStatusKodeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:oio:sts:organisation:1.1.2.0", name = "GyldighedStatusKode")
    public JAXBElement<GyldighedStatusKodeType> createGyldighedStatusKode(GyldighedStatusKodeType value) {
        // There is no create method for GyldighedStatusKodeType in this factory. The caller builds
        // the value and passes it in for wrapping.
        return new JAXBElement<GyldighedStatusKodeType>(_GyldighedStatusKode_QNAME, GyldighedStatusKodeType.class, null, value);
    }

}
