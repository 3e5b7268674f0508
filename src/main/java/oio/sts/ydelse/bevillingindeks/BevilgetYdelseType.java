/*
 * A JAXB bean for one granted benefit. It holds a validity element, an id, a name, start and end
 * dateTimes, a reason, a repayment flag, status, a message, IT-system relations, one benefit
 * relation and economic execution plans, marshalled in propOrder order. It implements two
 * substitute interfaces, which getVirkning, getItSystem and getYdelse fulfil. Scalar fields have
 * plain get/set pairs. The two list fields are created lazily and returned live. Every with method
 * either calls the matching setter or appends to a list, then returns this for chaining.
 */
package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;
import dk.zalvitix.sts.oio.general.syd.BevilgetYdelseTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.VirkningType;

/**
 * <p>Java class for BevilgetYdelseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevilgetYdelseType", propOrder = {
    "virkning",
    "id",
    "navn",
    "bevilgetYdelseStartdato",
    "bevilgetYdelseSlutdato",
    "begrundelse",
    "tilbagebetalingspligtig",
    "bevilgetYdelsesStatus",
    "meddelelse",
    "itSystem",
    "ydelse",
    "oekonomiskEffektueringsplan"
})
@SuppressWarnings("all")
public class BevilgetYdelseType
    implements VirkningTypeSubstitute, BevilgetYdelseTypeSubstitute
{

    // Read through getVirkning, which implements VirkningTypeSubstitute.
    @XmlElement(name = "Virkning")
    protected VirkningType virkning;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Navn")
    protected String navn;
    // XmlSchemaType maps this calendar to xs:dateTime. Left null, the element is not written,
    // because XmlElement is not nillable by default.
    @XmlElement(name = "BevilgetYdelseStartdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bevilgetYdelseStartdato;
    @XmlElement(name = "BevilgetYdelseSlutdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bevilgetYdelseSlutdato;
    @XmlElement(name = "Begrundelse")
    protected String begrundelse;
    // Boxed so that an absent element (null) stays distinct from false.
    @XmlElement(name = "Tilbagebetalingspligtig")
    protected Boolean tilbagebetalingspligtig;
    @XmlElement(name = "BevilgetYdelsesStatus")
    protected String bevilgetYdelsesStatus;
    @XmlElement(name = "Meddelelse")
    protected String meddelelse;
    // Null until first read through getItSystem or filled by unmarshalling.
    @XmlElement(name = "ItSystem")
    protected List<ItSystemRelationType> itSystem;
    @XmlElement(name = "Ydelse")
    protected YdelseRelationType ydelse;
    // Null until first read through getOekonomiskEffektueringsplan or filled by unmarshalling.
    @XmlElement(name = "OekonomiskEffektueringsplan")
    protected List<OekonomiskEffektueringsplanType> oekonomiskEffektueringsplan;

    /**
     * Gets the value of the virkning property.
     *
     * @return
     *     possible object is
     *     {@link VirkningType }
     *
     */
    @Override
    public VirkningType getVirkning() {
        return virkning;
    }

    /**
     * Sets the value of the virkning property.
     *
     * @param value
     *     allowed object is
     *     {@link VirkningType }
     *
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the bevilgetYdelseStartdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBevilgetYdelseStartdato() {
        return bevilgetYdelseStartdato;
    }

    /**
     * Sets the value of the bevilgetYdelseStartdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBevilgetYdelseStartdato(XMLGregorianCalendar value) {
        this.bevilgetYdelseStartdato = value;
    }

    /**
     * Gets the value of the bevilgetYdelseSlutdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBevilgetYdelseSlutdato() {
        return bevilgetYdelseSlutdato;
    }

    /**
     * Sets the value of the bevilgetYdelseSlutdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBevilgetYdelseSlutdato(XMLGregorianCalendar value) {
        this.bevilgetYdelseSlutdato = value;
    }

    public String getBegrundelse() {
        return begrundelse;
    }

    public void setBegrundelse(String value) {
        this.begrundelse = value;
    }

    // Returns the boxed value, which may be null. Assigning it to a primitive boolean when unset
    // throws NullPointerException.
    public Boolean isTilbagebetalingspligtig() {
        return tilbagebetalingspligtig;
    }

    public void setTilbagebetalingspligtig(Boolean value) {
        this.tilbagebetalingspligtig = value;
    }

    public String getBevilgetYdelsesStatus() {
        return bevilgetYdelsesStatus;
    }

    public void setBevilgetYdelsesStatus(String value) {
        this.bevilgetYdelsesStatus = value;
    }

    public String getMeddelelse() {
        return meddelelse;
    }

    public void setMeddelelse(String value) {
        this.meddelelse = value;
    }

    // Implements the substitute interface's getter. It creates an empty list on the first call, so
    // callers can add to the result without a null check.
    @Override
    public List<ItSystemRelationType> getItSystem() {
        if (itSystem == null) {
            itSystem = new ArrayList<ItSystemRelationType>();
        }
        return this.itSystem;
    }

    /**
     * Gets the value of the ydelse property.
     *
     * @return
     *     possible object is
     *     {@link YdelseRelationType }
     *
     */
    @Override
    public YdelseRelationType getYdelse() {
        return ydelse;
    }

    /**
     * Sets the value of the ydelse property.
     *
     * @param value
     *     allowed object is
     *     {@link YdelseRelationType }
     *
     */
    public void setYdelse(YdelseRelationType value) {
        this.ydelse = value;
    }

    // Same lazy pattern as getItSystem. This list has no setter, so entries are added only through
    // this live list or the with methods.
    public List<OekonomiskEffektueringsplanType> getOekonomiskEffektueringsplan() {
        if (oekonomiskEffektueringsplan == null) {
            oekonomiskEffektueringsplan = new ArrayList<OekonomiskEffektueringsplanType>();
        }
        return this.oekonomiskEffektueringsplan;
    }

    // The single-value with methods overwrite the current value; calling one twice keeps only the
    // second value.
    public BevilgetYdelseType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public BevilgetYdelseType withId(String value) {
        setId(value);
        return this;
    }

    public BevilgetYdelseType withNavn(String value) {
        setNavn(value);
        return this;
    }

    public BevilgetYdelseType withBevilgetYdelseStartdato(XMLGregorianCalendar value) {
        setBevilgetYdelseStartdato(value);
        return this;
    }

    public BevilgetYdelseType withBevilgetYdelseSlutdato(XMLGregorianCalendar value) {
        setBevilgetYdelseSlutdato(value);
        return this;
    }

    public BevilgetYdelseType withBegrundelse(String value) {
        setBegrundelse(value);
        return this;
    }

    // Accepts null, which clears the flag back to the absent state.
    public BevilgetYdelseType withTilbagebetalingspligtig(Boolean value) {
        setTilbagebetalingspligtig(value);
        return this;
    }

    public BevilgetYdelseType withBevilgetYdelsesStatus(String value) {
        setBevilgetYdelsesStatus(value);
        return this;
    }

    public BevilgetYdelseType withMeddelelse(String value) {
        setMeddelelse(value);
        return this;
    }

    // Appends in argument order after existing entries. A null array is ignored; null elements are
    // added as they are.
    public BevilgetYdelseType withItSystem(ItSystemRelationType... values) {
        if (values!= null) {
            for (ItSystemRelationType value: values) {
                getItSystem().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is appended through addAll.
    public BevilgetYdelseType withItSystem(Collection<ItSystemRelationType> values) {
        if (values!= null) {
            getItSystem().addAll(values);
        }
        return this;
    }

    public BevilgetYdelseType withYdelse(YdelseRelationType value) {
        setYdelse(value);
        return this;
    }

    // Appends to the lazily created plan list; earlier entries are kept.
    public BevilgetYdelseType withOekonomiskEffektueringsplan(OekonomiskEffektueringsplanType... values) {
        if (values!= null) {
            for (OekonomiskEffektueringsplanType value: values) {
                getOekonomiskEffektueringsplan().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends every item.
    public BevilgetYdelseType withOekonomiskEffektueringsplan(Collection<OekonomiskEffektueringsplanType> values) {
        if (values!= null) {
            getOekonomiskEffektueringsplan().addAll(values);
        }
        return this;
    }

}
