/*
 * JAXB binding for an XML output type that extends BasicOutputType and adds three repeating
 * elements: Antal entries, plus filtered snapshots from two different classes that are both named
 * FiltreretOejebliksbilledeType (one from the bevillingindeks package, one from the
 * oekonomiskeffektueringindeks package). Field access means JAXB reads and writes the protected
 * fields directly and emits them in propOrder. Each list is created lazily by its getter, so
 * callers change the live list. This class declares no list setters. The with-methods append and
 * return this so calls can be chained, and withStandardRetur narrows the inherited return type so
 * chaining stays on this class.
 */
package oio.sts.ydelse.ydelseindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;
import oio.sts.ydelse.bevillingindeks.FiltreretOejebliksbilledeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegYdelseIndeksOutputType", propOrder = {"antal", "bevillingFiltreretOejebliksbillede", "oekonomiskEffektueringFiltreretOejebliksbillede"})
public class FremsoegYdelseIndeksOutputType extends BasicOutputType {

    // Stays null until a getter or a with-method touches it. A null list is marshalled the same as
    // an empty one, with no Antal elements.
    @XmlElement(name = "Antal")
    protected List<AntalType> antal;
    @XmlElement(name = "BevillingFiltreretOejebliksbillede")
    protected List<FiltreretOejebliksbilledeType> bevillingFiltreretOejebliksbillede;
    @XmlElement(name = "OekonomiskEffektueringFiltreretOejebliksbillede")
    protected List<oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType> oekonomiskEffektueringFiltreretOejebliksbillede;

    // Returns the backing list itself and creates an empty ArrayList on first access, so the
    // result is never null and adding to it changes what gets marshalled.
    public List<AntalType> getAntal() {
        if (antal == null) {
            antal = new ArrayList<AntalType>();
        }
        return this.antal;
    }

    public List<FiltreretOejebliksbilledeType> getBevillingFiltreretOejebliksbillede() {
        if (bevillingFiltreretOejebliksbillede == null) {
            bevillingFiltreretOejebliksbillede = new ArrayList<FiltreretOejebliksbilledeType>();
        }
        return this.bevillingFiltreretOejebliksbillede;
    }

    public List<oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType> getOekonomiskEffektueringFiltreretOejebliksbillede() {
        if (oekonomiskEffektueringFiltreretOejebliksbillede == null) {
            oekonomiskEffektueringFiltreretOejebliksbillede = new ArrayList<oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType>();
        }
        return this.oekonomiskEffektueringFiltreretOejebliksbillede;
    }

    // A null array is ignored. Otherwise every element, including null entries, is appended in
    // order to the existing list, so calls accumulate rather than replace. For example,
    // withAntal(a, b) followed by withAntal(c) leaves [a, b, c].
    public FremsoegYdelseIndeksOutputType withAntal(AntalType... values) {
        if (values != null) {
            for (AntalType value: values) {
                getAntal().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form but uses addAll. Because a null collection skips the getter, the
    // field can stay null after this call.
    public FremsoegYdelseIndeksOutputType withAntal(Collection<AntalType> values) {
        if (values != null) {
            getAntal().addAll(values);
        }
        return this;
    }

    public FremsoegYdelseIndeksOutputType withBevillingFiltreretOejebliksbillede(FiltreretOejebliksbilledeType... values) {
        if (values != null) {
            for (FiltreretOejebliksbilledeType value: values) {
                getBevillingFiltreretOejebliksbillede().add(value);
            }
        }
        return this;
    }

    public FremsoegYdelseIndeksOutputType withBevillingFiltreretOejebliksbillede(Collection<FiltreretOejebliksbilledeType> values) {
        if (values != null) {
            getBevillingFiltreretOejebliksbillede().addAll(values);
        }
        return this;
    }

    // The parameter type is qualified by its package because its simple name clashes with the
    // imported bevillingindeks type used in the previous pair.
    public FremsoegYdelseIndeksOutputType withOekonomiskEffektueringFiltreretOejebliksbillede(oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType... values) {
        if (values != null) {
            for (oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType value: values) {
                getOekonomiskEffektueringFiltreretOejebliksbillede().add(value);
            }
        }
        return this;
    }

    public FremsoegYdelseIndeksOutputType withOekonomiskEffektueringFiltreretOejebliksbillede(Collection<oio.sts.ydelse.oekonomiskeffektueringindeks.FiltreretOejebliksbilledeType> values) {
        if (values != null) {
            getOekonomiskEffektueringFiltreretOejebliksbillede().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter and returns this class rather than BasicOutputType, so a
    // chain such as withStandardRetur(r).withAntal(a) still compiles.
    @Override
    public FremsoegYdelseIndeksOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
