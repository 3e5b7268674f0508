/*
 * Holds a hierarchy-search request as a JAXB-bound XML object. It carries six optional
 * search-property criteria, one per object kind, on top of the paging and registration/validity
 * criteria inherited from SoegInputType. Each criterion is a plain field with a getter/setter
 * pair. Each also has a fluent with-method that calls the setter and returns this, so a request
 * can be built in one chained expression. The inherited with-methods are overridden only to narrow
 * their return type, so mixed chains keep this class's type.
 */
package oio.sts.organisation.organisationsystem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SoegInputType;
import oio.sagdok._3_0.SoegRegistreringType;
import oio.sagdok._3_0.SoegVirkningType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters take no
 * part in marshalling. propOrder fixes the XML element order to the listed order, and every name
 * in it must match a field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegObjekthierarkiInputType", propOrder = {
    "organisationSoegEgenskab",
    "organisationEnhedSoegEgenskab",
    "organisationFunktionSoegEgenskab",
    "brugerSoegEgenskab",
    "interessefaellesskabSoegEgenskab",
    "itSystemSoegEgenskab"
})

public class FremsoegObjekthierarkiInputType
    extends SoegInputType
{

    // The six EgenskabType classes share one simple name across different packages, so none can be
    // imported alongside another and each is written fully qualified. With no required flag, the
    // element is optional and a null field is simply left out of the marshalled XML.
    @XmlElement(name = "OrganisationSoegEgenskab")
    protected oio.sts.organisation.organisation.EgenskabType organisationSoegEgenskab;

    // Same optional binding as above, but typed for organisation units; its place in propOrder
    // puts it second in the XML.
    @XmlElement(name = "OrganisationEnhedSoegEgenskab")
    protected oio.sts.organisation.organisationenhed.EgenskabType organisationEnhedSoegEgenskab;

    @XmlElement(name = "OrganisationFunktionSoegEgenskab")
    protected oio.sts.organisation.organisationfunktion.EgenskabType organisationFunktionSoegEgenskab;

    // The user criterion is typed by the bruger package's EgenskabType, which is unrelated in Java
    // to the other five despite the shared name.
    @XmlElement(name = "BrugerSoegEgenskab")
    protected oio.sts.organisation.bruger.EgenskabType brugerSoegEgenskab;

    @XmlElement(name = "InteressefaellesskabSoegEgenskab")
    protected oio.sts.organisation.interessefaellesskab.EgenskabType interessefaellesskabSoegEgenskab;

    @XmlElement(name = "ItSystemSoegEgenskab")
    protected oio.sts.organisation.itsystem.EgenskabType itSystemSoegEgenskab;

    /**
     * Henter egenskaben på OrganisationSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.organisation.EgenskabType }
     *     
     */
    public oio.sts.organisation.organisation.EgenskabType getOrganisationSoegEgenskab() {
        // Returns null when the request carries no organisation criterion, so callers must check
        // before reading into it.
        return organisationSoegEgenskab;
    }

    /**
     * Sætter egenskaben på OrganisationSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.organisation.EgenskabType }
     *     
     */
    public void setOrganisationSoegEgenskab(oio.sts.organisation.organisation.EgenskabType value) {
        // Stores the reference as given, without copying it. Passing null removes the criterion
        // from the marshalled request.
        this.organisationSoegEgenskab = value;
    }

    /**
     * Henter egenskaben på OrganisationEnhedSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.organisationenhed.EgenskabType }
     *     
     */
    public oio.sts.organisation.organisationenhed.EgenskabType getOrganisationEnhedSoegEgenskab() {
        return organisationEnhedSoegEgenskab;
    }

    /**
     * Sætter egenskaben på OrganisationEnhedSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.organisationenhed.EgenskabType }
     *     
     */
    public void setOrganisationEnhedSoegEgenskab(oio.sts.organisation.organisationenhed.EgenskabType value) {
        this.organisationEnhedSoegEgenskab = value;
    }

    /**
     * Henter egenskaben på OrganisationFunktionSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.organisationfunktion.EgenskabType }
     *     
     */
    public oio.sts.organisation.organisationfunktion.EgenskabType getOrganisationFunktionSoegEgenskab() {
        return organisationFunktionSoegEgenskab;
    }

    /**
     * Sætter egenskaben på OrganisationFunktionSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.organisationfunktion.EgenskabType }
     *     
     */
    public void setOrganisationFunktionSoegEgenskab(oio.sts.organisation.organisationfunktion.EgenskabType value) {
        this.organisationFunktionSoegEgenskab = value;
    }

    /**
     * Henter egenskaben på BrugerSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.bruger.EgenskabType }
     *     
     */
    public oio.sts.organisation.bruger.EgenskabType getBrugerSoegEgenskab() {
        // Null when no user criterion was set or unmarshalled.
        return brugerSoegEgenskab;
    }

    /**
     * Sætter egenskaben på BrugerSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.bruger.EgenskabType }
     *     
     */
    public void setBrugerSoegEgenskab(oio.sts.organisation.bruger.EgenskabType value) {
        this.brugerSoegEgenskab = value;
    }

    /**
     * Henter egenskaben på InteressefaellesskabSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.interessefaellesskab.EgenskabType }
     *     
     */
    public oio.sts.organisation.interessefaellesskab.EgenskabType getInteressefaellesskabSoegEgenskab() {
        return interessefaellesskabSoegEgenskab;
    }

    /**
     * Sætter egenskaben på InteressefaellesskabSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.interessefaellesskab.EgenskabType }
     *     
     */
    public void setInteressefaellesskabSoegEgenskab(oio.sts.organisation.interessefaellesskab.EgenskabType value) {
        // Later changes made through the passed object show up in this request, because only the
        // reference is kept.
        this.interessefaellesskabSoegEgenskab = value;
    }

    /**
     * Henter egenskaben på ItSystemSoegEgenskab
     * 
     * @return
     *     possible object is
     *     {@link oio.sts.organisation.itsystem.EgenskabType }
     *     
     */
    public oio.sts.organisation.itsystem.EgenskabType getItSystemSoegEgenskab() {
        return itSystemSoegEgenskab;
    }

    /**
     * Sætter egenskaben på ItSystemSoegEgenskab
     * 
     * @param value
     *     allowed object is
     *     {@link oio.sts.organisation.itsystem.EgenskabType }
     *     
     */
    public void setItSystemSoegEgenskab(oio.sts.organisation.itsystem.EgenskabType value) {
        this.itSystemSoegEgenskab = value;
    }

    // Routes through the setter rather than the field, so an overriding setter in a subclass still
    // runs. Returns the same instance, not a copy.
    public FremsoegObjekthierarkiInputType withOrganisationSoegEgenskab(oio.sts.organisation.organisation.EgenskabType value) {
        setOrganisationSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withOrganisationEnhedSoegEgenskab(oio.sts.organisation.organisationenhed.EgenskabType value) {
        setOrganisationEnhedSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withOrganisationFunktionSoegEgenskab(oio.sts.organisation.organisationfunktion.EgenskabType value) {
        setOrganisationFunktionSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withBrugerSoegEgenskab(oio.sts.organisation.bruger.EgenskabType value) {
        setBrugerSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withInteressefaellesskabSoegEgenskab(oio.sts.organisation.interessefaellesskab.EgenskabType value) {
        setInteressefaellesskabSoegEgenskab(value);
        return this;
    }

    // Last of the six local fluent setters; it follows the same delegate-then-return-this pattern.
    public FremsoegObjekthierarkiInputType withItSystemSoegEgenskab(oio.sts.organisation.itsystem.EgenskabType value) {
        setItSystemSoegEgenskab(value);
        return this;
    }

    // This is a covariant override doing the same work as the inherited version. Its narrower
    // return type lets new
    // FremsoegObjekthierarkiInputType().withMaksimalAntalKvantitet(n).withBrugerSoegEgenskab(b)
    // compile without a cast.
    @Override
    public FremsoegObjekthierarkiInputType withFoersteResultatReference(BigInteger value) {
        // Passes the BigInteger unchanged; no range or sign check happens here.
        setFoersteResultatReference(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withMaksimalAntalKvantitet(BigInteger value) {
        // Narrows the return type for the same reason; the value goes to the inherited setter as
        // is.
        setMaksimalAntalKvantitet(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withSoegRegistrering(SoegRegistreringType value) {
        // Without this override, the chain would return SoegInputType and lose access to the six
        // local with-methods.
        setSoegRegistrering(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withSoegVirkning(SoegVirkningType value) {
        // Final override; it keeps the validity criterion chainable with this class's own
        // criteria.
        setSoegVirkning(value);
        return this;
    }

}
