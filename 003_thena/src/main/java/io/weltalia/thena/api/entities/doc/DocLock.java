/*
 * Result of locking a doc for a commit: the status, the doc if found, one lock entry per branch,
 * and an optional message.
 */
package io.weltalia.thena.api.entities.doc;

import io.weltalia.thena.api.entities.CommitLockStatus;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface DocLock {
  CommitLockStatus getStatus();
  Optional<Doc> getDoc();
  List<DocBranchLock> getBranches();
  Optional<String> getMessage();

  /**
   * One branch's lock, with its own status and the doc, branch and commit it found.
   */
  @Value.Immutable
  interface DocBranchLock {
    CommitLockStatus getStatus();
    Optional<Doc> getDoc();
    Optional<DocBranch> getBranch();
    Optional<DocCommit> getCommit();
    Optional<String> getMessage();
  }
}
