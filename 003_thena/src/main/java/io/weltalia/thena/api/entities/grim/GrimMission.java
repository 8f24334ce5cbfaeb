/*
 * A grim mission as stored: its commit ids, reference id and title, plus optional status,
 * priority, dates, reporter, description, parent, external id and archive data. Jackson reads and
 * writes it through the generated immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import io.vertx.core.json.JsonObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMission.class)
@JsonDeserialize(as = ImmutableGrimMission.class)
public interface GrimMission extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  @Nullable String getUpdatedTreeWithCommitId();
  /**
   * Ignored by Jackson, so the transitives never travel in the mission's JSON and are null when a
   * mission is read from JSON.
   */
  @JsonIgnore @Nullable GrimMissionTransitives getTransitives();
  @Nullable String getParentMissionId();
  @Nullable String getExternalId();
  @Nullable String getQuestionnaireId();
  String getRefId();
  @Nullable String getMissionStatus();
  @Nullable String getMissionPriority();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getReporterId();
  @Nullable String getDescription();
  String getTitle();
  @Nullable OffsetDateTime getCompletedAt();
  @Nullable OffsetDateTime getArchivedAt();
  @Nullable String getArchivedStatus();

  /**
   * Values kept beside the mission, such as its created and tree-updated times and the data
   * extension. Only the update time and the data extension may be null.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimMissionTransitives.class)
  @JsonDeserialize(as = ImmutableGrimMissionTransitives.class)
  interface GrimMissionTransitives {
    OffsetDateTime getCreatedAt();
    OffsetDateTime getTreeUpdatedAt();
    String getTreeUpdatedBy();
    @Nullable OffsetDateTime getUpdatedAt();
    @Nullable JsonObject getDataExtension();
  }
}
