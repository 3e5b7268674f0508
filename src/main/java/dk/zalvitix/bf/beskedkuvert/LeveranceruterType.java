package dk.zalvitix.bf.beskedkuvert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a single repeated Leverancerute element. Each route becomes one list entry, kept
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruterType", propOrder = { "leverancerute" })
public class LeveranceruterType {

	@XmlElement(name = "Leverancerute")
	protected List<LeveranceruteType> leverancerute;

	/**
	 * Gets the value of the leverancerute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the leverancerute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeverancerute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeveranceruteType }
	 * 
	 * 
	 */
	public List<LeveranceruteType> getLeverancerute() {
		// Created on first access. A wrapper with an empty list still marshals as a Leveranceruter
		// element with nothing inside it.
		if (leverancerute == null) {
			leverancerute = new ArrayList<LeveranceruteType>();
		}
		return this.leverancerute;
	}

}
