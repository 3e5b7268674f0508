/*
 * Offers flat and grouped views of a relation list, each defaulting to an empty list so
 * implementers override only what they fill. The nested Builder fills a flat list and a list of
 * groups, and addPair stores a relation group together with its role strings.
 */
package dk.zalvitix.sts.oio.general;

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

  default List<Pair<List<? extends RelationTypeSubstitute>, String[]>> getMultipleRelationsWithRoles() {
    return Collections.emptyList();
  }

  default void addPair(List<Pair<List<? extends RelationTypeSubstitute>, String[]>> pairs, List<? extends RelationTypeSubstitute> relations, String... roles) {
    pairs.add(ImmutablePair.of(relations, roles));
  }

  /**
   * build and buildMultiple hand out the builder's own lists, so add calls made afterwards still
   * show up in them.
   */
  class Builder {
    private List<RelationTypeSubstitute> combined = new ArrayList<>();
    private List<List<? extends RelationTypeSubstitute>> multiple = new ArrayList<>();

    /**
     * A single element goes only into the flat list, never into a group; null is skipped.
     */
    public Builder add(RelationTypeSubstitute element) {
      if (element != null) {
        combined.add(element);
      }
      return this;
    }

    /**
     * Example: add(List.of(a, b)) then add(c) gives build() = [a, b, c] and buildMultiple() = [[a,
     * b]].
     */
    public Builder add(List<? extends RelationTypeSubstitute> elements) {
      if (elements != null) {
        combined.addAll(elements);
        multiple.add(elements);
      }
      return this;
    }

    public List<? extends RelationTypeSubstitute> build() {
      return combined;
    }

    public List<List<? extends RelationTypeSubstitute>> buildMultiple() {
      return multiple;
    }
  }
}
