package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;

import java.time.LocalDateTime;
import java.util.List;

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
  interface PullObject {
    Tenant getRepo();
    Commit getCommit();
    Blob getBlob();
  }

  /**
   * The blobs pulled at a commit.
   */
  @Value.Immutable
  interface PullObjects {
    Tenant getRepo();
    Commit getCommit();
    List<Blob> getBlob();
  }
}
