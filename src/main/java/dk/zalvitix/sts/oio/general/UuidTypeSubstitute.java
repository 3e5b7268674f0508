/*
 * Single-getter view of a UUID string, which UuidsProvider uses to collect ids.
 */
package dk.zalvitix.sts.oio.general;

public interface UuidTypeSubstitute {
  String getUUIDIdentifikator();
}
