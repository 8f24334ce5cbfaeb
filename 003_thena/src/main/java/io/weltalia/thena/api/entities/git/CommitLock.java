/*
 * Result of locking for a commit: status, the branch, commit and tree when found, blobs keyed by
 * string, and an optional message.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.CommitLockStatus;

import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface CommitLock {
  CommitLockStatus getStatus();
  Optional<Branch> getBranch();
  Optional<Commit> getCommit();
  Optional<Tree> getTree();
  Map<String, Blob> getBlobs();
  Optional<String> getMessage();
}
