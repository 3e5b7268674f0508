/*
 * Exposes a list of Tilstand entries with Virkning periods, empty unless an implementer overrides
 * it.
 */
package dk.zalvitix.sts.oio.general;

import java.util.Collections;
import java.util.List;

public interface TilstandListeTypeSubstitute {
  default List<? extends VirkningTypeSubstitute> getTilstands() {
    return Collections.emptyList();
  }
}
