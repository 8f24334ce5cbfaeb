/*
 * Read models that gather org values together instead of handing out single objects.
 */
package io.weltalia.thena.api.entities.org;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The org values read together: a project's objects, and one member's place in the hierarchy.
 */
public interface ThenaOrgObjects {

  /**
   * Each map holds one kind of org object keyed by string. A caller joins memberships and grants
   * to members, parties and rights by looking up the ids those objects carry.
   */
  @Value.Immutable
  interface OrgProjectObjects {
    Map<String, OrgParty> getParties();
    Map<String, OrgRight> getRights();
    Map<String, OrgMember> getMembers();
    Map<String, OrgMembership> getMemberships();
    Map<String, OrgPartyRight> getPartyRights();
    Map<String, OrgMemberRight> getMemberRights();
    Map<String, OrgCommit> getCommits();
  }

  /**
   * One member with what was worked out about it: a log, the names of all its rights and parties
   * next to those it holds directly, and the status of each party and right entry.
   */
  @Value.Immutable
  interface OrgMemberHierarchy {
    OrgMember getMember();
    String getLog();
    List<String> getRightNames();
    List<String> getPartyNames();
    List<String> getDirectRightNames();
    List<String> getDirectPartyNames();
    List<OrgMemberPartyStatus> getPartyStatus();
    List<OrgMemberRightStatus> getRightStatus();
  }

  @Value.Immutable
  interface OrgMemberPartyStatus {
    String getPartyId();
    OrgActorStatusType getStatus();
  }

  @Value.Immutable
  interface OrgMemberRightStatus {
    String getRightId();
    OrgActorStatusType getStatus();
  }
}
