package dk.zalvitix.bf.beskedkuvert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

import org.w3c.dom.Element;

/**
 * This is the only class here marked as a root element, so a JAXBContext can marshal or unmarshal
 * it directly as a document. The other types here need a JAXBElement wrapper to stand alone.
 */
@XmlRootElement(name = "Haendelsesbesked", namespace = "urn:oio:besked:kuvert:1.0")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HaendelsesbeskedType", propOrder = { "beskedId", "beskedVersion",
		"beskedkuvert", "beskeddata" })
public class HaendelsesbeskedType {

	@XmlElement(name = "BeskedId", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected UnikIdType beskedId;
	// BeskedVersion is a plain string, and no format is checked.
	@XmlElement(name = "BeskedVersion", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected String beskedVersion;
	@XmlElement(name = "Beskedkuvert", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected BeskedkuvertType beskedkuvert;
	// This collects every child element that does not match the three mapped elements and keeps it
	// as a raw DOM Element, so the payload is carried through without a bound class. It is written
	// after Beskedkuvert.
	@XmlAnyElement
	protected List<Element> beskeddata;

	/**
	 * Gets the value of the beskedId property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getBeskedId() {
		return beskedId;
	}

	/**
	 * Sets the value of the beskedId property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setBeskedId(UnikIdType value) {
		this.beskedId = value;
	}

	/**
	 * Gets the value of the beskedVersion property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBeskedVersion() {
		return beskedVersion;
	}

	/**
	 * Sets the value of the beskedVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBeskedVersion(String value) {
		this.beskedVersion = value;
	}

	/**
	 * Gets the value of the beskedkuvert property.
	 * 
	 * @return possible object is {@link BeskedkuvertType }
	 */
	public BeskedkuvertType getBeskedkuvert() {
		return beskedkuvert;
	}

	/**
	 * Sets the value of the beskedkuvert property.
	 * 
	 * @param value
	 *            allowed object is {@link BeskedkuvertType }
	 */
	public void setBeskedkuvert(BeskedkuvertType value) {
		this.beskedkuvert = value;
	}

	/**
	 * Gets the value of the beskeddata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the beskeddata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBeskeddata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	public List<Element> getBeskeddata() {
		// Lazily created. Elements added here are written out verbatim after Beskedkuvert.
		if (beskeddata == null) {
			beskeddata = new ArrayList<Element>();
		}
		return this.beskeddata;
	}

}
