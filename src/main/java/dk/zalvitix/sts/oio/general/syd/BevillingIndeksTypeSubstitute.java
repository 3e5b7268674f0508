/*
 * Gives a BevillingIndeks a default registration and a lookup of BevilgetYdelse entries by id.
 * getRegistrering wraps getAttributListe in one new RegistreringType. getBevilgetYdelseById scans
 * the attribute list of every registration, so overriding either accessor changes what the lookup
 * and hasBevilgetYdelseById see.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.Lists;

import dk.zalvitix.sts.oio.general.UuidTypeSubstitute;

import java.util.List;

import oio.sts.ydelse.bevillingindeks.AttributListeType;
import oio.sts.ydelse.bevillingindeks.BevilgetYdelseType;
import oio.sts.ydelse.bevillingindeks.RegistreringType;

public interface BevillingIndeksTypeSubstitute extends UuidTypeSubstitute {
    /**
     * The default builds a new, empty AttributListeType on each call, so anything added to a
     * returned instance is gone on the next call.
     */
    default AttributListeType getAttributListe() {
        return new AttributListeType();
    }

    /**
     * The default is a mutable list holding exactly one registration, built around a fresh
     * attribute list.
     */
    default List<RegistreringType> getRegistrering() {
        return Lists.newArrayList(new RegistreringType().withAttributListe(getAttributListe()));
    }

    /**
     * Returns the first match in registration order, or null if none matches. Entries with a null
     * id are skipped, so a null argument never finds anything.
     */
    default BevilgetYdelseType getBevilgetYdelseById(String id) {
        for (RegistreringType registrering : getRegistrering()) {
            List<BevilgetYdelseType> bevilgetYdelses = registrering.getAttributListe().getBevilgetYdelse();
            for (BevilgetYdelseType bevilgetYdelse : bevilgetYdelses) {
                if (bevilgetYdelse.getId() != null && bevilgetYdelse.getId().equals(id)) {
                    return bevilgetYdelse;
                }
            }
        }
        return null;
    }

    default boolean hasBevilgetYdelseById(String id) {
        return getBevilgetYdelseById(id) != null;
    }
}
