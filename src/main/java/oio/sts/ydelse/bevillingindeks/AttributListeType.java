/*
 * A JAXB-bound attribute list for a grant index. It holds the repeatable Egenskaber and
 * BevilgetYdelse elements and an optional LokalUdvidelseListe, marshalled in propOrder order.
 * Field access means JAXB reads and writes the fields directly, not through the accessors. The
 * list getters create their list on first use and return the live list. The with methods append to
 * that list or replace the single value, then return this so calls can be chained.
 */
package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.syd.AttributListeTypeAbstract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * <p>Java class for AttributListeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributListeType", propOrder = {
    "egenskaber",
    "bevilgetYdelse",
    "lokalUdvidelseListe"
})
@SuppressWarnings("all")
public class AttributListeType
    extends AttributListeTypeAbstract
{

    // Stays null until getEgenskaber or unmarshalling fills it; a null or empty list writes no
    // Egenskaber elements.
    @XmlElement(name = "Egenskaber")
    protected List<EgenskaberType> egenskaber;
    @XmlElement(name = "BevilgetYdelse")
    protected List<BevilgetYdelseType> bevilgetYdelse;
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    // There is no setter for this list, so callers add entries through the returned live list. The
    // first call on a fresh object creates an empty ArrayList, so the result is never null.
    @Override
    public List<EgenskaberType> getEgenskaber() {
        if (egenskaber == null) {
            egenskaber = new ArrayList<EgenskaberType>();
        }
        return this.egenskaber;
    }

    // Lazily creates the list the same way as getEgenskaber, so an empty result means no
    // BevilgetYdelse elements.
    public List<BevilgetYdelseType> getBevilgetYdelse() {
        if (bevilgetYdelse == null) {
            bevilgetYdelse = new ArrayList<BevilgetYdelseType>();
        }
        return this.bevilgetYdelse;
    }

    /**
     * Gets the value of the lokalUdvidelseListe property.
     *
     * @return
     *     possible object is
     *     {@link LokalUdvidelseListeType }
     *
     */
    @Override
    public LokalUdvidelseListeType getLokalUdvidelseListe() {
        return lokalUdvidelseListe;
    }

    /**
     * Sets the value of the lokalUdvidelseListe property.
     *
     * @param value
     *     allowed object is
     *     {@link LokalUdvidelseListeType }
     *
     */
    public void setLokalUdvidelseListe(LokalUdvidelseListeType value) {
        this.lokalUdvidelseListe = value;
    }

    // Appends in argument order and keeps existing entries. Two calls with one value each leave a
    // list of size 2. A null array is ignored, but null elements inside it are added as they are.
    public AttributListeType withEgenskaber(EgenskaberType... values) {
        if (values!= null) {
            for (EgenskaberType value: values) {
                getEgenskaber().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its items are appended after the current
    // entries.
    public AttributListeType withEgenskaber(Collection<EgenskaberType> values) {
        if (values!= null) {
            getEgenskaber().addAll(values);
        }
        return this;
    }

    public AttributListeType withBevilgetYdelse(BevilgetYdelseType... values) {
        if (values!= null) {
            for (BevilgetYdelseType value: values) {
                getBevilgetYdelse().add(value);
            }
        }
        return this;
    }

    public AttributListeType withBevilgetYdelse(Collection<BevilgetYdelseType> values) {
        if (values!= null) {
            getBevilgetYdelse().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value rather than adding to it; passing null clears it.
    public AttributListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
