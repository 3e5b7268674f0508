/*
 * Gives types with a VirkningType period checks on how two periods meet and whether one covers the
 * present. abuts and overlap compare end and start timestamps through the static helpers, and
 * isForNow combines the open-end checks with the current instant.
 */
package dk.zalvitix.sts.oio.general;

import oio.sagdok._3_0.VirkningType;

import org.apache.commons.lang3.BooleanUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public interface VirkningTypeSubstitute {
  VirkningType getVirkning();

  /**
   * Symmetric: true when either period ends exactly where the other starts; equals compares the
   * XMLGregorianCalendar values.
   */
  default boolean abuts(VirkningTypeSubstitute other) {
    return dateAbuts(this, other) || dateAbuts(other, this);
  }

  /**
   * False when first has no end timestamp or other has an open start (no Virkning or no
   * FraTidspunkt).
   */
  static boolean dateAbuts(VirkningTypeSubstitute first, VirkningTypeSubstitute other){
     return first.getVirkning() != null
         && first.getVirkning().getTilTidspunkt() != null
         && first.getVirkning().getTilTidspunkt().getTidsstempelDatoTid() != null
         && other.getVirkning() != null
         && other.getVirkning().getFraTidspunkt() != null
         && first.getVirkning().getTilTidspunkt().getTidsstempelDatoTid().equals(other.getVirkning().getFraTidspunkt().getTidsstempelDatoTid());
  }

  /**
   * Example: no Virkning or no TilTidspunkt gives true; a TilTidspunkt whose GraenseIndikator is
   * null or false gives false; TRUE gives true.
   */
  default boolean isTilInfinity() {
    return !(getVirkning() != null && getVirkning().getTilTidspunkt() != null && (getVirkning().getTilTidspunkt().isGraenseIndikator() == null || !BooleanUtils.isTrue(getVirkning().getTilTidspunkt().isGraenseIndikator())));
  }

  default boolean isFromInfinity() {
    return !(getVirkning() != null && getVirkning().getFraTidspunkt() != null && (getVirkning().getFraTidspunkt().isGraenseIndikator() == null || !BooleanUtils.isTrue(getVirkning().getFraTidspunkt().isGraenseIndikator())));
  }

  /**
   * One-directional: only this end is tested against other's start, so a.overlap(b) and
   * b.overlap(a) can differ.
   */
  default boolean overlap(VirkningTypeSubstitute other) {
    return datesOverlap(this, other);
  }

  /**
   * True only when first's end is strictly after other's start; an open start of other (no
   * Virkning, FraTidspunkt or timestamp) lies before every end.
   */
  static boolean datesOverlap(VirkningTypeSubstitute first, VirkningTypeSubstitute other){
    return first.getVirkning() != null
        && first.getVirkning().getTilTidspunkt() != null
        && first.getVirkning().getTilTidspunkt().getTidsstempelDatoTid() != null
        && (other.getVirkning() == null || other.getVirkning().getFraTidspunkt() == null
            || other.getVirkning().getFraTidspunkt().getTidsstempelDatoTid() == null
            || first.getVirkning().getTilTidspunkt().getTidsstempelDatoTid().toGregorianCalendar().after(other.getVirkning().getFraTidspunkt().getTidsstempelDatoTid().toGregorianCalendar()));
  }

  default boolean isForNow() {
    // A bounded start needs a non-null timestamp; the CET zone only labels the DateTime, since
    // isBeforeNow compares instants.
    boolean startsBeforeNow = isFromInfinity()
        || (getVirkning() != null && getVirkning().getFraTidspunkt() != null && new DateTime(getVirkning().getFraTidspunkt().getTidsstempelDatoTid().toGregorianCalendar(), DateTimeZone.forID("CET")).isBeforeNow());
    if (!startsBeforeNow) {
      return false;
    }
    // Example: open start and an end one hour from now give true; an end equal to now is not after
    // now, so the result is false.
    boolean endsAfterNow = isTilInfinity()
        || (getVirkning() != null && getVirkning().getTilTidspunkt() != null && new DateTime(getVirkning().getTilTidspunkt().getTidsstempelDatoTid().toGregorianCalendar(), DateTimeZone.forID("CET")).isAfterNow());

    return endsAfterNow;
  }
}
