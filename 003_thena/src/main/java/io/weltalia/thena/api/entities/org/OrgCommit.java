/*
 * One commit in the org history, with an optional parent, and its time, author, log and message.
 */
package io.weltalia.thena.api.entities.org;

import java.time.OffsetDateTime;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgCommit {
  String getCommitId();
  @Nullable String getParentId();
  OffsetDateTime getCreatedAt();
  String getCommitAuthor();
  String getCommitLog();
  String getCommitMessage();
}
