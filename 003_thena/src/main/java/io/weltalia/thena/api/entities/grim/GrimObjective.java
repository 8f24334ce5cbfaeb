/*
 * An objective within a mission under a commit, with a title and optional status, dates and
 * description. Jackson binds it to the generated immutable class.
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
@JsonSerialize(as = ImmutableGrimObjective.class)
@JsonDeserialize(as = ImmutableGrimObjective.class)
public interface GrimObjective extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  /**
   * Ignored by Jackson, so it is left out of the JSON and stays null when an objective is read
   * from JSON.
   */
  @JsonIgnore @Nullable GrimObjectiveTransitives getTransitives();
  @Nullable String getObjectiveStatus();
  @Nullable LocalDate getStartDate();
  @Nullable LocalDate getDueDate();
  @Nullable String getDescription();
  String getTitle();

  /**
   * Times and data extension kept beside the objective; each of them may be null.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimObjectiveTransitives.class)
  @JsonDeserialize(as = ImmutableGrimObjectiveTransitives.class)
  interface GrimObjectiveTransitives {
    @Nullable OffsetDateTime getCreatedAt();
    @Nullable OffsetDateTime getUpdatedAt();
    @Nullable JsonObject getDataExtension();
  }
}
