/*
 * One named branch of a doc, tied to it by doc id, with its own commit ids, timestamps and status.
 * The value fields hold the branch's own name, status, description, validity window and JSON
 * value, and each of them may be absent.
 */
package io.weltalia.thena.api.entities.doc;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface DocBranch extends DocEntity.IsDocObject, DocEntity {
  String getCommitId();
  String getCreatedWithCommitId();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  String getBranchName();
  String getDocId();
  Doc.DocStatus getStatus();
  @Nullable String getValueName();
  @Nullable String getValueStatus();
  @Nullable String getValueDescription();
  @Nullable OffsetDateTime getValueStartsAt();
  @Nullable OffsetDateTime getValueEndsAt();
  @Nullable JsonObject getValue();
}
