/*
 * Splits one list of RetInputType into the OpdaterSagIndeksInputType and
 * OpdaterDokumentIndeksInputType lists that the parent's getObjects reports, using filterByType.
 * Both getters scan the whole mixed list again on each call, so a change to that list shows up in
 * both.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;

import oio.sagdok._3_0.RetInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterDokumentIndeksInputType;
import oio.sts.sagdok.sagdokumentindeks.OpdaterSagIndeksInputType;

public interface OpdaterSagDokumentIndeksInputTypeSubstitute extends ImporterOrOpdaterSagDokumentIndeksInputTypeSubstitute {
    List<RetInputType> getOpdaterDokumentIndeksOrOpdaterSagIndeks();

    @Override
    default List<OpdaterSagIndeksInputType> getSagIndeks() {
        return filterByType(OpdaterSagIndeksInputType.class, getOpdaterDokumentIndeksOrOpdaterSagIndeks());
    }

    @Override
    default List<OpdaterDokumentIndeksInputType> getDokumentIndeks() {
        return filterByType(OpdaterDokumentIndeksInputType.class, getOpdaterDokumentIndeksOrOpdaterSagIndeks());
    }
}
