/*
 * Describes the decision engine's store as immutable JSON values. A StoreState, named by a tag,
 * holds maps of StoreEntity for branches, tags, flows, services and decisions. Each StoreEntity is
 * an id, an AST body type and the list of AST commands that form its body.
 */
package io.weltalia.hdes.client.api;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.AstCommand;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Values of the decision engine's store: its branches, its state and the entities it holds.
 */
public interface HdesStore {

  @Value.Immutable
  @JsonSerialize(as = ImmutableBranch.class)
  @JsonDeserialize(as = ImmutableBranch.class)
  interface Branch {
    String getCommitId();
    String getName();
  }

  /**
   * The commit id and commit time may be null, and the five maps are empty when nothing is put in
   * them.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableStoreState.class)
  @JsonDeserialize(as = ImmutableStoreState.class)
  interface StoreState {
    String getTagName();
    @Nullable String getCommitId();
    @Nullable LocalDateTime getCommitAt();
    Map<String, StoreEntity> getBranches();
    Map<String, StoreEntity> getTags();
    Map<String, StoreEntity> getFlows();
    Map<String, StoreEntity> getServices();
    Map<String, StoreEntity> getDecisions();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableStoreEntity.class)
  @JsonDeserialize(as = ImmutableStoreEntity.class)
  interface StoreEntity {
    String getId();
    AstBody.AstBodyType getBodyType();
    List<AstCommand> getBody();
  }
}
