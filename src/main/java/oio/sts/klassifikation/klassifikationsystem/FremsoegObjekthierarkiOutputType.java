package oio.sts.klassifikation.klassifikationsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * Output element med klassifikations-, facet-, og klassenavne samt deres unikke identifikation (se Label og UUID i Generelle typer). de enkelte klassers eller facetters indbyrdes hierarki kan ses på de enkelte label-elementer i klassifikationsdokumentet.
 * 
 *             
 * <p>Java class for FremsoegObjekthierarkiOutputType complex type.</p>
 * <p/>
 *             
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="FremsoegObjekthierarkiOutputType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}Klassifikationer"/>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}Facetter"/>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}Klasser"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegObjekthierarkiOutputType", propOrder = {
    "klassifikationer",
    "facetter",
    "klasser"
})
public class FremsoegObjekthierarkiOutputType
    extends BasicOutputType
{

    // The schema requires all three elements, but the setters accept null and nothing here checks
    // that they are set before marshalling. Their order is fixed by propOrder and must match the
    // schema sequence Klassifikationer, Facetter, Klasser.
    @XmlElement(name = "Klassifikationer", required = true)
    protected KlassifikationerOutputType klassifikationer;
    @XmlElement(name = "Facetter", required = true)
    protected FacetterOutputType facetter;
    @XmlElement(name = "Klasser", required = true)
    protected KlasserOutputType klasser;

    /**
     * Gets the value of the klassifikationer property.
     * 
     */
    public KlassifikationerOutputType getKlassifikationer() {
        return klassifikationer;
    }

    /**
     * Sets the value of the klassifikationer property.
     * 
     */
    public void setKlassifikationer(KlassifikationerOutputType value) {
        this.klassifikationer = value;
    }

    /**
     * Gets the value of the facetter property.
     * 
     */
    public FacetterOutputType getFacetter() {
        return facetter;
    }

    /**
     * Sets the value of the facetter property.
     * 
     */
    public void setFacetter(FacetterOutputType value) {
        this.facetter = value;
    }

    /**
     * Gets the value of the klasser property.
     * 
     */
    public KlasserOutputType getKlasser() {
        return klasser;
    }

    /**
     * Sets the value of the klasser property.
     * 
     */
    public void setKlasser(KlasserOutputType value) {
        this.klasser = value;
    }

    // These fluent variants delegate to the setters and return this for chaining.
    public FremsoegObjekthierarkiOutputType withKlassifikationer(KlassifikationerOutputType value) {
        setKlassifikationer(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withFacetter(FacetterOutputType value) {
        setFacetter(value);
        return this;
    }

    public FremsoegObjekthierarkiOutputType withKlasser(KlasserOutputType value) {
        setKlasser(value);
        return this;
    }

    // This override narrows the inherited fluent method's return type, so a chain that starts with
    // the standard return still yields this subclass.
    @Override
    public FremsoegObjekthierarkiOutputType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
