/*
 * Splits one mixed list of SagDokObjektType into the sag and dokument lists the parent reports,
 * choosing elements by class through filterByType. Both getters scan the whole mixed list again on
 * each call.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;

import oio.sagdok._3_0.SagDokObjektType;
import oio.sts.sagdok.dokumentindeks.DokumentIndeksType;
import oio.sts.sagdok.sag.SagType;

public interface ImporterSagDokumentIndeksInputTypeSubstitute extends ImporterOrOpdaterSagDokumentIndeksInputTypeSubstitute {
    List<SagDokObjektType> getDokumentIndeksOrSagIndeks();

    @Override
    default List<SagType> getSagIndeks() {
        return filterByType(SagType.class, getDokumentIndeksOrSagIndeks());
    }

    @Override
    default List<DokumentIndeksType> getDokumentIndeks() {
        return filterByType(DokumentIndeksType.class, getDokumentIndeksOrSagIndeks());
    }
}
