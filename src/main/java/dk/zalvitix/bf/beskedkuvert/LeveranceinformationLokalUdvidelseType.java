package dk.zalvitix.bf.beskedkuvert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * This extension holds one known signature element followed by any number of arbitrary elements
 * kept as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationLokalUdvidelseType", propOrder = { "beskedfordelerSignatur",
		"any" })
public class LeveranceinformationLokalUdvidelseType {

	@XmlElement(name = "BeskedfordelerSignatur")
	protected BeskedfordelerSignaturType beskedfordelerSignatur;
	// Any child other than BeskedfordelerSignatur is stored here as a raw Element in document
	// order. JAXB does not bind these entries to classes.
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the beskedfordelerSignatur property.
	 * 
	 * @return possible object is {@link BeskedfordelerSignaturType }
	 */
	public BeskedfordelerSignaturType getBeskedfordelerSignatur() {
		return beskedfordelerSignatur;
	}

	/**
	 * Sets the value of the beskedfordelerSignatur property.
	 * 
	 * @param value
	 *            allowed object is {@link BeskedfordelerSignaturType }
	 */
	public void setBeskedfordelerSignatur(BeskedfordelerSignaturType value) {
		this.beskedfordelerSignatur = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	public List<Element> getAny() {
		// Lazily created live list. An empty list marshals to no extra elements.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
