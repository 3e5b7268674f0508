/*
 * Pairs a timestamp with a GraenseIndikator flag. asLocalDateTime keeps the wall-clock time in the
 * calendar's own zone and drops the offset; isInfinity is true only for Boolean.TRUE.
 */
package dk.zalvitix.sts.oio.general;

import java.time.LocalDateTime;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.BooleanUtils;

public interface TidspunktTypeSubstitute {
  XMLGregorianCalendar getTidsstempelDatoTid();

  Boolean isGraenseIndikator();

  default LocalDateTime asLocalDateTime() {
    return this.getTidsstempelDatoTid().toGregorianCalendar().toZonedDateTime().toLocalDateTime();
  }

  default boolean isInfinity() {
    // a null indicator counts as not infinite
    return BooleanUtils.isTrue(isGraenseIndikator());
  }
}
