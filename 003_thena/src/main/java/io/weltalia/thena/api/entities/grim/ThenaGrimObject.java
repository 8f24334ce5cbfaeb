package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Marks the grim values of the store; each object is known by its id, and may relate to one
 * objective, goal or remark.
 */
public interface ThenaGrimObject {
  interface IsGrimObject {
    String getId();
  }

  /**
   * Four doc kinds but three relation types: a relation never points at a mission.
   */
  enum GrimDocType { GRIM_MISSION, GRIM_OBJECTIVE, GRIM_OBJECTIVE_GOAL, GRIM_REMARK }

  enum GrimRelationType { OBJECTIVE, OBJECTIVE_GOAL, REMARK }

  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimOneOfRelations.class)
  @JsonDeserialize(as = ImmutableGrimOneOfRelations.class)
  interface GrimOneOfRelations {
    @Nullable String getObjectiveId();
    @Nullable String getRemarkId();
    @Nullable String getObjectiveGoalId();
    GrimRelationType getRelationType();
  }
}
