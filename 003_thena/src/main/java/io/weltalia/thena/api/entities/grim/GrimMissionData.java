/*
 * The data extension of a mission under a commit: a JSON object with optional creation and update
 * times and an optional relation to an objective, goal or remark. Jackson binds it to the
 * generated immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import io.vertx.core.json.JsonObject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMissionData.class)
@JsonDeserialize(as = ImmutableGrimMissionData.class)
public interface GrimMissionData extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  @Nullable OffsetDateTime getCreatedAt();
  @Nullable OffsetDateTime getUpdatedAt();
  @Nullable JsonObject getDataExtension();
  @Nullable GrimOneOfRelations getRelation();
}
