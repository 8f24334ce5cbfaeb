/*
 * The JSON commands recorded under one commit for a mission. Jackson binds it to the generated
 * immutable class.
 */
package io.weltalia.thena.api.entities.grim;

import io.vertx.core.json.JsonObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.OffsetDateTime;
import java.util.List;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGrimCommands.class)
@JsonDeserialize(as = ImmutableGrimCommands.class)
public interface GrimCommands extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  /**
   * Ignored by Jackson, so the creation time never appears in the JSON form and is null after
   * reading JSON.
   */
  @JsonIgnore @Nullable OffsetDateTime getCreatedAt();
  String getMissionId();
  List<JsonObject> getCommands();
}
