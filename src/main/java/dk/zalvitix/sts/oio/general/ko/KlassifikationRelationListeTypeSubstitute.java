/*
 * Exposes a classification's two single relations, Ansvarlig and Ejer. getAllRelations passes both
 * to a RelationListeTypeSubstitute.Builder, first Ansvarlig and then Ejer, and returns the built
 * list.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.List;

import oio.sagdok._3_0.AktoerRelationType;

public interface KlassifikationRelationListeTypeSubstitute extends RelationListeTypeSubstitute {
    AktoerRelationType getAnsvarlig();
    AktoerRelationType getEjer();
    @Override
    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return new RelationListeTypeSubstitute.Builder()
                .add(getAnsvarlig())
                .add(getEjer())
                .build();
    }
}
