/*
 * Immutable lookup criteria for a doc lock by doc id, or for a branch lock by branch name and doc
 * id.
 */
package io.weltalia.thena.structures.doc;

import org.immutables.value.Value;

public interface DocQueries {

  @Value.Immutable
  interface DocLockCriteria {
    String getDocId();
  }

  @Value.Immutable
  interface DocBranchLockCriteria {
    String getBranchName();
    String getDocId();
  }
}
