/*
 * A link attached to a mission under a commit, given by a value and a type, with an optional JSON
 * body and an optional relation to an objective, goal or remark. Jackson binds it to the generated
 * immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import io.vertx.core.json.JsonObject;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimMissionLink.class)
@JsonDeserialize(as = ImmutableGrimMissionLink.class)
public interface GrimMissionLink extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getCreatedWithCommitId();
  String getMissionId();
  String getLinkValue();
  String getLinkType();
  @Nullable JsonObject getLinkBody();
  /**
   * Unlike a mission's, these transitives carry no JsonIgnore, so they appear in the link's JSON
   * when set.
   */
  @Nullable GrimMissionLinkTransitives getTransitives();
  @Nullable GrimOneOfRelations getRelation();

  /**
   * Both times are required whenever transitives are present.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableGrimMissionLinkTransitives.class)
  @JsonDeserialize(as = ImmutableGrimMissionLinkTransitives.class)
  interface GrimMissionLinkTransitives {
    OffsetDateTime getCreatedAt();
    OffsetDateTime getUpdatedAt();
  }
}
