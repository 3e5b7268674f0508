/*
 * Binds a search expression as one ordered list of wrapped elements. Each entry is a sag search, a
 * dokument search, a sagsloese dokumenter search, a NOT, or a nested SoegUdtryk, which lets
 * expressions nest to any depth.
 */
package oio.sts.sagdok.sagdokumentindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * A search expression: searches of sager and dokumenter, nested expressions and NOT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegUdtrykType", propOrder = {
    "soegDokumentOrSoegSagOrNOT"
})
public class SoegUdtrykType {

    // Entries are JAXBElement wrappers, so each one keeps its own element name in this namespace.
    // That name, not the Java class of the wrapped value, tells which of the five kinds the entry
    // is. The order of the list is the order of the elements in the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "SoegDokument", namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SoegSag", namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NOT", namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SoegUdtryk", namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SoegSagsloeseDokumenter", namespace = "urn:oio:sts:sagdok:sagdokumentindeks:1.2.3.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> soegDokumentOrSoegSagOrNOT;

    // Never returns null. There is no setter, so callers build the expression by editing the
    // returned list.
    public List<JAXBElement<?>> getSoegDokumentOrSoegSagOrNOT() {
        if (soegDokumentOrSoegSagOrNOT == null) {
            soegDokumentOrSoegSagOrNOT = new ArrayList<JAXBElement<?>>();
        }
        return this.soegDokumentOrSoegSagOrNOT;
    }

    // Appends the wrappers as given. For example, adding a SoegSag wrapper and then a NOT wrapper
    // writes SoegSag before NOT.
    public SoegUdtrykType withSoegDokumentOrSoegSagOrNOT(JAXBElement<?>... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getSoegDokumentOrSoegSagOrNOT().add(value);
            }
        }
        return this;
    }

    public SoegUdtrykType withSoegDokumentOrSoegSagOrNOT(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            getSoegDokumentOrSoegSagOrNOT().addAll(values);
        }
        return this;
    }

}
