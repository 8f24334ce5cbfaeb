/*
 * An immutable doc record: its type, status, external id, the commit that last wrote it and the
 * one that created it, and timestamps. It may also hold an owner and parent, a name, description,
 * validity window and free JSON meta.
 */
package io.weltalia.thena.api.entities.doc;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Doc extends DocEntity.IsDocObject, DocEntity {
  String getType();
  DocStatus getStatus();
  String getExternalId();
  String getCommitId();
  String getCreatedWithCommitId();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  @Nullable String getOwnerId();
  @Nullable String getParentId();
  @Nullable String getSubStatus();
  @Nullable String getName();
  @Nullable String getDescription();
  @Nullable OffsetDateTime getStartsAt();
  @Nullable OffsetDateTime getEndsAt();
  @Nullable JsonObject getMeta();

  /**
   * A doc is either in force or archived; DocBranch reuses this enum for its status.
   */
  enum DocStatus { IN_FORCE, ARCHIVED }
}
