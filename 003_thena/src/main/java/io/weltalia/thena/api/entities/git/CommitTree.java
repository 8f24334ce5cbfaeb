/*
 * A flat row joining a commit with its branch and tree: the commit fields, with parent and merge
 * nullable, plus at most one tree value and one blob.
 */
package io.weltalia.thena.api.entities.git;


import java.time.LocalDateTime;
import java.util.Optional;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface CommitTree {
  String getCommitId();
  String getCommitAuthor();
  LocalDateTime getCommitDateTime();
  String getCommitMessage();
  @Nullable String getCommitParent();
  @Nullable String getCommitMerge();
  String getBranchName();
  String getTreeId();
  Optional<TreeValue> getTreeValue();
  Optional<Blob> getBlob();
}
