/*
 * Marker interface with no methods; implementing types can be grouped and tested with instanceof.
 */
package dk.zalvitix.sts.oio.general;

public interface ImportInputTypeSubstitute {
}
