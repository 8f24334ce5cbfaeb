/*
 * A remark on a mission under a commit, with its text and reporter. It may answer another remark
 * through a parent id and may relate to an objective, goal or remark. Jackson binds it to the
 * generated immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimRemark.class)
@JsonDeserialize(as = ImmutableGrimRemark.class)
public interface GrimRemark extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  @Nullable String getParentId();
  /**
   * Carries no JsonIgnore, so the transitives appear in the remark's JSON when set.
   */
  @Nullable GrimRemarkTransitives getTransitives();
  String getRemarkText();
  String getReporterId();
  @Nullable String getRemarkStatus();
  @Nullable String getRemarkType();
  @Nullable String getRemarkSource();
  @Nullable GrimOneOfRelations getRelation();

  /**
   * Who created the remark, and when it was created and updated; all three are required when
   * transitives are present.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimRemarkTransitives.class)
  @JsonDeserialize(as = ImmutableGrimRemarkTransitives.class)
  interface GrimRemarkTransitives {
    String getCreatedBy();
    OffsetDateTime getCreatedAt();
    OffsetDateTime getUpdatedAt();
  }
}
