/*
 * Common parent for the ydelse index inputs that carry BevillingIndeks and
 * OekonomiskEffektueringIndeks lists. getObjects hands both lists to the UuidsWithTypeCollector
 * contract, each tagged with its DomainObject constant, so subtypes only supply the two lists.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;

public interface ImporterOrOpdaterYdelseIndeksInputTypeSubstitute extends UuidsWithTypeCollector {
    List<? extends UuidTypeSubstitute> getBevillingIndeks();

    List<? extends UuidTypeSubstitute> getOekonomiskEffektueringIndeks();

    @Override
    default Collection<UuidsWithType> getObjects() {
        // Always returns a mutable list of exactly two groups, BEVILLING_INDEKS first, whatever
        // the subtype's lists contain.
        return Lists.newArrayList(
                UuidsWithType.of(
                        DomainObject.BEVILLING_INDEKS,
                        getBevillingIndeks()
                ),
                UuidsWithType.of(
                        DomainObject.OEKONOMISK_EFFEKTUERING_INDEKS,
                        getOekonomiskEffektueringIndeks()
                )
        );
    }
}
