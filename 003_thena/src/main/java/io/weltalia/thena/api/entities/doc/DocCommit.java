/*
 * One commit in a doc's history, with an optional parent commit and branch, and its author, log
 * and message.
 */
package io.weltalia.thena.api.entities.doc;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface DocCommit {
  String getId();
  String getDocId();
  Optional<String> getParent();
  Optional<String> getBranchId();
  OffsetDateTime getCreatedAt();
  String getCommitAuthor();
  String getCommitLog();
  String getCommitMessage();
}
