/*
 * The JSON commands written under one commit for a doc, optionally for a single branch, with who
 * created them and when.
 */
package io.weltalia.thena.api.entities.doc;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface DocCommands extends DocEntity.IsDocObject, DocEntity {
  String getCommitId();
  String getDocId();
  Optional<String> getBranchId();
  OffsetDateTime getCreatedAt();
  String getCreatedBy();
  List<JsonObject> getCommands();
}
