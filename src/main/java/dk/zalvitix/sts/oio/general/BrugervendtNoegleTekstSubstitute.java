/*
 * Lets callers read the BrugervendtNoegleTekst string from any implementing type without knowing
 * its class.
 */
package dk.zalvitix.sts.oio.general;

public interface BrugervendtNoegleTekstSubstitute {
  String getBrugervendtNoegleTekst();
}
