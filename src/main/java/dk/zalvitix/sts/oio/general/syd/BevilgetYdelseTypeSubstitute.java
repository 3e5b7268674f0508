/*
 * Exposes the relations that belong to a BevilgetYdelse and flattens them into immutable Guava
 * lists. getSpecialRelations joins the IT-system relations with the optional ydelse relation and
 * its Klassifikation. getItSystemRelations returns only the IT-system relations.
 */
package dk.zalvitix.sts.oio.general.syd;

import com.google.common.collect.ImmutableList;

import dk.zalvitix.sts.oio.general.RelationTypeWithIndeksTypeAndRolle;

import java.util.List;

import oio.sagdok._3_0.VirkningType;
import oio.sts.ydelse.bevillingindeks.ItSystemRelationType;
import oio.sts.ydelse.bevillingindeks.YdelseRelationType;

public interface BevilgetYdelseTypeSubstitute {
    List<ItSystemRelationType> getItSystem();

    YdelseRelationType getYdelse();

    VirkningType getVirkning();

    /**
     * The order is the IT-system list, then ydelse, then its Klassifikation, and a null ydelse
     * skips both. The null checks matter because the Guava builder throws on null elements. For
     * example, two IT systems plus a ydelse with no Klassifikation give three entries.
     */
    default List<? extends RelationTypeWithIndeksTypeAndRolle> getSpecialRelations() {
        ImmutableList.Builder<RelationTypeWithIndeksTypeAndRolle> result = ImmutableList.builder();
        result.addAll(getItSystem());
        YdelseRelationType ydelse = getYdelse();
        if (ydelse != null) {
            result.add(ydelse);
            if (ydelse.getKlassifikation() != null) {
                result.add(ydelse.getKlassifikation());
            }
        }
        return result.build();
    }

    /**
     * The copy is immutable, and it compiles only because ItSystemRelationType implements
     * ItSystemRelationTypeSubstitute.
     */
    default List<? extends ItSystemRelationTypeSubstitute> getItSystemRelations() {
        ImmutableList.Builder<ItSystemRelationType> result = ImmutableList.builder();
        result.addAll(getItSystem());
        return result.build();
    }
}
