/*
 * Splits one list of RetInputType into OpdaterBevillingIndeksInputType and
 * OpdaterOekonomiskEffektueringIndeksInputType lists through filterByType. The parent's getObjects
 * reports them as the BEVILLING_INDEKS and OEKONOMISK_EFFEKTUERING_INDEKS groups. Unlike the
 * import variant, the filtered inputs are returned as they are, with no unwrapping.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;

import oio.sagdok._3_0.RetInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterBevillingIndeksInputType;
import oio.sts.ydelse.ydelseindeks.OpdaterOekonomiskEffektueringIndeksInputType;

public interface OpdaterYdelseIndeksInputTypeSubstitute extends ImporterOrOpdaterYdelseIndeksInputTypeSubstitute, YdelseIndeksInputTypeSubstitute {
    List<RetInputType> getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks();

    @Override
    default List<OpdaterBevillingIndeksInputType> getBevillingIndeks() {
        return filterByType(OpdaterBevillingIndeksInputType.class, getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks());
    }

    @Override
    default List<OpdaterOekonomiskEffektueringIndeksInputType> getOekonomiskEffektueringIndeks() {
        return filterByType(OpdaterOekonomiskEffektueringIndeksInputType.class, getOpdaterBevillingIndeksOrOpdaterOekonomiskEffektueringIndeks());
    }
}
