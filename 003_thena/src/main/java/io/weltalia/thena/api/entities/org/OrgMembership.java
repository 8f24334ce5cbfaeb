/*
 * Puts a member in a party, recorded under a commit.
 */
package io.weltalia.thena.api.entities.org;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgMembership extends ThenaOrgObject.IsOrgObject, ThenaOrgObject {
  String getMemberId();
  String getPartyId();
  String getCommitId();
}
