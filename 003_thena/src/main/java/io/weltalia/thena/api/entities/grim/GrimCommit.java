/*
 * One commit in the grim history, with an optional parent commit and mission, and its time,
 * author, log and message.
 */
package io.weltalia.thena.api.entities.grim;

import java.time.OffsetDateTime;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface GrimCommit extends ThenaGrimObject {
  String getCommitId();
  @Nullable String getParentCommitId();
  @Nullable String getMissionId();
  OffsetDateTime getCreatedAt();
  String getCommitAuthor();
  String getCommitLog();
  String getCommitMessage();
}
