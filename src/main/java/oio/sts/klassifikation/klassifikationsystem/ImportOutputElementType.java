package oio.sts.klassifikation.klassifikationsystem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.BasicOutputType;
import oio.sagdok._3_0.StandardReturType;

/**
 * Klassifikation eller del der importeres. (M/M)
 * 
 *             
 * <p>Java class for ImportOutputElementType complex type.</p>
 * <p/>
 *             
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ImportOutputElementType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oio:sagdok:3.0.0}BasicOutputType">
 *       &lt;sequence>
 *         &lt;element name="UUIDIdentifikator" type="{urn:oio:sagdok:3.0.0}UUIDIdentifikatorType"/>
 *         &lt;element name="ObjektType" type="{urn:oio:sts:klassifikation:klassifikationsystem:1.1.2.0}KlassifikationObjektType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *              
 *              
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOutputElementType", propOrder = {
    "uuidIdentifikator",
    "objektType"
})
public class ImportOutputElementType
    extends BasicOutputType
{

    // Both elements are declared locally, so both are in this package's namespace. Both are
    // required by the schema, but the setters accept null. The UUID is held as a plain String and
    // its format is not checked here.
    @XmlElement(name = "UUIDIdentifikator", required = true)
    protected String uuidIdentifikator;
    // The enum is written as its XML value, for example FACET as "Facet", not as the Java constant
    // name.
    @XmlElement(name = "ObjektType", required = true)
    @XmlSchemaType(name = "string")
    protected KlassifikationObjektType objektType;

    /**
     * UUID der identificerer obejektet (klassifikationen eller del deraf) som kunne parses.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUIDIdentifikator() {
        return uuidIdentifikator;
    }

    /**
     * Sets the value of the uuidIdentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUIDIdentifikator(String value) {
        this.uuidIdentifikator = value;
    }

    /**
     * Type af objekt (klassifikation eller del deraf) som kunne parses.
     * 
     * @return
     *     possible object is
     *     {@link KlassifikationObjektType }
     *     
     */
    public KlassifikationObjektType getObjektType() {
        return objektType;
    }

    /**
     * Sets the value of the objektType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlassifikationObjektType }
     *     
     */
    public void setObjektType(KlassifikationObjektType value) {
        this.objektType = value;
    }

    // These fluent variants delegate to the setters and return this for chaining.
    public ImportOutputElementType withUUIDIdentifikator(String value) {
        setUUIDIdentifikator(value);
        return this;
    }

    public ImportOutputElementType withObjektType(KlassifikationObjektType value) {
        setObjektType(value);
        return this;
    }

    // This override narrows the inherited return type, so chaining keeps ImportOutputElementType.
    @Override
    public ImportOutputElementType withStandardRetur(StandardReturType value) {
        setStandardRetur(value);
        return this;
    }

}
