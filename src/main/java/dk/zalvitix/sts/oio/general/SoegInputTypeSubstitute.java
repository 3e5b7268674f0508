/*
 * Exposes a search input's SoegRegistrering, its SoegVirkning filter and the BigInteger values
 * FoersteResultatReference and MaksimalAntalKvantitet.
 */
package dk.zalvitix.sts.oio.general;

import java.math.BigInteger;

import oio.sagdok._3_0.SoegRegistreringType;

public interface SoegInputTypeSubstitute {
    SoegRegistreringType getSoegRegistrering();

    SoegVirkningTypeSubstitute getSoegVirkning();

    BigInteger getFoersteResultatReference();

    BigInteger getMaksimalAntalKvantitet();
}
