/*
 * Node of a search expression: an optional AND/OR operation plus an ordered list of operands, each
 * wrapped in a JAXBElement. Operands may be named SoegUdtryk, SoegBevillingIndeks, NOT or
 * SoegOekonomiskEffektueringIndeks. Because the value type is only JAXBElement<?>, the name on
 * each wrapper, not its Java type, decides which element is written. The operation is written
 * before the operands.
 */
package oio.sts.ydelse.ydelseindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegUdtrykType", propOrder = {
        "operation",
        "soegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT"
})
public class SoegUdtrykType {

    // Carries no @XmlElement, so JAXB uses the field name operation as the element name. A null
    // value leaves the element out.
    @XmlSchemaType(name = "string")
    protected AndOrType operation;
    // Every entry must be a JAXBElement whose QName is one of these four names in the ydelseindeks
    // namespace, and JAXB keeps the entries in list order.
    @XmlElementRefs({
            @XmlElementRef(name = "SoegUdtryk", namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SoegBevillingIndeks", namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NOT", namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SoegOekonomiskEffektueringIndeks", namespace = "urn:oio:sts:ydelse:ydelseindeks:1.2.3.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> soegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT;

    public AndOrType getOperation() {
        return operation;
    }

    public void setOperation(AndOrType value) {
        this.operation = value;
    }

    // Lazily creates the list, so it never returns null and callers may add operands to it
    // directly.
    public List<JAXBElement<?>> getSoegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT() {
        if (soegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT == null) {
            soegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT = new ArrayList<>();
        }
        return this.soegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT;
    }

    public SoegUdtrykType withOperation(AndOrType value) {
        setOperation(value);
        return this;
    }

    public SoegUdtrykType withSoegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT(
            JAXBElement<?>... values) {
        if (values != null) {
            for (JAXBElement<?> value : values) {
                getSoegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT().add(value);
            }
        }
        return this;
    }

    // Appends with addAll and ignores a null collection, so existing operands stay in place.
    public SoegUdtrykType withSoegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT(
            Collection<JAXBElement<?>> values) {
        if (values != null) {
            getSoegBevillingIndeksOrSoegOekonomiskEffektueringIndeksOrNOT().addAll(values);
        }
        return this;
    }
}
