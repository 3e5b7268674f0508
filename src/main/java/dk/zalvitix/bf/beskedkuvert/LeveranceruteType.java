package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sts.organisation.wsdl.AktoerType;

/**
 * One delivery route. All six elements are optional, and null fields are left out of the output in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceruteType", propOrder = { "fordelingssystem", "modtagelsesTidspunkt",
		"leveranceTidspunkt", "modtagetFraSystem", "erLeveretIHenholdTil",
		"leveranceruteLokalUdvidelse" })
public class LeveranceruteType {

	@XmlElement(name = "Fordelingssystem")
	protected UnikIdType fordelingssystem;
	// The two timestamps are set independently. Nothing here requires either one or orders
	// ModtagelsesTidspunkt before LeveranceTidspunkt.
	@XmlElement(name = "ModtagelsesTidspunkt")
	protected TidspunktType modtagelsesTidspunkt;
	@XmlElement(name = "LeveranceTidspunkt")
	protected TidspunktType leveranceTidspunkt;
	// ModtagetFraSystem is an AktoerType, while Fordelingssystem and ErLeveretIHenholdTil are
	// UnikIdType, so the three are not interchangeable.
	@XmlElement(name = "ModtagetFraSystem")
	protected AktoerType modtagetFraSystem;
	@XmlElement(name = "ErLeveretIHenholdTil")
	protected UnikIdType erLeveretIHenholdTil;
	// The extension stays null until set. A caller must create and attach one before reading its
	// attempt count or any list.
	@XmlElement(name = "LeveranceruteLokalUdvidelse")
	protected LeveranceruteLokalUdvidelseType leveranceruteLokalUdvidelse;

	/**
	 * Gets the value of the fordelingssystem property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getFordelingssystem() {
		return fordelingssystem;
	}

	/**
	 * Sets the value of the fordelingssystem property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setFordelingssystem(UnikIdType value) {
		this.fordelingssystem = value;
	}

	/**
	 * Gets the value of the modtagelsesTidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 */
	public TidspunktType getModtagelsesTidspunkt() {
		return modtagelsesTidspunkt;
	}

	/**
	 * Sets the value of the modtagelsesTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 */
	public void setModtagelsesTidspunkt(TidspunktType value) {
		this.modtagelsesTidspunkt = value;
	}

	/**
	 * Gets the value of the leveranceTidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 */
	public TidspunktType getLeveranceTidspunkt() {
		return leveranceTidspunkt;
	}

	/**
	 * Sets the value of the leveranceTidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 */
	public void setLeveranceTidspunkt(TidspunktType value) {
		this.leveranceTidspunkt = value;
	}

	/**
	 * Gets the value of the modtagetFraSystem property.
	 * 
	 * @return possible object is {@link AktoerType }
	 */
	public AktoerType getModtagetFraSystem() {
		return modtagetFraSystem;
	}

	/**
	 * Sets the value of the modtagetFraSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 */
	public void setModtagetFraSystem(AktoerType value) {
		this.modtagetFraSystem = value;
	}

	/**
	 * Gets the value of the erLeveretIHenholdTil property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getErLeveretIHenholdTil() {
		return erLeveretIHenholdTil;
	}

	/**
	 * Sets the value of the erLeveretIHenholdTil property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setErLeveretIHenholdTil(UnikIdType value) {
		this.erLeveretIHenholdTil = value;
	}

	/**
	 * Gets the value of the leveranceruteLokalUdvidelse property.
	 * 
	 * @return possible object is {@link LeveranceruteLokalUdvidelseType }
	 */
	public LeveranceruteLokalUdvidelseType getLeveranceruteLokalUdvidelse() {
		return leveranceruteLokalUdvidelse;
	}

	/**
	 * Sets the value of the leveranceruteLokalUdvidelse property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceruteLokalUdvidelseType }
	 */
	public void setLeveranceruteLokalUdvidelse(LeveranceruteLokalUdvidelseType value) {
		this.leveranceruteLokalUdvidelse = value;
	}

}
