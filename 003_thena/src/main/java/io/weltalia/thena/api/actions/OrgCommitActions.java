/*
 * Result envelopes for org commit operations, one each for a member, a party and a right. Each
 * names the repository and gives an OK or ERROR status with messages, the object itself, and the
 * two other kinds of object tied directly to it. All of these object fields may be null, so a
 * failed commit can still return its status and messages.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.org.OrgMember;
import io.weltalia.thena.api.entities.org.OrgParty;
import io.weltalia.thena.api.entities.org.OrgRight;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface OrgCommitActions {

  @Value.Immutable
  interface OneMemberEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable OrgMember getMember();
    @Nullable List<OrgRight> getDirectRights();
    @Nullable List<OrgParty> getDirectParties();
  }

  @Value.Immutable
  interface OnePartyEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable OrgParty getParty();
    @Nullable List<OrgRight> getDirectRights();
    @Nullable List<OrgMember> getDirectMembers();
  }

  @Value.Immutable
  interface OneRightEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable OrgRight getRight();
    @Nullable List<OrgParty> getDirectParties();
    @Nullable List<OrgMember> getDirectMembers();
  }
}
