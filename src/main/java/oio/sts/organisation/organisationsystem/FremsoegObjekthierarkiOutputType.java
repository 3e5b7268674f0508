package oio.sts.organisation.organisationsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * FremsoegObjekthierarkiOutputType
 * 
 * 
 *         Liste over samtlige forekomster af alle objekter i systemet opbygget som en
 *         struktur
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegObjekthierarkiOutputType", propOrder = {
    "organisationer",
    "organisationEnheder",
    "organisationFunktioner",
    "brugere",
    "interessefaellesskaber",
    "itSystemer"
})

public class FremsoegObjekthierarkiOutputType
    extends BasicOutputType
{

    // All six lists are declared required, but JAXB does not check this when marshalling unless a
    // Schema is set on the marshaller. A null field is simply omitted, giving XML that the schema
    // rejects, so set all six before marshalling. FIELD access means the setters are bypassed on
    // unmarshal, and any new field must also be added to propOrder.
    @XmlElement(name = "Organisationer", required = true)
    protected OrganisationerOutputType organisationer;

    @XmlElement(name = "OrganisationEnheder", required = true)
    protected OrganisationEnhederOutputType organisationEnheder;

    @XmlElement(name = "OrganisationFunktioner", required = true)
    protected OrganisationFunktionerOutputType organisationFunktioner;

    @XmlElement(name = "Brugere", required = true)
    protected BrugereOutputType brugere;

    @XmlElement(name = "Interessefaellesskaber", required = true)
    protected InteressefaellesskaberOutputType interessefaellesskaber;

    @XmlElement(name = "ItSystemer", required = true)
    protected ItSystemerOutputType itSystemer;

    /**
     * Henter OrganisationerOutputType
     * 
     * @see OrganisationerOutputType
     * @return
     *     possible object is
     *     {@link OrganisationerOutputType }
     *     
     */
    public OrganisationerOutputType getOrganisationer() {
        // The held instance itself is returned, so changes made through it alter this output.
        return organisationer;
    }

    /**
     * Sætter OrganisationerOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationerOutputType }
     *     
     */
    public void setOrganisationer(OrganisationerOutputType value) {
        this.organisationer = value;
    }

    /**
     * Henter OrganisationEnhederOutputType
     * 
     * @see OrganisationEnhederOutputType
     * @return
     *     possible object is
     *     {@link OrganisationEnhederOutputType }
     *     
     */
    public OrganisationEnhederOutputType getOrganisationEnheder() {
        return organisationEnheder;
    }

    /**
     * Sætter OrganisationEnhederOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationEnhederOutputType }
     *     
     */
    public void setOrganisationEnheder(OrganisationEnhederOutputType value) {
        this.organisationEnheder = value;
    }

    /**
     * Henter OrganisationFunktionerOutputType
     * 
     * @see OrganisationFunktionerOutputType
     * @return
     *     possible object is
     *     {@link OrganisationFunktionerOutputType }
     *     
     */
    public OrganisationFunktionerOutputType getOrganisationFunktioner() {
        return organisationFunktioner;
    }

    /**
     * Sætter OrganisationFunktionerOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationFunktionerOutputType }
     *     
     */
    public void setOrganisationFunktioner(OrganisationFunktionerOutputType value) {
        this.organisationFunktioner = value;
    }

    /**
     * Henter BrugereOutputType
     * 
     * @see BrugereOutputType
     * @return
     *     possible object is
     *     {@link BrugereOutputType }
     *     
     */
    public BrugereOutputType getBrugere() {
        return brugere;
    }

    /**
     * Sætter BrugereOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link BrugereOutputType }
     *     
     */
    public void setBrugere(BrugereOutputType value) {
        this.brugere = value;
    }

    /**
     * Henter InteressefaellesskaberOutputType
     * 
     * @see InteressefaellesskaberOutputType
     * @return
     *     possible object is
     *     {@link InteressefaellesskaberOutputType }
     *     
     */
    public InteressefaellesskaberOutputType getInteressefaellesskaber() {
        return interessefaellesskaber;
    }

    /**
     * Sætter InteressefaellesskaberOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link InteressefaellesskaberOutputType }
     *     
     */
    public void setInteressefaellesskaber(InteressefaellesskaberOutputType value) {
        this.interessefaellesskaber = value;
    }

    /**
     * Henter ItSystemerOutputType
     * 
     * @see ItSystemerOutputType
     * @return
     *     possible object is
     *     {@link ItSystemerOutputType }
     *     
     */
    public ItSystemerOutputType getItSystemer() {
        return itSystemer;
    }

    /**
     * Sætter ItSystemerOutputType
     * 
     * @param value
     *     allowed object is
     *     {@link ItSystemerOutputType }
     *     
     */
    public void setItSystemer(ItSystemerOutputType value) {
        this.itSystemer = value;
    }

    // Each with method delegates to its setter and returns this for chaining.
    public FremsoegObjekthierarkiOutputType withOrganisationer(OrganisationerOutputType value) {
        setOrganisationer(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withOrganisationEnheder(OrganisationEnhederOutputType value) {
        setOrganisationEnheder(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withOrganisationFunktioner(OrganisationFunktionerOutputType value) {
        setOrganisationFunktioner(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withBrugere(BrugereOutputType value) {
        setBrugere(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withInteressefaellesskaber(InteressefaellesskaberOutputType value) {
        setInteressefaellesskaber(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withItSystemer(ItSystemerOutputType value) {
        setItSystemer(value);
        return this;
    }

    // This override narrows the inherited return type, so withStandardRetur(...) can still be
    // followed by withOrganisationer(...) in one chain.
    @Override
    public FremsoegObjekthierarkiOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
