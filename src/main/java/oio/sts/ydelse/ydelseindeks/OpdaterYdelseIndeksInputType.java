/*
 * Batch wrapper that holds any mix of grant and economic effectuation index updates in one ordered
 * list. JAXB picks the XML element name for each entry from its runtime class, and the list order
 * becomes the element order on the wire. The with-methods only append and never replace.
 */
package oio.sts.ydelse.ydelseindeks;

import dk.zalvitix.sts.oio.general.syd.OpdaterYdelseIndeksInputTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.RetInputType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpdaterYdelseIndeksInputType", propOrder = {
        "opdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks"
})
public class OpdaterYdelseIndeksInputType implements OpdaterYdelseIndeksInputTypeSubstitute {

    // An OpdaterBevillingIndeksInputType entry is written as OpdaterBevillingIndeks, and an
    // OpdaterOekonomiskEffektueringIndeksInputType entry is written as
    // OpdaterOekonomiskEffektueringIndeks.
    @XmlElements({
            @XmlElement(name = "OpdaterBevillingIndeks", type = OpdaterBevillingIndeksInputType.class),
            @XmlElement(name = "OpdaterOekonomiskEffektueringIndeks", type = OpdaterOekonomiskEffektueringIndeksInputType.class)
    })
    protected List<RetInputType> opdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks;

    // Creates the list on first access, so the result is never null and is the live backing list:
    // adding to it changes this object.
    @Override
    public List<RetInputType> getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks() {
        if (opdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks == null) {
            opdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks = new ArrayList<>();
        }
        return this.opdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks;
    }

    // A null array is ignored, but null elements inside it are appended as they are. For example,
    // with(a, b) and then with(c) gives [a, b, c].
    public OpdaterYdelseIndeksInputType withOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks(
            RetInputType... values) {
        if (values != null) {
            for (RetInputType value : values) {
                getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks().add(value);
            }
        }
        return this;
    }

    public OpdaterYdelseIndeksInputType withOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks(
            Collection<RetInputType> values) {
        if (values != null) {
            getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks().addAll(values);
        }
        return this;
    }
}
