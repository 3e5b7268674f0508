package oio.sts.klassifikation.klassifikationsystem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SoegInputType;
import oio.sagdok._3_0.SoegRegistreringType;
import oio.sagdok._3_0.SoegVirkningType;
import oio.sts.klassifikation.klassifikation.EgenskabType;

/**
 * Søgning med FremsoegObjekthierarkiInputType kan begrænses til en given facet, klasse eller klassifikation ved brug af de specifikke egenskabssøgninger.
 * 
 *             
 * <p>Java class for FremsoegObjekthierarkiInputType complex type.</p>
 * <p/>
 *             
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FremsoegObjekthierarkiInputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}SoegInputType">
 *       &lt;sequence>
 *         &lt;element name="KlassifikationSoegEgenskab" type="{urn:oio:sts:klassifikation:klassifikation:1.1.2.0}EgenskabType" minOccurs="0"/>
 *         &lt;element name="FacetSoegEgenskab" type="{urn:oio:sts:klassifikation:facet:1.1.2.0}EgenskabType" minOccurs="0"/>
 *         &lt;element name="KlasseSoegEgenskab" type="{urn:oio:sts:klassifikation:klasse:1.1.2.0}EgenskabType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegObjekthierarkiInputType", propOrder = {
    "klassifikationSoegEgenskab",
    "facetSoegEgenskab",
    "klasseSoegEgenskab"
})
public class FremsoegObjekthierarkiInputType
    extends SoegInputType
{

    // Three optional search properties, each an EgenskabType from its own package. Only the
    // klassifikation one is imported, so the facet and klasse types are written out in full. Each
    // may be null, which leaves that element out (minOccurs 0).
    @XmlElement(name = "KlassifikationSoegEgenskab")
    protected EgenskabType klassifikationSoegEgenskab;
    @XmlElement(name = "FacetSoegEgenskab")
    protected oio.sts.klassifikation.facet.EgenskabType facetSoegEgenskab;
    @XmlElement(name = "KlasseSoegEgenskab")
    protected oio.sts.klassifikation.klasse.EgenskabType klasseSoegEgenskab;

    /**
     * Gets the value of the klassifikationSoegEgenskab property.
     * 
     */
    public EgenskabType getKlassifikationSoegEgenskab() {
        return klassifikationSoegEgenskab;
    }

    /**
     * Sets the value of the klassifikationSoegEgenskab property.
     * 
     */
    public void setKlassifikationSoegEgenskab(EgenskabType value) {
        this.klassifikationSoegEgenskab = value;
    }

    /**
     * Gets the value of the facetSoegEgenskab property.
     * 
     */
    public oio.sts.klassifikation.facet.EgenskabType getFacetSoegEgenskab() {
        return facetSoegEgenskab;
    }

    /**
     * Sets the value of the facetSoegEgenskab property.
     * 
     */
    public void setFacetSoegEgenskab(oio.sts.klassifikation.facet.EgenskabType value) {
        this.facetSoegEgenskab = value;
    }

    /**
     * Gets the value of the klasseSoegEgenskab property.
     * 
     */
    public oio.sts.klassifikation.klasse.EgenskabType getKlasseSoegEgenskab() {
        return klasseSoegEgenskab;
    }

    /**
     * Sets the value of the klasseSoegEgenskab property.
     * 
     */
    public void setKlasseSoegEgenskab(oio.sts.klassifikation.klasse.EgenskabType value) {
        this.klasseSoegEgenskab = value;
    }

    // These fluent variants return this so calls can be chained. They go through the setters, so
    // any change to a setter applies here too.
    public FremsoegObjekthierarkiInputType withKlassifikationSoegEgenskab(EgenskabType value) {
        setKlassifikationSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withFacetSoegEgenskab(oio.sts.klassifikation.facet.EgenskabType value) {
        setFacetSoegEgenskab(value);
        return this;
    }

    public FremsoegObjekthierarkiInputType withKlasseSoegEgenskab(oio.sts.klassifikation.klasse.EgenskabType value) {
        setKlasseSoegEgenskab(value);
        return this;
    }

    // These overrides narrow the return type of the inherited fluent methods. With them a chain
    // keeps the subclass type, so withSoegVirkning(v).withKlasseSoegEgenskab(e) still compiles.
    @Override
    public FremsoegObjekthierarkiInputType withFoersteResultatReference(BigInteger value) {
        setFoersteResultatReference(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withMaksimalAntalKvantitet(BigInteger value) {
        setMaksimalAntalKvantitet(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withSoegRegistrering(SoegRegistreringType value) {
        setSoegRegistrering(value);
        return this;
    }

    @Override
    public FremsoegObjekthierarkiInputType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
