/*
 * Turns a classification-system import input into UUID groups tagged by type, for the
 * UuidsWithTypeCollector contract. getObjects returns three groups tagged KLASSIFIKATION, FACET
 * and KLASSE. They are built from the single klassifikation and from the facet and klasse lists
 * held in their input wrappers.
 */
package dk.zalvitix.sts.oio.general.ko;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;
import dk.zalvitix.sts.oio.general.UuidsWithTypeCollector;
import dk.zalvitix.sts.oio.general.constants.DomainObject;
import dk.zalvitix.sts.oio.general.util.UuidsWithType;

import java.util.Collection;
import java.util.List;

import oio.sts.klassifikation.klassifikationsystem.FacetterInputType;
import oio.sts.klassifikation.klassifikationsystem.KlasserInputType;

public interface ImporterKlassifikationSystemInputTypeSubstitute extends UuidsWithTypeCollector {

    UuidTypeSubstitute getKlassifikation();

    FacetterInputType getFacetterInput();

    KlasserInputType getKlasserInput();

    /**
     * Reads through getFacetterInput, so that wrapper must be non-null or a NullPointerException
     * follows. The same holds for getKlasserInput in getKlasses.
     */
    default List<? extends UuidTypeSubstitute> getFacets() {
        return getFacetterInput().getFacet();
    }

    default List<? extends UuidTypeSubstitute> getKlasses() {
        return getKlasserInput().getKlasse();
    }

    @Override
    default Collection<UuidsWithType> getObjects() {
        // The single klassifikation is wrapped in a one-element list, so it has the same shape as
        // the facet and klasse groups.
        return Lists.newArrayList(
                UuidsWithType.of(DomainObject.KLASSIFIKATION, Lists.newArrayList(getKlassifikation())),
                UuidsWithType.of(DomainObject.FACET, getFacets()),
                UuidsWithType.of(DomainObject.KLASSE, getKlasses())
        );
    }
}
