/*
 * Defines the relation views callers read and a Builder that implementors use to fill them. Every
 * view defaults to an empty list, so an implementor overrides only what it supports.
 */
package dk.zalvitix.sts.oio.general.ko;

import dk.zalvitix.sts.oio.general.RelationTypeSubstitute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public interface RelationListeTypeSubstitute {


    default List<? extends RelationTypeSubstitute> getAllRelations() {
        return Collections.emptyList();
    }

    default List<List<? extends RelationTypeSubstitute>> getMultipleRelations() {
        return Collections.emptyList();
    }

    default List<List<? extends RelationTypeSubstitute>> getMultipleRelationsWithoutRoles() {
        return Collections.emptyList();
    }

    /**
     * Pairs each relation list with the roles it applies to.
     */
    default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
        return Collections.emptyList();
    }

    /**
     * Roles arrive as varargs, so a call with none stores an empty array, not null.
     */
    default void addPair(List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs, List<? extends RelationTypeSubstitute> relations, String... roles) {
        pairs.add(ImmutablePair.of(relations, roles));
    }

    public static class Builder {

        /**
         * Backs build(): it gets every non-null single relation and every element of each non-null
         * list.
         */
        private List<RelationTypeSubstitute> combined = new ArrayList<>();
        /**
         * Backs buildMultiple(): each non-null list is stored as the same object, not copied.
         */
        private List<List<? extends RelationTypeSubstitute>> multiple = new ArrayList<>();

        public Builder() {
        }

        public Builder add (RelationTypeSubstitute element) {
            if (element != null)
                combined.add(element);
            return this;
        }

        public Builder add (List<? extends RelationTypeSubstitute> elements) {
            if (elements != null) {
                combined.addAll(elements);
                multiple.add(elements);
            }
            return this;
        }

        /**
         * Returns the internal list itself, so later add calls also change a list already
         * returned.
         */
        public List<? extends RelationTypeSubstitute> build() {
            return combined;
        }

        public List<List<? extends RelationTypeSubstitute>> buildMultiple() {
            return multiple;
        }
    }
}
