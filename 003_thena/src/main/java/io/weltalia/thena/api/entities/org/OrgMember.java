/*
 * An org member versioned by commit, with a user name, email and status, the commit that created
 * it, and an optional external id and JSON extension.
 */
package io.weltalia.thena.api.entities.org;

import io.vertx.core.json.JsonObject;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgMember extends ThenaOrgObject.IsOrgObject, ThenaOrgObject.IsOrgVersionObject, ThenaOrgObject {
  String getCreatedWithCommitId();
  @Nullable String getExternalId();
  String getUserName();
  String getEmail();
  OrgActorStatusType getStatus();
  @Nullable JsonObject getDataExtension();
}
