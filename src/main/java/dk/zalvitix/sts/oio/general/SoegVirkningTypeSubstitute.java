/*
 * Exposes the fields of a SoegVirkning filter: Fra and Til TidspunktType, AktoerRef,
 * AktoerTypeKode and NoteTekst, independent of the generated class.
 */
package dk.zalvitix.sts.oio.general;

import oio.sagdok._3_0.AktoerTypeKodeType;
import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;

public interface SoegVirkningTypeSubstitute {
    TidspunktType getFraTidspunkt();

    TidspunktType getTilTidspunkt();

    UnikIdType getAktoerRef();

    AktoerTypeKodeType getAktoerTypeKode();

    String getNoteTekst();
}
