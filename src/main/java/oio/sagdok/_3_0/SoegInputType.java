/*
 * Gathers the parts of a search: the FoersteResultatReference and MaksimalAntalKvantitet numbers
 * followed by the registration and Virkning criteria, written in that element order. It implements
 * SoegInputTypeSubstitute through its four getters, so code written against that interface can
 * read the search from it. Each field has a plain setter and a fluent with method that sets it
 * through that setter and returns this; any field left null is left out when marshalled.
 */
package oio.sagdok._3_0;

import dk.zalvitix.sts.oio.general.SoegInputTypeSubstitute;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic search input for OIO services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoegInputType", propOrder = {
    "foersteResultatReference",
    "maksimalAntalKvantitet",
    "soegRegistrering",
    "soegVirkning"
})
public class SoegInputType implements SoegInputTypeSubstitute {

    // BigInteger holds any whole number without overflow; no range or sign check is made here, so
    // a negative or very large value passes through unchanged.
    @XmlElement(name = "FoersteResultatReference")
    protected BigInteger foersteResultatReference;
    @XmlElement(name = "MaksimalAntalKvantitet")
    protected BigInteger maksimalAntalKvantitet;
    // SoegRegistreringType declares no fields, so a non-null value only writes an empty
    // SoegRegistrering element.
    @XmlElement(name = "SoegRegistrering")
    protected SoegRegistreringType soegRegistrering;
    @XmlElement(name = "SoegVirkning")
    protected SoegVirkningType soegVirkning;

    // Getters return the stored object itself, not a copy, so changing a returned SoegVirkningType
    // changes this input as well.
    @Override
    public BigInteger getFoersteResultatReference() {
        return foersteResultatReference;
    }

    public void setFoersteResultatReference(BigInteger value) {
        this.foersteResultatReference = value;
    }

    @Override
    public BigInteger getMaksimalAntalKvantitet() {
        return maksimalAntalKvantitet;
    }

    public void setMaksimalAntalKvantitet(BigInteger value) {
        this.maksimalAntalKvantitet = value;
    }

    @Override
    public SoegRegistreringType getSoegRegistrering() {
        return soegRegistrering;
    }

    public void setSoegRegistrering(SoegRegistreringType value) {
        this.soegRegistrering = value;
    }

    @Override
    public SoegVirkningType getSoegVirkning() {
        return soegVirkning;
    }

    public void setSoegVirkning(SoegVirkningType value) {
        this.soegVirkning = value;
    }

    // For example, new
    // SoegInputType().withFoersteResultatReference(BigInteger.ZERO).withMaksimalAntalKvantitet(BigInteger.valueOf(100))
    // sets both numbers in one chain; a later call on the same field overwrites the earlier one.
    public SoegInputType withFoersteResultatReference(BigInteger value) {
        setFoersteResultatReference(value);
        return this;
    }

    public SoegInputType withMaksimalAntalKvantitet(BigInteger value) {
        setMaksimalAntalKvantitet(value);
        return this;
    }

    public SoegInputType withSoegRegistrering(SoegRegistreringType value) {
        setSoegRegistrering(value);
        return this;
    }

    public SoegInputType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
