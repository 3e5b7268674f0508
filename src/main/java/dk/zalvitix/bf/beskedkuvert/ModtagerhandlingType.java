package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.organisation.wsdl.AktoerType;

/**
 * Both elements are optional and independent. Handling can be present without Responsmodtager and
 * the reverse, and null values are left out in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModtagerhandlingType", propOrder = { "handling", "responsmodtager" })
public class ModtagerhandlingType {

	// Handling and Responsmodtager carry no namespace attribute, so both take the package default.
	@XmlElement(name = "Handling")
	protected UnikIdType handling;
	@XmlElement(name = "Responsmodtager")
	protected AktoerType responsmodtager;

	/**
	 * Gets the value of the handling property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getHandling() {
		return handling;
	}

	/**
	 * Sets the value of the handling property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setHandling(UnikIdType value) {
		this.handling = value;
	}

	/**
	 * Gets the value of the responsmodtager property.
	 * 
	 * @return possible object is {@link AktoerType }
	 */
	public AktoerType getResponsmodtager() {
		return responsmodtager;
	}

	/**
	 * Sets the value of the responsmodtager property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 */
	public void setResponsmodtager(AktoerType value) {
		this.responsmodtager = value;
	}

}
