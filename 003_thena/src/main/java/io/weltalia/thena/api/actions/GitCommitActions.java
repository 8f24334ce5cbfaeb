package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.Tree;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitCommitActions {

  /**
   * A commit, its tree and the blobs the tree names.
   */
  @Value.Immutable
  interface CommitObjects {
    Tenant getRepo();
    Commit getCommit();
    Tree getTree();
    Map<String, Blob> getBlobs();
  }

  @Value.Immutable
  interface CommitResultEnvelope {
    String getGid();
    @Nullable Commit getCommit();
    CommitResultStatus getStatus();
    List<Message> getMessages();
  }
}
