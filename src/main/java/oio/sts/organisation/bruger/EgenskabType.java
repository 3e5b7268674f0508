package oio.sts.organisation.bruger;

import dk.zalvitix.sts.oio.general.BrugervendtNoegleTekstSubstitute;
import dk.zalvitix.sts.oio.general.VirkningTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.VirkningType;

/**
 * Adgang til denne egenskab er reguleret ved, at egenskaben er omfattet af en
 * dynamisk klasse.
 * 
 *
 * <p>Java class for BrugerEgenskabType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BrugerEgenskabType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrugerEgenskabType", propOrder = {
    
})
public class EgenskabType implements BrugervendtNoegleTekstSubstitute, VirkningTypeSubstitute {

    // These elements name the sagdok namespace explicitly, overriding the package default. A child
    // sent in the bruger namespace will not bind and leaves its field null. With an empty
    // propOrder, the four children have no fixed order.
    @XmlElement(name = "Virkning", namespace = "urn:oio:sagdok:3.0.0")
    protected VirkningType virkning;
    @XmlElement(name = "BrugervendtNoegleTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugervendtNoegleTekst;
    @XmlElement(name = "BrugerNavn", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugerNavn;
    @XmlElement(name = "BrugerTypeTekst", namespace = "urn:oio:sagdok:3.0.0")
    protected String brugerTypeTekst;
    
    /**
     * Attribut- og relationsskemaer indeholder Virkning elementet, som er
     * mandatorisk.
     * 
     * @return the virkning
     */
    @Override
    public VirkningType getVirkning() {
        // Access is field-based, so JAXB reads and writes the fields directly. Any logic added to
        // these getters and setters is skipped during marshalling and unmarshalling.
        return virkning;
    }

    /**
     * Attribut- og relationsskemaer indeholder Virkning elementet, som er
     * mandatorisk.
     * 
     * @param value the virkning to set
     */
    public void setVirkning(VirkningType value) {
        this.virkning = value;
    }

    /**
     * @return the brugervendtNoegleTekst
     */
    @Override
    public String getBrugervendtNoegleTekst() {
        return brugervendtNoegleTekst;
    }

    /**
     * @param value the brugervendtNoegleTekst to set
     */
    public void setBrugervendtNoegleTekst(String value) {
        this.brugervendtNoegleTekst = value;
    }

    /**
     * Obligatorisk. 
     * 
     * Navnet på ObejktTypen, som den er brugervendt.
     * 
     * Navnet skal være entydigt.
     * 
     * Som udgangspunkt bør man benytte det navn, man modtager fra NID, men i 
     * tilfælde med pseudoobjekter o.lign., kan det være fornuftigt at omskrive 
     * dette navn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrugerNavn() {
        // The mandatory and uniqueness rules above are left to callers or the schema. This returns
        // null when BrugerNavn was absent.
        return brugerNavn;
    }

    /**
     * Obligatorisk
     * 
     * Navnet på ObejktTypen, som den er brugervendt.
     * 
     * Navnet skal være entydigt.
     * 
     * Som udgangspunkt bør man benytte det navn, man modtager fra NID, men i 
     * tilfælde med pseudoobjekter o.lign., kan det være fornuftigt at omskrive 
     * dette navn.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrugerNavn(String value) {
        this.brugerNavn = value;
    }

    /**
     * Obligatorisk.
     * 
     * AD-brugertype. View-kolonnen her skal indeholde værdien fra 
     * nid:UserType.
     * <br/>
     * De gyldige værdier er:
     * <p/>
     * <em>Person</em><br/>
     * (repræsenterer et menneske)
     * <p/>
     * <em>PrivatLeverandoer</em><br/>
     * (repræsenterer det private firma, som en konsulent arbejder for)
     * <p/>
     * <em>FunktionsNavn</em><br/>
     * (en brugerrolle - BTJ - Bruger.Brugertypenavn (BrugerTypeNavnType)
     * <p/>
     * <em>FunktionsBruger</em><br/> 
     * (pseudobruger)
     * <p/>
     * 
     * Hvis en bruger har denne pseudobrugertype, så er View-kolonnens
     * værdi "Ej valg" og ObjektType kolonnens værdi "Bruger"
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrugerTypeTekst() {
        // Any string is stored. The listed values are not checked here, so an unknown type passes
        // through unchanged.
        return brugerTypeTekst;
    }

    /**
     * AD-brugertype. View-kolonnen her skal indeholde værdien fra 
     * nid:UserType.
     * <br/>
     * De gyldige værdier er:
     * <p/>
     * <em>Person</em><br/>
     * (repræsenterer et menneske)
     * <p/>
     * <em>PrivatLeverandoer</em><br/>
     * (repræsenterer det private firma, som en konsulent arbejder for)
     * <p/>
     * <em>FunktionsNavn</em><br/>
     * (en brugerrolle - BTJ - Bruger.Brugertypenavn (BrugerTypeNavnType)
     * <p/>
     * <em>FunktionsBruger</em><br/> 
     * (pseudobruger)
     * <p/>
     * 
     * Hvis en bruger har denne pseudobrugertype, så er View-kolonnens
     * værdi "Ej valg" og ObjektType kolonnens værdi "Bruger"
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrugerTypeTekst(String value) {
        this.brugerTypeTekst = value;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained. A null
    // argument is stored as is.
    public EgenskabType withVirkning(VirkningType value) {
        setVirkning(value);
        return this;
    }

    public EgenskabType withBrugervendtNoegleTekst(String value) {
        setBrugervendtNoegleTekst(value);
        return this;
    }

    public EgenskabType withBrugerNavn(String value) {
        setBrugerNavn(value);
        return this;
    }

    public EgenskabType withBrugerTypeTekst(String value) {
        setBrugerTypeTekst(value);
        return this;
    }
}
