/*
 * Splits a multi-relation list into sub-lists that share a ReferenceID id and adds each sub-list
 * to a Builder as its own group.
 */
package dk.zalvitix.sts.oio.general.ko;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import oio.sagdok._3_0.FlerRelationType;

/**
 * This object is used when RelationListe have multiple relations, which are grouped by ReferenceID.
 */
public interface MultipleRelationListeTypeGroupByReferenceIDSubstitute extends RelationListeTypeSubstitute {

    default void addMultipleRelationsGroupedByReferenceID(Builder builder, List<? extends FlerRelationType> flerRelationTypes) {

        // A missing ReferenceID and a null id both map to Optional.empty(), so all such relations
        // form one group; group order need not follow input order.
        Map<Optional<String>, ? extends List<? extends FlerRelationType>> groups = flerRelationTypes.stream().collect(Collectors.groupingBy(flerRelationType -> {
            var value = flerRelationType.getReferenceID();
            String referenceID = value != null ? value.getId() : null;
            return Optional.ofNullable(referenceID);
        }));

        groups.values().forEach(f -> builder.add(f));
    }


}
