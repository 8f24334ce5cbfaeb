/*
 * Grants a right to a party, recorded under a commit.
 */
package io.weltalia.thena.api.entities.org;

import org.immutables.value.Value;

@Value.Immutable
public interface OrgPartyRight extends ThenaOrgObject.IsOrgObject, ThenaOrgObject {
  String getCommitId();
  String getPartyId();
  String getRightId();
}
