/*
 * JAXB binding for an input type that holds one mixed, ordered list. Each entry is an
 * ImportInputType from either the bevillingindeks or the oekonomiskeffektueringindeks package, and
 * the list is exposed through the lazily created getter that the implemented interface requires.
 */
package oio.sts.ydelse.ydelseindeks;

import dk.zalvitix.sts.oio.general.syd.ImporterYdelseIndeksInputTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import oio.sts.ydelse.bevillingindeks.ImportInputType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporterYdelseIndeksInputType", propOrder = {"bevillingIndeksOrOekonomiskEffektueringIndeks"})
public class ImporterYdelseIndeksInputType implements ImporterYdelseIndeksInputTypeSubstitute {

    // JAXB chooses the element name from each entry's runtime class: BevillingIndeks for the first
    // class and OekonomiskEffektueringIndeks for the second. List order becomes document order, so
    // the two kinds can interleave. Only these two classes have a mapping here.
    @XmlElements({
        @XmlElement(name = "BevillingIndeks", type = ImportInputType.class),
        @XmlElement(name = "OekonomiskEffektueringIndeks", type = oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType.class)
    })
    protected List<Object> bevillingIndeksOrOekonomiskEffektueringIndeks;

    @Override
    public List<Object> getBevillingIndeksOrOekonomiskEffektueringIndeks() {
        if (bevillingIndeksOrOekonomiskEffektueringIndeks == null) {
            bevillingIndeksOrOekonomiskEffektueringIndeks = new ArrayList<Object>();
        }
        return this.bevillingIndeksOrOekonomiskEffektueringIndeks;
    }

    // Overload resolution matters here. A List<ImportInputType> does not match Collection<Object>
    // because generics are invariant, so it lands in this Object... overload and is appended as
    // one single entry rather than spread out.
    public ImporterYdelseIndeksInputType withBevillingIndeksOrOekonomiskEffektueringIndeks(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getBevillingIndeksOrOekonomiskEffektueringIndeks().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and leaves the field possibly still null. Otherwise addAll
    // appends to the existing list.
    public ImporterYdelseIndeksInputType withBevillingIndeksOrOekonomiskEffektueringIndeks(Collection<Object> values) {
        if (values != null) {
            getBevillingIndeksOrOekonomiskEffektueringIndeks().addAll(values);
        }
        return this;
    }

}
