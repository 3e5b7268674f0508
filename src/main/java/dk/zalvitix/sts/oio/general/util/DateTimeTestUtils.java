/*
 * Shortcuts for building CET-based XMLGregorianCalendar and TidspunktType values to minute
 * precision, delegating to XMLGregorianCalendarBuilder.
 */
package dk.zalvitix.sts.oio.general.util;

import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.TidspunktType;

public class DateTimeTestUtils {

    /**
     * Seconds are fixed at zero and month is passed to Calendar.Builder.setDate, so it is
     * zero-based, e.g. (2020, 0, 15, 9, 30) gives 15 January 2020 09:30:00 CET.
     */
    public static XMLGregorianCalendar getXmlGregorianCalendarForDate(int year, int month, int day, int hourOfDate, int minuteOfHour) {
        return new XMLGregorianCalendarBuilder()
                .withDate(year, month, day)
                .withTime(hourOfDate, minuteOfHour, 0)
                .build();
    }

    public static TidspunktType getTidspunktTypeForDate(int year, int month, int day, int hourOfDate, int minuteOfHour) {
        return new TidspunktType().withTidsstempelDatoTid(getXmlGregorianCalendarForDate(year, month, day, hourOfDate, minuteOfHour));
    }

    /**
     * Produces a time point that marks an open boundary instead of carrying a timestamp.
     */
    public static TidspunktType getTidspunktTypeForGraenseIndikator() {
        return new TidspunktType().withGraenseIndikator(true);
    }

}
