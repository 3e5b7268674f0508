/*
 * Reports the UUIDs from getSagUuid to the UuidsWithTypeCollector contract as a single group
 * tagged DomainObject.SAG_INDEKS.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;

import oio.sagdok._3_0.UnikIdType;

public interface FjernSagDokumentIndeksInputTypeSubstitute extends UuidsWithTypeCollector {
    List<UnikIdType> getSagUuid();

    /**
     * Aliases getSagUuid under the getSagIndeks name used by the ImporterOrOpdater inputs;
     * getObjects reads through this alias.
     */
    default List<UnikIdType> getSagIndeks() {
        return getSagUuid();
    }

    @Override
    default Collection<UuidsWithType> getObjects() {
        // The result is a mutable list with exactly one group, even when the UUID list is empty.
        return Lists.newArrayList(UuidsWithType.of(
                DomainObject.SAG_INDEKS,
                getSagIndeks()
        ));
    }
}
