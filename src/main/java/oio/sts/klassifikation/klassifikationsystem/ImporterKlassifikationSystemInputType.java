package oio.sts.klassifikation.klassifikationsystem;

import dk.zalvitix.sts.oio.general.ko.ImporterKlassifikationSystemInputTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sts.klassifikation.klassifikation.KlassifikationType;

/**
 * Komplet klassifikation, eller kun ændringer (udover 'Nodes'-elemnet) hvis dette er relevant for de pågældende data. 
 *             Der skal importeres den komplette klassifikation eller kun ændringerne for den aktuelle klassifikation. 
 *             Facetter og klasser kan refereres til via deres UUID og genindlæses derfor ikke. 
 *             Indholdet af de facetter eller klasser, der refereres via deres UUID, ignoreres.
 * 
 *                 
 * <p>Java class for ImporterKlassifikationSystemInputType complex type.</p>
 * <p/>
 *                 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ImporterKlassifikationSystemInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sts:klassifikation:klassifikation:1.1.2.0}Klassifikation"/>
 *         &lt;element name="FacetterInput" type="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}FacetterInputType"/>
 *         &lt;element name="KlasserInput" type="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}KlasserInputType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporterKlassifikationSystemInputType", propOrder = {
    "klassifikation",
    "facetterInput",
    "klasserInput"
})
public class ImporterKlassifikationSystemInputType
        implements ImporterKlassifikationSystemInputTypeSubstitute {

    // Klassifikation is referenced from the klassifikation namespace. FacetterInput and
    // KlasserInput are local elements in this package's namespace. The schema requires all three,
    // but the setters do not reject null.
    @XmlElement(name = "Klassifikation", namespace = "urn:oio:sts:klassifikation:klassifikation:1.1.2.0", required = true)
    protected KlassifikationType klassifikation;
    @XmlElement(name = "FacetterInput", required = true)
    protected FacetterInputType facetterInput;
    @XmlElement(name = "KlasserInput", required = true)
    protected KlasserInputType klasserInput;

    /**
     * Gets the value of the klassifikation property.
     *              
     */
    @Override
    public KlassifikationType getKlassifikation() {
        // The getters implement ImporterKlassifikationSystemInputTypeSubstitute, so code written
        // against that interface reads these same fields. Changing a return type breaks the
        // interface.
        return klassifikation;
    }

    /**
     * Sets the value of the klassifikation property.
     *              
     */
    public void setKlassifikation(KlassifikationType value) {
        // The setters are not part of the implemented interface; only the getters are.
        this.klassifikation = value;
    }

    /**
     * Gets the value of the facetterInput property.
     *              
     */
    @Override
    public FacetterInputType getFacetterInput() {
        return facetterInput;
    }

    /**
     * Sets the value of the facetterInput property.
     *              
     */
    public void setFacetterInput(FacetterInputType value) {
        this.facetterInput = value;
    }

    /**
     * Gets the value of the klasserInput property.
     *              
     */
    @Override
    public KlasserInputType getKlasserInput() {
        return klasserInput;
    }

    /**
     * Sets the value of the klasserInput property.
     *              
     */
    public void setKlasserInput(KlasserInputType value) {
        this.klasserInput = value;
    }

    // These fluent variants delegate to the setters and return this for chaining.
    public ImporterKlassifikationSystemInputType withKlassifikation(KlassifikationType value) {
        setKlassifikation(value);
        return this;
    }

    public ImporterKlassifikationSystemInputType withFacetterInput(FacetterInputType value) {
        setFacetterInput(value);
        return this;
    }

    public ImporterKlassifikationSystemInputType withKlasserInput(KlasserInputType value) {
        setKlasserInput(value);
        return this;
    }

}
