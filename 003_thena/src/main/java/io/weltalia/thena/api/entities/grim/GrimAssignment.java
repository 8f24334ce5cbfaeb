/*
 * Assigns someone to a mission under a commit, with an assignment type, an optional contact and an
 * optional relation to an objective, goal or remark. Jackson reads and writes it through the
 * generated immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimAssignment.class)
@JsonDeserialize(as = ImmutableGrimAssignment.class)
public interface GrimAssignment extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getMissionId();
  String getAssignee();
  String getAssignmentType();
  @Nullable String getAssigneeContact();
  @Nullable GrimOneOfRelations getRelation();
}
