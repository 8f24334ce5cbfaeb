/*
 * An org party versioned by commit, normal or role, with a name, description and status, an
 * optional parent id and external id, and an optional JSON extension.
 */
package io.weltalia.thena.api.entities.org;

import io.vertx.core.json.JsonObject;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgParty extends ThenaOrgObject.IsOrgObject, ThenaOrgObject.IsOrgVersionObject, ThenaOrgObject {
  String getCreatedWithCommitId();
  @Nullable String getExternalId();
  @Nullable String getParentId();
  OrgDocSubType getPartySubType();
  String getPartyName();
  String getPartyDescription();
  OrgActorStatusType getStatus();
  @Nullable JsonObject getDataExtension();
}
