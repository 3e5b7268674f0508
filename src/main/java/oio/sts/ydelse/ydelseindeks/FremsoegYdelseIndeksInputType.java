package oio.sts.ydelse.ydelseindeks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fremsoegparametre, som kan anvendes til at searche efter det visse Bevilling, OekonomiskEffektuering.
 * 
 * <p>Java class for FremsoegYdelseIndeksInputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FremsoegYdelseIndeksInputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BevillingUuid" type="{urn:oio:sts:ydelse:generelledefinitioner:1.2.3.0}UUIDIdentifikatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OekonomiskEffektueringUuid" type="{urn:oio:sts:ydelse:generelledefinitioner:1.2.3.0}UUIDIdentifikatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SoegUdtryk" type="{urn:oio:sts:generelledefinitioner:1.2.3.0}SoegUdtrykType"/>
 *         &lt;element name="Filter" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}FremsoegFilterYdelseIndeksInputType" minOccurs="0"/>
 *         &lt;element name="Sortering" type="{urn:oio:sts:ydelse:ydelseindeks:1.2.3.0}FremsoegSorteringYdelseIndeksInputType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremsoegYdelseIndeksInputType", propOrder = {
    "bevillingUuid",
    "oekonomiskEffektueringUuid",
    "soegUdtryk",
    "filter",
    "sortering"
})
public class FremsoegYdelseIndeksInputType {

    // Both UUID lists are optional and unbounded. They hold plain strings, and nothing here checks
    // UUID format. Elements are always written in propOrder: every BevillingUuid, then
    // OekonomiskEffektueringUuid, SoegUdtryk, Filter and Sortering, whatever order the setters
    // were called in.
    @XmlElement(name = "BevillingUuid")
    protected List<String> bevillingUuid;
    @XmlElement(name = "OekonomiskEffektueringUuid")
    protected List<String> oekonomiskEffektueringUuid;
    /**
     * Udtryk der kombineres i foend af inkluderede filtre paa bevillingsniveau. Der foretages en sammekobling af samtlige elementer i denne liste.
     * 
     */
    @XmlElement(name = "SoegUdtryk", required = true)
    protected SoegUdtrykType soegUdtryk;
    /**
     * definere en mulig parameter filterne for infomration foer bevillingsniveauet.
     * 
     */
    @XmlElement(name = "Filter")
    protected FremsoegFilterYdelseIndeksInputType filter;
    /**
     * definere en mulig parameter sorteringerne for infomration foer bevillingsniveauet
     * 
     */
    @XmlElement(name = "Sortering")
    protected FremsoegSorteringYdelseIndeksInputType sortering;

    /**
     * Gets the value of the bevillingUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bevillingUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBevillingUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBevillingUuid() {
        // The list is created on first access, so this getter never returns null. Test for "no
        // UUIDs" with isEmpty, not with a null check. An empty list writes no BevillingUuid
        // elements.
        if (bevillingUuid == null) {
            bevillingUuid = new ArrayList<String>();
        }
        return this.bevillingUuid;
    }

    /**
     * Gets the value of the oekonomiskEffektueringUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oekonomiskEffektueringUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOekonomiskEffektueringUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOekonomiskEffektueringUuid() {
        // The same lazy creation applies: never null, and an empty list writes no
        // OekonomiskEffektueringUuid elements.
        if (oekonomiskEffektueringUuid == null) {
            oekonomiskEffektueringUuid = new ArrayList<String>();
        }
        return this.oekonomiskEffektueringUuid;
    }

    /**
     * Udtryk der kombineres i foend af inkluderede filtre paa bevillingsniveau. Der foretages en sammekobling af samtlige elementer i denne liste.
     * 
     * @return
     *     possible object is
     *     {@link SoegUdtrykType }
     *     
     */
    public SoegUdtrykType getSoegUdtryk() {
        return soegUdtryk;
    }

    /**
     * Udtryk der kombineres i foend af inkluderede filtre paa bevillingsniveau. Der foretages en sammekobling af samtlige elementer i denne liste.
     * 
     * @param value
     *     allowed object is
     *     {@link SoegUdtrykType }
     *     
     */
    public void setSoegUdtryk(SoegUdtrykType value) {
        this.soegUdtryk = value;
    }

    /**
     * definere en mulig parameter filterne for infomration foer bevillingsniveauet.
     * 
     * @return
     *     possible object is
     *     {@link FremsoegFilterYdelseIndeksInputType }
     *     
     */
    public FremsoegFilterYdelseIndeksInputType getFilter() {
        return filter;
    }

    /**
     * definere en mulig parameter filterne for infomration foer bevillingsniveauet.
     * 
     * @param value
     *     allowed object is
     *     {@link FremsoegFilterYdelseIndeksInputType }
     *     
     */
    public void setFilter(FremsoegFilterYdelseIndeksInputType value) {
        this.filter = value;
    }

    /**
     * definere en mulig parameter sorteringerne for infomration foer bevillingsniveauet
     * 
     * @return
     *     possible object is
     *     {@link FremsoegSorteringYdelseIndeksInputType }
     *     
     */
    public FremsoegSorteringYdelseIndeksInputType getSortering() {
        return sortering;
    }

    /**
     * definere en mulig parameter sorteringerne for infomration foer bevillingsniveauet
     * 
     * @param value
     *     allowed object is
     *     {@link FremsoegSorteringYdelseIndeksInputType }
     *     
     */
    public void setSortering(FremsoegSorteringYdelseIndeksInputType value) {
        this.sortering = value;
    }

    // A null array is ignored, but null strings inside it are added. Duplicates are kept, so
    // passing the same id twice yields two BevillingUuid elements.
    public FremsoegYdelseIndeksInputType withBevillingUuid(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBevillingUuid().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended in iteration order after any ids already
    // present.
    public FremsoegYdelseIndeksInputType withBevillingUuid(Collection<String> values) {
        if (values!= null) {
            getBevillingUuid().addAll(values);
        }
        return this;
    }

    // This behaves like withBevillingUuid: a null array is ignored, null entries are added, and
    // duplicates are kept.
    public FremsoegYdelseIndeksInputType withOekonomiskEffektueringUuid(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOekonomiskEffektueringUuid().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Existing entries stay, and new ones are appended.
    public FremsoegYdelseIndeksInputType withOekonomiskEffektueringUuid(Collection<String> values) {
        if (values!= null) {
            getOekonomiskEffektueringUuid().addAll(values);
        }
        return this;
    }

    // SoegUdtryk is the only required element of this request. Leaving it null omits it, and the
    // request no longer matches the schema.
    public FremsoegYdelseIndeksInputType withSoegUdtryk(SoegUdtrykType value) {
        setSoegUdtryk(value);
        return this;
    }

    // Filter is optional, and passing null removes it. The object is stored by reference, so later
    // edits to the passed filter show in this request.
    public FremsoegYdelseIndeksInputType withFilter(FremsoegFilterYdelseIndeksInputType value) {
        setFilter(value);
        return this;
    }

    // Sortering is optional, and null removes it. It is stored by reference in the same way as the
    // filter.
    public FremsoegYdelseIndeksInputType withSortering(FremsoegSorteringYdelseIndeksInputType value) {
        setSortering(value);
        return this;
    }

}
