package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;
import oio.sts.organisation.wsdl.AktoerType;

/**
 * Every element here is optional, and null fields are left out when marshalled. The propOrder
 * sequence fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeveranceinformationType", propOrder = { "dannelsestidspunkt", "transaktionsId",
		"kildesystem", "kildesystemIPAdresse", "kildesystemAkkreditiver", "sikkerhedsklassificering",
		"leveranceruter", "leveranceinformationLokalUdvidelse" })
public class LeveranceinformationType {

	@XmlElement(name = "Dannelsestidspunkt")
	protected TidspunktType dannelsestidspunkt;
	// TransaktionsId is the only element here with an explicit kuvert namespace. The others take
	// the package default, so the two groups may be read in different namespaces.
	@XmlElement(name = "TransaktionsId", namespace = "urn:oio:besked:kuvert:1.0")
	protected UnikIdType transaktionsId;
	@XmlElement(name = "Kildesystem")
	protected AktoerType kildesystem;
	// The IP address and the credentials are held as free strings, with no format check.
	@XmlElement(name = "KildesystemIPAdresse")
	protected String kildesystemIPAdresse;
	@XmlElement(name = "KildesystemAkkreditiver")
	protected String kildesystemAkkreditiver;
	@XmlElement(name = "Sikkerhedsklassificering")
	protected UnikIdType sikkerhedsklassificering;
	// Leveranceruter stays null until it is set. A caller must create and attach one before adding
	// routes through its list.
	@XmlElement(name = "Leveranceruter")
	protected LeveranceruterType leveranceruter;
	// The local extension is also null until set, so calling its getAny without a null check
	// throws.
	@XmlElement(name = "LeveranceinformationLokalUdvidelse")
	protected LeveranceinformationLokalUdvidelseType leveranceinformationLokalUdvidelse;

	/**
	 * Gets the value of the dannelsestidspunkt property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 */
	public TidspunktType getDannelsestidspunkt() {
		return dannelsestidspunkt;
	}

	/**
	 * Sets the value of the dannelsestidspunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 */
	public void setDannelsestidspunkt(TidspunktType value) {
		this.dannelsestidspunkt = value;
	}

	/**
	 * Gets the value of the transaktionsId property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getTransaktionsId() {
		return transaktionsId;
	}

	/**
	 * Sets the value of the transaktionsId property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setTransaktionsId(UnikIdType value) {
		this.transaktionsId = value;
	}

	/**
	 * Gets the value of the kildesystem property.
	 * 
	 * @return possible object is {@link AktoerType }
	 */
	public AktoerType getKildesystem() {
		return kildesystem;
	}

	/**
	 * Sets the value of the kildesystem property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 */
	public void setKildesystem(AktoerType value) {
		this.kildesystem = value;
	}

	/**
	 * Gets the value of the kildesystemIPAdresse property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKildesystemIPAdresse() {
		return kildesystemIPAdresse;
	}

	/**
	 * Sets the value of the kildesystemIPAdresse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKildesystemIPAdresse(String value) {
		this.kildesystemIPAdresse = value;
	}

	/**
	 * Gets the value of the kildesystemAkkreditiver property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKildesystemAkkreditiver() {
		return kildesystemAkkreditiver;
	}

	/**
	 * Sets the value of the kildesystemAkkreditiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKildesystemAkkreditiver(String value) {
		this.kildesystemAkkreditiver = value;
	}

	/**
	 * Gets the value of the sikkerhedsklassificering property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getSikkerhedsklassificering() {
		return sikkerhedsklassificering;
	}

	/**
	 * Sets the value of the sikkerhedsklassificering property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setSikkerhedsklassificering(UnikIdType value) {
		this.sikkerhedsklassificering = value;
	}

	/**
	 * Gets the value of the leveranceruter property.
	 * 
	 * @return possible object is {@link LeveranceruterType }
	 */
	public LeveranceruterType getLeveranceruter() {
		return leveranceruter;
	}

	/**
	 * Sets the value of the leveranceruter property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceruterType }
	 */
	public void setLeveranceruter(LeveranceruterType value) {
		this.leveranceruter = value;
	}

	/**
	 * Gets the value of the leveranceinformationLokalUdvidelse property.
	 * 
	 * @return possible object is {@link LeveranceinformationLokalUdvidelseType }
	 */
	public LeveranceinformationLokalUdvidelseType getLeveranceinformationLokalUdvidelse() {
		return leveranceinformationLokalUdvidelse;
	}

	/**
	 * Sets the value of the leveranceinformationLokalUdvidelse property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceinformationLokalUdvidelseType }
	 */
	public void setLeveranceinformationLokalUdvidelse(LeveranceinformationLokalUdvidelseType value) {
		this.leveranceinformationLokalUdvidelse = value;
	}

}
