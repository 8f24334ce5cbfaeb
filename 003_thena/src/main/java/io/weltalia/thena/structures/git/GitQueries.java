/*
 * Immutable values for a delete's count and for the criteria of a lock query.
 */
package io.weltalia.thena.structures.git;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitQueries {

  @Value.Immutable
  interface DeleteResult {
    long getDeletedCount();
  }

  @Value.Immutable
  interface LockCriteria {
    /**
     * The only attribute here the builder lets stay null.
     */
    @Nullable String getCommitId();
    String getHeadName();
    List<String> getTreeValueIds();
  }
}
