/*
 * Covers the date helpers, XMLGregorianCalendarBuilder's rollover and zone handling,
 * DomainObject's name mapping, and the two ways UuidsWithType.of collects ids.
 */
package dk.zalvitix.sts.oio.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.DateTimeTestUtils;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;
import dk.zalvitix.sts.oio.general.util.XMLGregorianCalendarBuilder;

import java.time.LocalDateTime;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.UnikIdType;

import org.junit.jupiter.api.Test;

class TimeAndDomainTest {

    @Test
    void timeStampsAreBuiltInCet() {
        // Months are zero-based here: month 0 becomes January in the LocalDateTime. The default
        // zone gives a 60-minute offset in January.
        TidspunktType tidspunkt = DateTimeTestUtils.getTidspunktTypeForDate(2020, 0, 15, 9, 30);
        assertEquals(LocalDateTime.of(2020, 1, 15, 9, 30), tidspunkt.asLocalDateTime());
        assertEquals(60, tidspunkt.getTidsstempelDatoTid().getTimezone());
        // isInfinity is true only for the boundary-indicator timestamp; a plain date, or an
        // explicit false indicator, is not infinite.
        assertFalse(tidspunkt.isInfinity());
        assertTrue(DateTimeTestUtils.getTidspunktTypeForGraenseIndikator().isInfinity());
        assertFalse(new TidspunktType().withGraenseIndikator(false).isInfinity());
    }

    @Test
    void builderRollsOverAndTakesOtherZones() {
        // Overflowing fields roll over rather than fail. 32 January becomes 1 February, and hour
        // 25 adds a day with hour 1, giving 2 February 01:00. getMonth on the result is one-based,
        // hence 2.
        XMLGregorianCalendar rolled = new XMLGregorianCalendarBuilder().withDate(2021, 0, 32).withTime(25, 0, 0).build();
        assertEquals(2, rolled.getMonth());
        assertEquals(2, rolled.getDay());
        assertEquals(1, rolled.getHour());

        // Zero-based month 6 is July, where the default zone has a 120-minute offset rather than
        // January's 60.
        XMLGregorianCalendar summer = new XMLGregorianCalendarBuilder().withDate(2021, 6, 1).build();
        assertEquals(120, summer.getTimezone());

        // An explicit zone replaces the default: instant 0 in UTC gives the year 1970 with offset
        // 0.
        XMLGregorianCalendar utc = new XMLGregorianCalendarBuilder()
                .withTimeZone(TimeZone.getTimeZone("UTC")).withInstant(0L).build();
        assertEquals(1970, utc.getYear());
        assertEquals(0, utc.getTimezone());
        // Once withInstant has been called, setting a single field such as the hour throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new XMLGregorianCalendarBuilder().withInstant(0L).withHour(1));
    }

    @Test
    void domainNamesRoundTrip() {
        // Each constant must map back to itself through its value string. An unknown name, here
        // Sagsbehandler, throws IllegalArgumentException.
        for (DomainObject domainObject : DomainObject.values()) {
            assertEquals(domainObject, DomainObject.toDomainObject(domainObject.getValue()));
        }
        assertEquals("OekonomiskEffektueringIndeks", DomainObject.OEKONOMISK_EFFEKTUERING_INDEKS.getValue());
        assertThrows(IllegalArgumentException.class, () -> DomainObject.toDomainObject("Sagsbehandler"));
    }

    @Test
    void uuidsWithTypeTakesIdsOrBeans() {
        // With beans, the UUID identifier of each is taken. The URN-only bean gives null, so the
        // list stays the same length and order as the input.
        UuidsWithType fromBeans = UuidsWithType.of(DomainObject.IT_SYSTEM,
                List.of(new UnikIdType().withUUIDIdentifikator("u1"), new UnikIdType().withURNIdentifikator("x")));
        assertEquals("ItSystem", fromBeans.getType());
        assertEquals(java.util.Arrays.asList("u1", null), fromBeans.getUuids());

        // With plain strings, the ids are kept as given. The type is the DomainObject's value,
        // e.g. Klasse.
        UuidsWithType fromIds = UuidsWithType.of(DomainObject.KLASSE, List.of("k1", "k2"));
        assertEquals("Klasse", fromIds.getType());
        assertEquals(List.of("k1", "k2"), fromIds.getUuids());
    }
}
