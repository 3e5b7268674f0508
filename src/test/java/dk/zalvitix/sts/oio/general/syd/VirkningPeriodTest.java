/*
 * Checks the period logic on a bevillingindeks EgenskaberType: whether two periods abut or
 * overlap, and when a period counts as open at the start, open at the end or current. An open
 * start is a null from time, an open end is a time built by the limit-indicator helper, and a
 * missing virkning counts as open at both ends. Every period is built from midnight timestamps.
 */
package dk.zalvitix.sts.oio.general.syd;

import static dk.zalvitix.sts.oio.general.util.DateTimeTestUtils.getTidspunktTypeForDate;
import static dk.zalvitix.sts.oio.general.util.DateTimeTestUtils.getTidspunktTypeForGraenseIndikator;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oio.sagdok._3_0.TidspunktType;
import oio.sagdok._3_0.VirkningType;
import oio.sts.ydelse.bevillingindeks.EgenskaberType;

import org.junit.jupiter.api.Test;

class VirkningPeriodTest {

    /**
     * Either bound may be null, which the tests use for an open start.
     */
    private static EgenskaberType periode(TidspunktType fra, TidspunktType til) {
        return new EgenskaberType().withVirkning(new VirkningType().withFraTidspunkt(fra).withTilTidspunkt(til));
    }

    private static TidspunktType day(int year, int month, int day) {
        return getTidspunktTypeForDate(year, month, day, 0, 0);
    }

    @Test
    void periodsAbutAndOverlapAtTheirEdges() {
        EgenskaberType january = periode(day(2020, 0, 1), day(2020, 1, 1));
        EgenskaberType february = periode(day(2020, 1, 1), day(2020, 2, 1));
        EgenskaberType midJanuary = periode(day(2020, 0, 15), day(2020, 1, 15));

        // The end of one period equals the start of the other, so they abut in both directions but
        // do not overlap: a shared edge point is not counted as overlap.
        assertTrue(january.abuts(february));
        assertTrue(february.abuts(january));
        assertFalse(january.overlap(february));
        assertTrue(january.overlap(midJanuary));
        assertFalse(january.abuts(midJanuary));
        // A period whose end is the limit indicator does not abut the following period, even
        // though its start is the same as January's.
        assertFalse(periode(day(2020, 0, 1), getTidspunktTypeForGraenseIndikator()).abuts(february));
    }

    @Test
    void anOpenStartAbutsNoEndAndLiesBeforeEveryEnd() {
        EgenskaberType january = periode(day(2020, 0, 1), day(2020, 1, 1));
        EgenskaberType openStart = periode(null, day(2020, 2, 1));

        // A null start does not count as meeting any end, so neither order abuts, yet the open
        // start still overlaps the period it reaches into.
        assertFalse(january.abuts(openStart));
        assertFalse(openStart.abuts(january));
        // An EgenskaberType with no virkning abuts nothing here but overlaps, the same as a period
        // open at both ends.
        assertFalse(january.abuts(new EgenskaberType()));
        assertTrue(january.overlap(openStart));
        assertTrue(january.overlap(new EgenskaberType()));
        assertTrue(january.overlap(periode(getTidspunktTypeForGraenseIndikator(), day(2020, 2, 1))));
    }

    @Test
    void openEndsAndTheCurrentPeriod() {
        EgenskaberType past = periode(day(2020, 0, 1), day(2020, 1, 1));
        EgenskaberType openEnded = periode(day(2020, 0, 1), getTidspunktTypeForGraenseIndikator());
        // This period starts far after the present, so it is not current; the result depends on
        // the clock when the test runs.
        EgenskaberType future = periode(day(2999, 0, 1), getTidspunktTypeForGraenseIndikator());
        EgenskaberType noVirkning = new EgenskaberType();

        assertFalse(past.isTilInfinity());
        assertFalse(past.isFromInfinity());
        assertFalse(past.isForNow());
        assertTrue(openEnded.isTilInfinity());
        assertFalse(openEnded.isFromInfinity());
        assertTrue(openEnded.isForNow());
        assertFalse(future.isForNow());
        assertTrue(noVirkning.isFromInfinity());
        assertTrue(noVirkning.isTilInfinity());
        assertTrue(noVirkning.isForNow());
        // An explicit false indicator together with a timestamp is a bounded end, not infinity.
        assertFalse(periode(day(2020, 0, 1), new TidspunktType().withGraenseIndikator(false)
                .withTidsstempelDatoTid(day(2021, 0, 1).getTidsstempelDatoTid())).isTilInfinity());
    }
}
