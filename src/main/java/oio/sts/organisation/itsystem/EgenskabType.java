package oio.sts.organisation.itsystem;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * <p>Java class for ItSystemEgenskabType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItSystemEgenskabType", propOrder = {
    
})
public class EgenskabType
    implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute
{

    // With the empty propOrder, child elements may arrive in any order. Each field is bound to the
    // sagdok namespace, which overrides the package default namespace.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    @XmlElement(name = "ItSystemNavn", namespace = "urn:oio:sagdok:3.0.0")
    protected String itSystemNavn;
    @XmlElement(name = "ItSystemTypeTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String itSystemTypeTekst;
    // Stays null until first read through getKonfigurationReference. There is no setter, so the
    // list is only ever changed in place.
    @XmlElement(name = "KonfigurationReference", namespace = "urn:oio:sagdok:3.0.0")
    protected List<String> konfigurationReference;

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

    /**
     * Gets the value of the brugervendtNoegleTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    /**
     * Sets the value of the brugervendtNoegleTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    /**
     * Gets the value of the itSystemNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItSystemNavn() {
        return itSystemNavn;
    }

    /**
     * Sets the value of the itSystemNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItSystemNavn(String value) {
        this.itSystemNavn = value;
    }

    /**
     * Gets the value of the itSystemTypeTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItSystemTypeTekst() {
        return itSystemTypeTekst;
    }

    /**
     * Sets the value of the itSystemTypeTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItSystemTypeTekst(String value) {
        this.itSystemTypeTekst = value;
    }

    /**
     * Gets the value of the konfigurationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konfigurationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonfigurationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKonfigurationReference() {
        // Created on first access so callers never get null. A null list and an empty list both
        // marshal to no KonfigurationReference elements.
        if (konfigurationReference == null) {
            konfigurationReference = new ArrayList<String>();
        }
        return this.konfigurationReference;
    }

    // The with methods return this so calls can be chained. Passing null clears the field, and the
    // element is then left out of the XML.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

    public EgenskabType withItSystemNavn(String value) {
        setItSystemNavn(value);
        return this;
    }

    public EgenskabType withItSystemTypeTekst(String value) {
        setItSystemTypeTekst(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate and duplicates are kept. A null
    // array is ignored, but null entries inside it are added as they stand.
    public EgenskabType withKonfigurationReference(String... values) {
        if (values!= null) {
            for (String value: values) {
                getKonfigurationReference().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule as the varargs form. A null collection is ignored, while
    // null entries inside it are added.
    public EgenskabType withKonfigurationReference(Collection<String> values) {
        if (values!= null) {
            getKonfigurationReference().addAll(values);
        }
        return this;
    }

}
