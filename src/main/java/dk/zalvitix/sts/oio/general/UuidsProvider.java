/*
 * Maps a collection of UUID-bearing objects to their UUID strings in iteration order; null UUIDs
 * stay as null entries.
 */
package dk.zalvitix.sts.oio.general;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public interface UuidsProvider {
  default List<String> convertToUuids(Collection<? extends UuidTypeSubstitute> objects) {
    return objects.stream().map(UuidTypeSubstitute::getUUIDIdentifikator).collect(Collectors.toList());
  }
}
