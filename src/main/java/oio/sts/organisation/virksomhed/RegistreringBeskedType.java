/*
 * Pairs an ObjektID with one registration, written in that order, so a receiver can tell which
 * object the registration belongs to. Both fields are plain references whose setters do no checks,
 * and the with-methods chain through those setters. The getters are overrides, so shared message
 * handling can read the ID and registration through the implemented interface.
 */
package oio.sts.organisation.virksomhed;

import dk.zalvitix.sts.oio.general.RegistreringBeskedTypeSubstitute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.UnikIdType;

/**
 * Message announcing a registration of the Virksomhed object named by ObjektID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedRegistreringBeskedType", propOrder = {
    "objektID",
    "registrering"
})
public class RegistreringBeskedType implements RegistreringBeskedTypeSubstitute {

    @XmlElement(name = "ObjektID")
    protected UnikIdType objektID;
    // Holds a single registration, unlike the list in FiltreretOejebliksbilledeType.
    @XmlElement(name = "Registrering")
    protected RegistreringType registrering;

    @Override
    public UnikIdType getObjektID() {
        return objektID;
    }

    public void setObjektID(UnikIdType value) {
        this.objektID = value;
    }

    @Override
    public RegistreringType getRegistrering() {
        return registrering;
    }

    public void setRegistrering(RegistreringType value) {
        this.registrering = value;
    }

    public RegistreringBeskedType withObjektID(UnikIdType value) {
        setObjektID(value);
        return this;
    }

    public RegistreringBeskedType withRegistrering(RegistreringType value) {
        setRegistrering(value);
        return this;
    }

}
