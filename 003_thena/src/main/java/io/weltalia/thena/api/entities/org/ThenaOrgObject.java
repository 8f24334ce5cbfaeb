package io.weltalia.thena.api.entities.org;

/**
 * Marks the org values of the store: objects known by their id, and versioned by a commit.
 */
public interface ThenaOrgObject {
  interface IsOrgObject {
    String getId();
  }
  /**
   * OrgMember and OrgParty get their commit id here; link types declare it themselves.
   */
  interface IsOrgVersionObject {
    String getCommitId();
  }

  enum OrgDocSubType { NORMAL, ROLE }
}
