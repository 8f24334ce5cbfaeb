/*
 * Grants a right to a member under a commit, optionally through a party given by its id.
 */
package io.weltalia.thena.api.entities.org;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgMemberRight extends ThenaOrgObject.IsOrgObject, ThenaOrgObject {
  String getCommitId();
  String getMemberId();
  String getRightId();
  @Nullable String getPartyId();
}
