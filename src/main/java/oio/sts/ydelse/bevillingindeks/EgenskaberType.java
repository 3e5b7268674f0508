package oio.sts.ydelse.bevillingindeks;

import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.VirkningType;

/**
 * <p>Java class for BevillingIndeksEgenskaberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BevillingIndeksEgenskaberType", propOrder = {
})
public class EgenskaberType
        implements VirkningTypeSubstitute
{

    // The wire name is BevillingIndeksEgenskaberType, not the Java class name. The empty propOrder
    // leaves child elements unordered, so they may come in any order. Every element is optional,
    // and null fields are omitted.
    @XmlElement(name = "Virkning")
    protected VirkningType virkning;
    @XmlElement(name = "BrugervendtNoegle")
    protected String brugervendtNoegle;
    // dateTime keeps the time of day and zone offset, not only the date.
    @XmlElement(name = "Bevillingstartdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bevillingstartdato;
    // The setter stores the caller's calendar object itself, so later changes to it show through.
    // The two dates are set independently, and nothing here orders them.
    @XmlElement(name = "Bevillingslutdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bevillingslutdato;
    @XmlElement(name = "Begrundelse")
    protected String begrundelse;
    // Written as the enum's XmlEnumValue text, not its Java constant name.
    @XmlElement(name = "Foelsomhed")
    @XmlSchemaType(name = "string")
    protected FoelsomhedType foelsomhed;
    // Written as Aktiv, Inaktiv or Passiv, taken from BevillingIndeksStatusKodeType's XmlEnumValue
    // strings.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected BevillingIndeksStatusKodeType status;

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
        // Only the getter overrides the VirkningTypeSubstitute side. setVirkning and withVirkning
        // are local to this class.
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

    /**
     * Gets the value of the brugervendtNoegle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrugervendtNoegle() {
        return brugervendtNoegle;
    }

    /**
     * Sets the value of the brugervendtNoegle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrugervendtNoegle(String value) {
        this.brugervendtNoegle = value;
    }

    /**
     * Gets the value of the bevillingstartdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBevillingstartdato() {
        return bevillingstartdato;
    }

    /**
     * Sets the value of the bevillingstartdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBevillingstartdato(XMLGregorianCalendar value) {
        this.bevillingstartdato = value;
    }

    /**
     * Gets the value of the bevillingslutdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBevillingslutdato() {
        return bevillingslutdato;
    }

    /**
     * Sets the value of the bevillingslutdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBevillingslutdato(XMLGregorianCalendar value) {
        this.bevillingslutdato = value;
    }

    /**
     * Gets the value of the begrundelse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBegrundelse() {
        return begrundelse;
    }

    /**
     * Sets the value of the begrundelse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBegrundelse(String value) {
        this.begrundelse = value;
    }

    /**
     * Gets the value of the foelsomhed property.
     *
     * @return
     *     possible object is
     *     {@link FoelsomhedType }
     *
     */
    public FoelsomhedType getFoelsomhed() {
        return foelsomhed;
    }

    /**
     * Sets the value of the foelsomhed property.
     *
     * @param value
     *     allowed object is
     *     {@link FoelsomhedType }
     *
     */
    public void setFoelsomhed(FoelsomhedType value) {
        this.foelsomhed = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link BevillingIndeksStatusKodeType }
     *
     */
    public BevillingIndeksStatusKodeType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link BevillingIndeksStatusKodeType }
     *
     */
    public void setStatus(BevillingIndeksStatusKodeType value) {
        this.status = value;
    }

    // Each with-method calls its setter and returns this, so properties can be chained in any
    // order.
    public EgenskaberType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskaberType withBrugervendtNoegle(String value) {
        setBrugervendtNoegle(value);
        return this;
    }

    public EgenskaberType withBevillingstartdato(XMLGregorianCalendar value) {
        setBevillingstartdato(value);
        return this;
    }

    public EgenskaberType withBevillingslutdato(XMLGregorianCalendar value) {
        setBevillingslutdato(value);
        return this;
    }

    public EgenskaberType withBegrundelse(String value) {
        setBegrundelse(value);
        return this;
    }

    public EgenskaberType withFoelsomhed(FoelsomhedType value) {
        setFoelsomhed(value);
        return this;
    }

    public EgenskaberType withStatus(BevillingIndeksStatusKodeType value) {
        setStatus(value);
        return this;
    }
}
