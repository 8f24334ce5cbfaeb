package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The store the content client keeps its site in.
 */
public interface StencilStore {

  /**
   * Both the commit id and the branch name must be set; Jackson reads this type through
   * ImmutableBranch.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableBranch.class)
  @JsonDeserialize(as = ImmutableBranch.class)
  interface Branch {
    String getCommitId();
    String getName();
  }
}
