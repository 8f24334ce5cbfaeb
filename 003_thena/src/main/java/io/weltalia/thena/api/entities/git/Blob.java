/*
 * A git blob of a tenant's repository whose content is a JSON object, known by its id.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.TenantEntity;
import io.vertx.core.json.JsonObject;

import org.immutables.value.Value;

@Value.Immutable
public interface Blob extends GitEntity.IsGitObject, GitEntity, TenantEntity {
  JsonObject getValue();
}
