package oio.sts.ydelse.bevillingindeks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OekonomiskEffektueringsplanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OekonomiskEffektueringsplanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Id" minOccurs="0"/>
 *         &lt;element name="EffektueringsplanStartdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EffektueringsplanSlutdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Beregningsfrekvens" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}ForudBagud" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Dispositionsdag" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}Ydelsesbeloeb" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sts:ydelse:bevillingindeks:1.2.3.0}ManueltGodkendes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OekonomiskEffektueringsplanType", propOrder = {
    "id",
    "effektueringsplanStartdato",
    "effektueringsplanSlutdato",
    "beregningsfrekvens",
    "forudBagud",
    "dispositionsdag",
    "ydelsesbeloeb",
    "manueltGodkendes"
})
public class OekonomiskEffektueringsplanType {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter is skipped on unmarshalling. Every element is optional, and a null
    // field is left out of the output.
    @XmlElement(name = "Id")
    protected String id;
    // XMLGregorianCalendar keeps the xs:dateTime value as written, including whether a timezone
    // was given. Nothing in this class checks that the start date falls before
    // EffektueringsplanSlutdato.
    @XmlElement(name = "EffektueringsplanStartdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsplanStartdato;
    @XmlElement(name = "EffektueringsplanSlutdato")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effektueringsplanSlutdato;
    @XmlElement(name = "Beregningsfrekvens")
    protected String beregningsfrekvens;
    @XmlElement(name = "ForudBagud")
    protected String forudBagud;
    @XmlElement(name = "Dispositionsdag")
    protected String dispositionsdag;
    // Ydelsesbeloeb is held as a String. No parsing, format or range check happens in this class,
    // so a caller doing arithmetic must convert it explicitly.
    @XmlElement(name = "Ydelsesbeloeb")
    protected String ydelsesbeloeb;
    // This is a Boolean object, not a boolean, so an absent element (null) stays distinct from
    // false. Unboxing isManueltGodkendes() into a boolean throws NullPointerException when the
    // element was missing.
    @XmlElement(name = "ManueltGodkendes")
    protected Boolean manueltGodkendes;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the effektueringsplanStartdato property.
     * 
     */
    public XMLGregorianCalendar getEffektueringsplanStartdato() {
        return effektueringsplanStartdato;
    }

    /**
     * Sets the value of the effektueringsplanStartdato property.
     * 
     */
    public void setEffektueringsplanStartdato(XMLGregorianCalendar value) {
        this.effektueringsplanStartdato = value;
    }

    /**
     * Gets the value of the effektueringsplanSlutdato property.
     * 
     */
    public XMLGregorianCalendar getEffektueringsplanSlutdato() {
        return effektueringsplanSlutdato;
    }

    /**
     * Sets the value of the effektueringsplanSlutdato property.
     * 
     */
    public void setEffektueringsplanSlutdato(XMLGregorianCalendar value) {
        this.effektueringsplanSlutdato = value;
    }

    /**
     * Gets the value of the beregningsfrekvens property.
     * 
     */
    public String getBeregningsfrekvens() {
        return beregningsfrekvens;
    }

    /**
     * Sets the value of the beregningsfrekvens property.
     * 
     */
    public void setBeregningsfrekvens(String value) {
        this.beregningsfrekvens = value;
    }

    /**
     * Gets the value of the forudBagud property.
     * 
     */
    public String getForudBagud() {
        return forudBagud;
    }

    /**
     * Sets the value of the forudBagud property.
     * 
     */
    public void setForudBagud(String value) {
        this.forudBagud = value;
    }

    /**
     * Gets the value of the dispositionsdag property.
     * 
     */
    public String getDispositionsdag() {
        return dispositionsdag;
    }

    /**
     * Sets the value of the dispositionsdag property.
     * 
     */
    public void setDispositionsdag(String value) {
        this.dispositionsdag = value;
    }

    /**
     * Gets the value of the ydelsesbeloeb property.
     * 
     */
    public String getYdelsesbeloeb() {
        return ydelsesbeloeb;
    }

    /**
     * Sets the value of the ydelsesbeloeb property.
     * 
     */
    public void setYdelsesbeloeb(String value) {
        this.ydelsesbeloeb = value;
    }

    /**
     * Gets the value of the manueltGodkendes property.
     * 
     */
    public Boolean isManueltGodkendes() {
        return manueltGodkendes;
    }

    /**
     * Sets the value of the manueltGodkendes property.
     * 
     */
    public void setManueltGodkendes(Boolean value) {
        this.manueltGodkendes = value;
    }
    // The with methods set the field on this same object and return it for chaining. They make no
    // copy, so a shared instance changes for everyone holding it.
    public OekonomiskEffektueringsplanType withId(String value) {
        setId(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withEffektueringsplanStartdato(XMLGregorianCalendar value) {
        setEffektueringsplanStartdato(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withEffektueringsplanSlutdato(XMLGregorianCalendar value) {
        setEffektueringsplanSlutdato(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withBeregningsfrekvens(String value) {
        setBeregningsfrekvens(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withForudBagud(String value) {
        setForudBagud(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withDispositionsdag(String value) {
        setDispositionsdag(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withYdelsesbeloeb(String value) {
        setYdelsesbeloeb(value);
        return this;
    }
    public OekonomiskEffektueringsplanType withManueltGodkendes(Boolean value) {
        setManueltGodkendes(value);
        return this;
    }

}
