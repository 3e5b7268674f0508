package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.syd.BevillingIndeksRelationListeTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.generelledefinitioner.LokalUdvidelseListeType;

/**
 * <p>Java class for BevillingIndeksRelationListeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BevillingIndeksRelationListeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Bevillingssag" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Bevillingspart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Bevillingsaktoer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Sikkerhedsprofil" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:generelledefinitioner:1.2.3.0}LokalUdvidelseListe" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksRelationListeType", propOrder = {

})
public class RelationListeType implements BevillingIndeksRelationListeTypeSubstitute {

    // propOrder is empty because the schema uses xs:all, which lets these child elements appear in
    // any order. The list getters implement BevillingIndeksRelationListeTypeSubstitute, so
    // renaming them breaks that interface.
    @XmlElement(name = "Bevillingssag")
    protected List<BevillingIndeksSagRelationType> bevillingssag;
    @XmlElement(name = "Bevillingspart")
    protected List<BevillingIndeksPartRelationType> bevillingspart;
    @XmlElement(name = "Bevillingsaktoer")
    protected List<BevillingIndeksAktoerRelationType> bevillingsaktoer;
    @XmlElement(name = "Sikkerhedsprofil")
    protected List<SikkerhedsprofilRelationType> sikkerhedsprofil;
    // This is the only element in the generelledefinitioner namespace, and dropping the namespace
    // attribute would place it in this package's namespace instead. It is single-valued, so unlike
    // the lists it has a setter.
    @XmlElement(name = "LokalUdvidelseListe", namespace = "urn:oio:sts:generelledefinitioner:1.2.3.0")
    protected LokalUdvidelseListeType lokalUdvidelseListe;

    /**
     * Gets the value of the bevillingssag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingssag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingssag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevillingIndeksSagRelationType }
     * 
     * 
     */
    @Override
	public List<BevillingIndeksSagRelationType> getBevillingssag() {
        // The list is created lazily: it stays null until first read, then this getter replaces
        // the null with an empty ArrayList. The getter never returns null, and it hands back the
        // live field, so callers add to it directly.
        if (bevillingssag == null) {
            bevillingssag = new ArrayList<BevillingIndeksSagRelationType>();
        }
        return this.bevillingssag;
    }

    /**
     * Gets the value of the bevillingspart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingspart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingspart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevillingIndeksPartRelationType }
     * 
     * 
     */
    @Override
	public List<BevillingIndeksPartRelationType> getBevillingspart() {
        if (bevillingspart == null) {
            bevillingspart = new ArrayList<BevillingIndeksPartRelationType>();
        }
        return this.bevillingspart;
    }

    /**
     * Gets the value of the bevillingsaktoer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingsaktoer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingsaktoer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BevillingIndeksAktoerRelationType }
     * 
     * 
     */
    @Override
	public List<BevillingIndeksAktoerRelationType> getBevillingsaktoer() {
        if (bevillingsaktoer == null) {
            bevillingsaktoer = new ArrayList<BevillingIndeksAktoerRelationType>();
        }
        return this.bevillingsaktoer;
    }

    /**
     * Gets the value of the sikkerhedsprofil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sikkerhedsprofil property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSikkerhedsprofil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SikkerhedsprofilRelationType }
     * 
     * 
     */
    @Override
	public List<SikkerhedsprofilRelationType> getSikkerhedsprofil() {
        if (sikkerhedsprofil == null) {
            sikkerhedsprofil = new ArrayList<SikkerhedsprofilRelationType>();
        }
        return this.sikkerhedsprofil;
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
    // Each value is appended to the live list. A null array is ignored, but null elements inside
    // the array are added as they are. Repeated calls accumulate values and never replace earlier
    // ones.
    public RelationListeType withBevillingssag(BevillingIndeksSagRelationType... values) {
        if (values!= null) {
            for (BevillingIndeksSagRelationType value: values) {
                getBevillingssag().add(value);
            }
        }
        return this;
    }
    // A null collection is ignored. Otherwise all its elements are appended after those already
    // present, so passing the same collection twice yields duplicates.
    public RelationListeType withBevillingssag(Collection<BevillingIndeksSagRelationType> values) {
        if (values!= null) {
            getBevillingssag().addAll(values);
        }
        return this;
    }
    public RelationListeType withBevillingspart(BevillingIndeksPartRelationType... values) {
        if (values!= null) {
            for (BevillingIndeksPartRelationType value: values) {
                getBevillingspart().add(value);
            }
        }
        return this;
    }
    public RelationListeType withBevillingspart(Collection<BevillingIndeksPartRelationType> values) {
        if (values!= null) {
            getBevillingspart().addAll(values);
        }
        return this;
    }
    public RelationListeType withBevillingsaktoer(BevillingIndeksAktoerRelationType... values) {
        if (values!= null) {
            for (BevillingIndeksAktoerRelationType value: values) {
                getBevillingsaktoer().add(value);
            }
        }
        return this;
    }
    public RelationListeType withBevillingsaktoer(Collection<BevillingIndeksAktoerRelationType> values) {
        if (values!= null) {
            getBevillingsaktoer().addAll(values);
        }
        return this;
    }
    public RelationListeType withSikkerhedsprofil(SikkerhedsprofilRelationType... values) {
        if (values!= null) {
            for (SikkerhedsprofilRelationType value: values) {
                getSikkerhedsprofil().add(value);
            }
        }
        return this;
    }
    public RelationListeType withSikkerhedsprofil(Collection<SikkerhedsprofilRelationType> values) {
        if (values!= null) {
            getSikkerhedsprofil().addAll(values);
        }
        return this;
    }
    // Unlike the list builders, this replaces any earlier LokalUdvidelseListe instead of adding to
    // it.
    public RelationListeType withLokalUdvidelseListe(LokalUdvidelseListeType value) {
        setLokalUdvidelseListe(value);
        return this;
    }

}
