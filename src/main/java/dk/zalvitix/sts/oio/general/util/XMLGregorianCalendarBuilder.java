/*
 * Wraps a Calendar.Builder preset to the Gregorian calendar and CET, lets callers set fields or an
 * instant fluently, and converts the result into an XMLGregorianCalendar. Every with method
 * mutates the one shared Calendar.Builder and returns this. build may be called repeatedly, each
 * call producing a new calendar from the fields set so far. Conversion goes through a single
 * DatatypeFactory kept in a static field for the whole class.
 */
package dk.zalvitix.sts.oio.general.util;

import dk.zalvitix.sts.general.exception.StsException;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Builder that uses a Calendar.Builder to build an XMLGregorianCalendar.
 */
public class XMLGregorianCalendarBuilder {

    private static final String TIME_ZONE_CET = "CET";
    /**
     * Calendar type identifier that makes Calendar.Builder produce a GregorianCalendar, which
     * build relies on for its cast.
     */
    private static final String CALENDAR_TYPE_GREGORY = "gregory";

    // Shared DatatypeFactory, created lazily on first use
    private static DatatypeFactory datatypeFactory;

    // By default use a time zone of CET
    private Calendar.Builder builder = new Calendar.Builder()
            .setCalendarType(CALENDAR_TYPE_GREGORY)
            .setTimeZone(TimeZone.getTimeZone(TIME_ZONE_CET));


    public XMLGregorianCalendarBuilder withTimeZone(TimeZone zone) {
        builder.setTimeZone(zone);
        return this;
    }

    public XMLGregorianCalendarBuilder withYear(int year) {
        builder.set(Calendar.YEAR, year);
        return this;
    }

    /**
     * Calendar.MONTH is zero-based: 0 is January and 11 is December.
     */
    public XMLGregorianCalendarBuilder withMonth(int month) {
        builder.set(Calendar.MONTH, month);
        return this;
    }

    public XMLGregorianCalendarBuilder withDay(int dayOfMonth) {
        builder.set(Calendar.DATE, dayOfMonth);
        return this;
    }

    /**
     * Month is zero-based here as well, matching Calendar.MONTH.
     */
    public XMLGregorianCalendarBuilder withDate(int year, int month, int dayOfMonth) {
        builder.setDate(year, month, dayOfMonth);
        return this;
    }

    public XMLGregorianCalendarBuilder withHour(int hourOfDay) {
        builder.set(Calendar.HOUR_OF_DAY, hourOfDay);
        return this;
    }

    public XMLGregorianCalendarBuilder withMinute(int minute) {
        builder.set(Calendar.MINUTE, minute);
        return this;
    }

    public XMLGregorianCalendarBuilder withTime(int hourOfDay, int minute, int second) {
        builder.setTimeOfDay(hourOfDay, minute, second);
        return this;
    }

    /**
     * Calendar.Builder throws IllegalStateException when an instant and individual fields are both
     * set, so do not mix this with the field setters.
     */
    public XMLGregorianCalendarBuilder withInstant(long millis) {
        builder.setInstant(millis);
        return this;
    }

    public XMLGregorianCalendar build() {
        try {
            // Fields not set take Calendar.Builder defaults, and the cast holds only while the
            // calendar type stays gregory.
            GregorianCalendar gregorianCalendar = (GregorianCalendar) builder.build();
            return getDatatypeFactory().newXMLGregorianCalendar(gregorianCalendar);
        } catch (DatatypeConfigurationException ex) {
            // Wraps the checked configuration failure so build needs no throws clause.
            throw new StsException("Unable to create instance of XMLGregorianCalendar", ex);
        }
    }

    /**
     * Creates the factory on the first call and reuses it on every later call.
     */
    private DatatypeFactory getDatatypeFactory() throws DatatypeConfigurationException {
        if (datatypeFactory == null) {
            datatypeFactory = DatatypeFactory.newInstance();
        }
        return datatypeFactory;
    }

}
