/*
 * Looks up a grant index entry by UUID among those supplied by the implementor.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;

public interface YdelseIndeksInputTypeSubstitute
{
    List<? extends BevillingIndeksTypeSubstitute> getBevillingIndeks();

    default BevillingIndeksTypeSubstitute getBevillingIndeksTypeByUuid(String uuid)
    {
        // Scans linearly and returns the first match, or null when nothing matches; each element
        // must carry a non-null UUID since it is the receiver of equals.
        return getBevillingIndeks().stream()
                .filter((t) -> t.getUUIDIdentifikator().equals(uuid))
                .findFirst()
                .orElse(null);
    }
}
