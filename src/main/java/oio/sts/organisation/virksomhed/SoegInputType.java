/*
 * Specialises the shared sagdok SoegInputType for Virksomhed searches and adds no fields of its
 * own, so every element comes from the base type. Each of the four with-methods is overridden only
 * to call the inherited setter and return SoegInputType, so a chain like
 * withSoegRegistrering(r).withMaksimalAntalKvantitet(n) keeps the local type.
 */
package oio.sts.organisation.virksomhed;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oio.sagdok._3_0.SoegRegistreringType;
import oio.sagdok._3_0.SoegVirkningType;

/**
 * Input of soeg for Virksomhed objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirksomhedSoegInputType", propOrder = {})
public class SoegInputType extends oio.sagdok._3_0.SoegInputType {

    @Override
    public SoegInputType withFoersteResultatReference(BigInteger value) {
        setFoersteResultatReference(value);
        return this;
    }

    @Override
    public SoegInputType withMaksimalAntalKvantitet(BigInteger value) {
        setMaksimalAntalKvantitet(value);
        return this;
    }

    @Override
    public SoegInputType withSoegRegistrering(SoegRegistreringType value) {
        setSoegRegistrering(value);
        return this;
    }

    @Override
    public SoegInputType withSoegVirkning(SoegVirkningType value) {
        setSoegVirkning(value);
        return this;
    }

}
