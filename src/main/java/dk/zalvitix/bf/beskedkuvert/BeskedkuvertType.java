package dk.zalvitix.bf.beskedkuvert;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.TidspunktType;

/**
 * JAXB reads and writes these fields directly rather than going through the getters and setters,
 * so logic added to the accessors is skipped during marshalling and unmarshalling. The propOrder
 * entries must match the field names exactly, and they set the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeskedkuvertType", propOrder = { "filtreringsdata", "leveranceinformation",
		"modtagerhandling", "gyldighedFra", "gyldighedTil" })
public class BeskedkuvertType {

	// Only these two elements name the kuvert namespace explicitly. The other three take the
	// package default, so adding or removing a namespace attribute changes which XML element is
	// matched.
	@XmlElement(name = "Filtreringsdata", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected FiltreringsdataType filtreringsdata;
	// The required flag only shapes the generated schema. A null value here is not rejected unless
	// a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "Leveranceinformation", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected LeveranceinformationType leveranceinformation;
	@XmlElement(name = "Modtagerhandling")
	protected ModtagerhandlingType modtagerhandling;
	// GyldighedFra and GyldighedTil are both optional and are set independently. Nothing here
	// checks that Fra comes before Til, and a null value just leaves the element out.
	@XmlElement(name = "GyldighedFra")
	protected TidspunktType gyldighedFra;
	@XmlElement(name = "GyldighedTil")
	protected TidspunktType gyldighedTil;

	/**
	 * Gets the value of the filtreringsdata property.
	 * 
	 * @return possible object is {@link FiltreringsdataType }
	 */
	public FiltreringsdataType getFiltreringsdata() {
		return filtreringsdata;
	}

	/**
	 * Sets the value of the filtreringsdata property.
	 * 
	 * @param value
	 *            allowed object is {@link FiltreringsdataType }
	 */
	public void setFiltreringsdata(FiltreringsdataType value) {
		this.filtreringsdata = value;
	}

	/**
	 * Gets the value of the leveranceinformation property.
	 * 
	 * @return possible object is {@link LeveranceinformationType }
	 */
	public LeveranceinformationType getLeveranceinformation() {
		return leveranceinformation;
	}

	/**
	 * Sets the value of the leveranceinformation property.
	 * 
	 * @param value
	 *            allowed object is {@link LeveranceinformationType }
	 */
	public void setLeveranceinformation(LeveranceinformationType value) {
		this.leveranceinformation = value;
	}

	/**
	 * Gets the value of the modtagerhandling property.
	 * 
	 * @return possible object is {@link ModtagerhandlingType }
	 */
	public ModtagerhandlingType getModtagerhandling() {
		return modtagerhandling;
	}

	/**
	 * Sets the value of the modtagerhandling property.
	 * 
	 * @param value
	 *            allowed object is {@link ModtagerhandlingType }
	 */
	public void setModtagerhandling(ModtagerhandlingType value) {
		this.modtagerhandling = value;
	}

	/**
	 * Gets the value of the gyldighedFra property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 */
	public TidspunktType getGyldighedFra() {
		return gyldighedFra;
	}

	/**
	 * Sets the value of the gyldighedFra property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 */
	public void setGyldighedFra(TidspunktType value) {
		this.gyldighedFra = value;
	}

	/**
	 * Gets the value of the gyldighedTil property.
	 * 
	 * @return possible object is {@link TidspunktType }
	 */
	public TidspunktType getGyldighedTil() {
		return gyldighedTil;
	}

	/**
	 * Sets the value of the gyldighedTil property.
	 * 
	 * @param value
	 *            allowed object is {@link TidspunktType }
	 */
	public void setGyldighedTil(TidspunktType value) {
		this.gyldighedTil = value;
	}

}
