/*
 * Types for pulling blobs from a repository at a commit, plus criteria for picking them.
 * PullObject and PullObjects both answer GitContainer's visitor call: the caller passes one
 * BlobVisitor and gets back a list of what it made from each blob's JSON value.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.envelope.GitContainer;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitPullActions {

  enum MatchCriteriaType { EQUALS, LIKE, NOT_NULL }

  @Value.Immutable
  interface MatchCriteria {
    MatchCriteriaType getType();
    String getKey();
    @Nullable String getValue();
    @Nullable LocalDateTime getTargetDate();
  }

  /**
   * One blob, as pulled at a commit.
   */
  @Value.Immutable
  interface PullObject extends GitContainer {
    Tenant getRepo();
    Commit getCommit();
    Blob getBlob();

    @Override
    default <T> List<T> accept(BlobVisitor<T> visitor) {
      // Wraps the single visit in a one-element list, so one blob and many blobs reach callers in
      // the same shape.
      return Collections.singletonList(visitor.visit(getBlob().getValue()));
    }
  }

  /**
   * The blobs pulled at a commit.
   */
  @Value.Immutable
  interface PullObjects extends GitContainer {
    Tenant getRepo();
    Commit getCommit();
    List<Blob> getBlob();

    @Override
    default <T> List<T> accept(BlobVisitor<T> visitor) {
      // Visits the blobs in list order; an empty blob list gives an empty result.
      return getBlob().stream().map(blob -> visitor.visit(blob.getValue())).collect(Collectors.toList());
    }
  }
}
