/*
 * Holds the immutable results of document commit actions for one repository. OneDocEnvelope
 * carries at most one doc, one branch and one commit, each of which may be null. ManyDocsEnvelope
 * carries lists of docs and branches. Both also hold the commands, commits and commit tree entries
 * involved, a commit result status and messages.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface DocCommitActions {

  @Value.Immutable
  interface OneDocEnvelope {
    String getRepoId();
    @Nullable Doc getDoc();
    @Nullable DocBranch getBranch();
    @Nullable DocCommit getCommit();
    List<DocCommands> getCommands();
    List<DocCommit> getCommits();
    List<DocCommitTree> getCommitTree();
    CommitResultStatus getStatus();
    List<Message> getMessages();
  }

  @Value.Immutable
  interface ManyDocsEnvelope {
    String getRepoId();
    List<Doc> getDoc();
    List<DocBranch> getBranch();
    List<DocCommands> getCommands();
    List<DocCommit> getCommits();
    List<DocCommitTree> getCommitTree();
    CommitResultStatus getStatus();
    List<Message> getMessages();
  }
}
