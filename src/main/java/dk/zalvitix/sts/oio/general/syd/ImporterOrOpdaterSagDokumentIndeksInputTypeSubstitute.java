/*
 * Common parent for the sag and dokument index inputs. Subtypes supply the two typed lists, and
 * getObjects reports them to the UuidsWithTypeCollector contract as two groups, each tagged with
 * its DomainObject constant.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;

public interface ImporterOrOpdaterSagDokumentIndeksInputTypeSubstitute extends UuidsWithTypeCollector {
    List<? extends UuidTypeSubstitute> getSagIndeks();

    List<? extends UuidTypeSubstitute> getDokumentIndeks();

    @Override
    default Collection<UuidsWithType> getObjects() {
        // Always returns a mutable list of two groups, SAG_INDEKS first and then DOKUMENT_INDEKS.
        // Each group is built from whatever list the subtype returns, including an empty one.
        return Lists.newArrayList(
                UuidsWithType.of(
                        DomainObject.SAG_INDEKS,
                        getSagIndeks()
                ),
                UuidsWithType.of(
                        DomainObject.DOKUMENT_INDEKS,
                        getDokumentIndeks()
                )
        );
    }
}
