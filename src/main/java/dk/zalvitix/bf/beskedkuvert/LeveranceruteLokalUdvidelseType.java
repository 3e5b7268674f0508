package dk.zalvitix.bf.beskedkuvert;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * This route-level extension holds an attempt count followed by arbitrary DOM elements, written in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteLokalUdvidelseType", propOrder = { "antalLeveranceforsoeg", "any" })
public class LeveranceruteLokalUdvidelseType {

	// BigInteger accepts any size and any sign. A null value means the element is absent, not
	// zero.
	@XmlElement(name = "AntalLeveranceforsoeg")
	protected BigInteger antalLeveranceforsoeg;
	@XmlAnyElement
	protected List<Element> any;

	/**
	 * Gets the value of the antalLeveranceforsoeg property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getAntalLeveranceforsoeg() {
		return antalLeveranceforsoeg;
	}

	/**
	 * Sets the value of the antalLeveranceforsoeg property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setAntalLeveranceforsoeg(BigInteger value) {
		this.antalLeveranceforsoeg = value;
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
		// Lazily created live list. Unmatched child elements from the input are collected here in
		// document order.
		if (any == null) {
			any = new ArrayList<Element>();
		}
		return this.any;
	}

}
