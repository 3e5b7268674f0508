/*
 * Splits one mixed list of import inputs into BevillingIndeks and OekonomiskEffektueringIndeks
 * values for the parent's getObjects. Each getter keeps the elements of its own ImportInputType
 * class and then unwraps the payload, so each call produces a new list.
 */
package dk.zalvitix.sts.oio.general.syd;

import java.util.List;
import java.util.stream.Collectors;

import oio.sts.ydelse.bevillingindeks.BevillingIndeksType;
import oio.sts.ydelse.bevillingindeks.ImportInputType;
import oio.sts.ydelse.oekonomiskeffektueringindeks.OekonomiskEffektueringIndeksType;

public interface ImporterYdelseIndeksInputTypeSubstitute extends ImporterOrOpdaterYdelseIndeksInputTypeSubstitute, YdelseIndeksInputTypeSubstitute {
    List<Object> getBevillingIndeksOrOekonomiskEffektueringIndeks();

    @Override
    default List<BevillingIndeksType> getBevillingIndeks() {
        // Filters by the bevillingindeks ImportInputType imported above; the next getter names the
        // class of the same simple name by its full package. Collectors.toList keeps a null
        // payload as an element.
        return filterByType(ImportInputType.class, getBevillingIndeksOrOekonomiskEffektueringIndeks()).stream()
                .map(ImportInputType::getBevillingIndeks)
                .collect(Collectors.toList());
    }

    @Override
    default List<OekonomiskEffektueringIndeksType> getOekonomiskEffektueringIndeks() {
        // For example, a list holding one input of each ImportInputType class yields one
        // OekonomiskEffektueringIndeksType here and one BevillingIndeksType above.
        return filterByType(oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType.class, getBevillingIndeksOrOekonomiskEffektueringIndeks()).stream()
                .map(oio.sts.ydelse.oekonomiskeffektueringindeks.ImportInputType::getOekonomiskEffektueringIndeks)
                .collect(Collectors.toList());
    }
}
