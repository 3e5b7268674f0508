/*
 * Extends UuidsProvider with a source of UuidsWithType objects and a helper that keeps only items
 * of a given class, cast to it, in a list callers cannot modify.
 */
package dk.zalvitix.sts.oio.general;

import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public interface UuidsWithTypeCollector extends UuidsProvider {
  Collection<UuidsWithType> getObjects();

  default <T> List<T> filterByType(Class<T> type, Collection<? extends Object> objects) {
    return objects.stream()
        .filter(type::isInstance)
        .map(type::cast)
        .collect(Collectors.collectingAndThen(Collectors.toList(), Collections::unmodifiableList));
  }
}
