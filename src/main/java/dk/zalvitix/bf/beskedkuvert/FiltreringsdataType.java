package dk.zalvitix.bf.beskedkuvert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;
import oio.sts.organisation.wsdl.AktoerType;

/**
 * Fields are bound directly and written in propOrder sequence. Renaming a field without also
 * updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltreringsdataType", propOrder = { "beskedtype", "beskedAnsvarligAktoer",
		"tilladtModtager", "relateretObjekt", "objektRegistrering", "tvaergaaendeProces" })
public class FiltreringsdataType {

	// Beskedtype is the only required element and the only one with an explicit namespace. Its
	// required flag is not enforced at runtime unless a schema is validated.
	@XmlElement(name = "Beskedtype", namespace = "urn:oio:besked:kuvert:1.0", required = true)
	protected UnikIdType beskedtype;
	@XmlElement(name = "BeskedAnsvarligAktoer")
	protected AktoerType beskedAnsvarligAktoer;
	// Each repeated element becomes one list entry, kept in document order with duplicates
	// included. The four lists have no setters and are filled through their getters.
	@XmlElement(name = "TilladtModtager")
	protected List<UnikIdType> tilladtModtager;
	@XmlElement(name = "RelateretObjekt")
	protected List<RelateretObjektType> relateretObjekt;
	@XmlElement(name = "ObjektRegistrering")
	protected List<ObjektRegistreringType> objektRegistrering;
	@XmlElement(name = "TvaergaaendeProces")
	protected List<UnikIdType> tvaergaaendeProces;

	/**
	 * Gets the value of the beskedtype property.
	 * 
	 * @return possible object is {@link UnikIdType }
	 */
	public UnikIdType getBeskedtype() {
		return beskedtype;
	}

	/**
	 * Sets the value of the beskedtype property.
	 * 
	 * @param value
	 *            allowed object is {@link UnikIdType }
	 */
	public void setBeskedtype(UnikIdType value) {
		this.beskedtype = value;
	}

	/**
	 * Gets the value of the beskedAnsvarligAktoer property.
	 * 
	 * @return possible object is {@link AktoerType }
	 */
	public AktoerType getBeskedAnsvarligAktoer() {
		return beskedAnsvarligAktoer;
	}

	/**
	 * Sets the value of the beskedAnsvarligAktoer property.
	 * 
	 * @param value
	 *            allowed object is {@link AktoerType }
	 */
	public void setBeskedAnsvarligAktoer(AktoerType value) {
		this.beskedAnsvarligAktoer = value;
	}

	/**
	 * Gets the value of the tilladtModtager property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tilladtModtager property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTilladtModtager().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UnikIdType
	 * }
	 * 
	 * 
	 */
	public List<UnikIdType> getTilladtModtager() {
		// The list is created on first access, so a caller never gets null back, even after
		// unmarshalling input that had no TilladtModtager elements. An empty list and a null field
		// both marshal to no elements.
		if (tilladtModtager == null) {
			tilladtModtager = new ArrayList<UnikIdType>();
		}
		return this.tilladtModtager;
	}

	/**
	 * Gets the value of the relateretObjekt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the relateretObjekt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelateretObjekt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelateretObjektType }
	 * 
	 * 
	 */
	public List<RelateretObjektType> getRelateretObjekt() {
		// Created lazily like the other lists, and returned live, so entries added through the
		// getter are what gets marshalled.
		if (relateretObjekt == null) {
			relateretObjekt = new ArrayList<RelateretObjektType>();
		}
		return this.relateretObjekt;
	}

	/**
	 * Gets the value of the objektRegistrering property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the objektRegistrering property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjektRegistrering().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObjektRegistreringType }
	 * 
	 * 
	 */
	public List<ObjektRegistreringType> getObjektRegistrering() {
		// Lazy creation; calling only the getter leaves the marshalled output unchanged.
		if (objektRegistrering == null) {
			objektRegistrering = new ArrayList<ObjektRegistreringType>();
		}
		return this.objektRegistrering;
	}

	/**
	 * Gets the value of the tvaergaaendeProces property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the tvaergaaendeProces property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTvaergaaendeProces().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UnikIdType
	 * }
	 * 
	 * 
	 */
	public List<UnikIdType> getTvaergaaendeProces() {
		// Lazy creation; the field stays null until the first call.
		if (tvaergaaendeProces == null) {
			tvaergaaendeProces = new ArrayList<UnikIdType>();
		}
		return this.tvaergaaendeProces;
	}

}
