/*
 * Lets callers read getSystemNavn from the ItSystemRelationType of either ydelse package alike.
 */
package dk.zalvitix.sts.oio.general.syd;

public interface ItSystemRelationTypeSubstitute {
    String getSystemNavn();
}
