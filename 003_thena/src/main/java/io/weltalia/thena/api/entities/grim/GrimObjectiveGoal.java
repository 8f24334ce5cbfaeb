/*
 * A goal within an objective, tied to it by objective id rather than to a mission. Otherwise it is
 * shaped like an objective: a title plus optional status, dates and description. Jackson binds it
 * to the generated immutable class.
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
@JsonSerialize(as = ImmutableGrimObjectiveGoal.class)
@JsonDeserialize(as = ImmutableGrimObjectiveGoal.class)
public interface GrimObjectiveGoal extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getObjectiveId();
  /**
   * Ignored by Jackson, so it is missing from the JSON form and null after reading JSON.
   */
  @JsonIgnore @Nullable GrimObjectiveGoalTransitives getTransitives();
  @Nullable String getGoalStatus();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getDescription();
  String getTitle();

  /**
   * The goal record itself has no mission id, so this optional one is the only mission reference a
   * goal carries; it sits beside the times and data extension.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimObjectiveGoalTransitives.class)
  @JsonDeserialize(as = ImmutableGrimObjectiveGoalTransitives.class)
  interface GrimObjectiveGoalTransitives {
    @Nullable String getMissionId();
    @Nullable OffsetDateTime getCreatedAt();
    @Nullable OffsetDateTime getUpdatedAt();
    @Nullable JsonObject getDataExtension();
  }
}
