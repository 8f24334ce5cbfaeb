/*
 * Result envelopes that grim commit operations return, each naming the repository with an OK or
 * ERROR status and its messages. One envelope carries a single mission with its assignments,
 * remarks, links and labels; the others carry lists of missions or of commit viewers with an
 * optional log text.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.grim.GrimAssignment;
import io.weltalia.thena.api.entities.grim.GrimCommitViewer;
import io.weltalia.thena.api.entities.grim.GrimMission;
import io.weltalia.thena.api.entities.grim.GrimMissionLabel;
import io.weltalia.thena.api.entities.grim.GrimMissionLink;
import io.weltalia.thena.api.entities.grim.GrimRemark;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GrimCommitActions {

  @Value.Immutable
  interface OneMissionEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    /**
     * Nullable, so an envelope can report a status and messages without a mission.
     */
    @Nullable GrimMission getMission();
    List<GrimAssignment> getAssignments();
    List<GrimRemark> getRemarks();
    List<GrimMissionLink> getLinks();
    List<GrimMissionLabel> getLabels();
  }

  @Value.Immutable
  interface ManyMissionsEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable String getLog();
    /**
     * The list itself may be null, unlike the message list.
     */
    @Nullable List<GrimMission> getMissions();
  }

  @Value.Immutable
  interface ManyCommitViewersEnvelope {
    String getRepoId();
    CommitResultStatus getStatus();
    List<Message> getMessages();
    @Nullable String getLog();
    @Nullable List<GrimCommitViewer> getViewers();
  }
}
