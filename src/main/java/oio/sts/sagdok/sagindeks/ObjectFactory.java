/*
 * Creates the content objects of this package and wraps input and output values in JAXBElement
 * under element names of the sagindeks namespace, so JAXB can marshal a value whose type carries
 * no element name of its own. The six QName constants hold those names, and each @XmlElementDecl
 * method pairs one of them with the declared class of its value. FjernOutput and KasserOutput both
 * carry BasicOutputType, so only the element name tells the two apart in XML.
 */
package oio.sts.sagdok.sagindeks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.UuidNoteInputType;
import oio.sts.generelleoperationer.LaesIndeksInputType;
import oio.sts.generelleoperationer.ListIndeksInputType;

/**
 * Registry JAXB reads to find the classes of this package, and the SagPortType elements of its namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FjernInput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "FjernInput");
    private final static QName _FjernOutput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "FjernOutput");
    private final static QName _KasserInput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "KasserInput");
    private final static QName _KasserOutput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "KasserOutput");
    private final static QName _LaesInput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "LaesInput");
    private final static QName _ListInput_QNAME = new QName("urn:oio:sts:sagdok:sagindeks:1.2.3.0", "ListInput");

    /**
     * JAXB creates the factory through this no-argument constructor; it holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty instance with every field unset.
     */
    public EgenskaberType createEgenskaberType() {
        return new EgenskaberType();
    }

    public KasserInputType createKasserInputType() {
        return new KasserInputType();
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "FjernInput")
    public JAXBElement<UuidNoteInputType> createFjernInput(UuidNoteInputType value) {
        // Passing null as the scope makes the element global, since JAXBElement turns a null scope
        // into its global scope; a null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<UuidNoteInputType>(_FjernInput_QNAME, UuidNoteInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "FjernOutput")
    public JAXBElement<BasicOutputType> createFjernOutput(BasicOutputType value) {
        // Same declared type as FjernOutput; the QName alone decides which element is written.
        return new JAXBElement<BasicOutputType>(_FjernOutput_QNAME, BasicOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "KasserInput")
    public JAXBElement<KasserInputType> createKasserInput(KasserInputType value) {
        return new JAXBElement<KasserInputType>(_KasserInput_QNAME, KasserInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "KasserOutput")
    public JAXBElement<BasicOutputType> createKasserOutput(BasicOutputType value) {
        return new JAXBElement<BasicOutputType>(_KasserOutput_QNAME, BasicOutputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "LaesInput")
    public JAXBElement<LaesIndeksInputType> createLaesInput(LaesIndeksInputType value) {
        // The value type comes from the generelleoperationer package, but the element is named in
        // the sagindeks namespace.
        return new JAXBElement<LaesIndeksInputType>(_LaesInput_QNAME, LaesIndeksInputType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oio:sts:sagdok:sagindeks:1.2.3.0", name = "ListInput")
    public JAXBElement<ListIndeksInputType> createListInput(ListIndeksInputType value) {
        return new JAXBElement<ListIndeksInputType>(_ListInput_QNAME, ListIndeksInputType.class, null, value);
    }

}
