/*
 * Groups a commit's git objects so they can be visited. CommitObjects pairs a commit with its tree
 * and the tree's blobs, and passes each blob's value to a BlobVisitor through acceptTree, which
 * BranchObjects uses as well. CommitResultEnvelope reports a commit's outcome with a status,
 * messages and a commit that may be null.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.Tree;
import io.weltalia.thena.api.envelope.GitContainer;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitCommitActions {

  /**
   * Hands the JSON of the blob of each tree value to the visitor, in the tree's order.
   */
  static <T> List<T> acceptTree(Tree tree, Map<String, Blob> blobs, GitContainer.BlobVisitor<T> visitor) {
    // Every blob id the tree names must be a key of blobs. A missing id makes get return null, and
    // the call then throws NullPointerException. The result has one element per tree value.
    return tree.getValues().values().stream()
        .map(value -> visitor.visit(blobs.get(value.getBlob()).getValue()))
        .collect(Collectors.toList());
  }

  /**
   * A commit, its tree and the blobs the tree names.
   */
  @Value.Immutable
  interface CommitObjects extends GitContainer {
    Tenant getRepo();
    Commit getCommit();
    Tree getTree();
    Map<String, Blob> getBlobs();

    @Override
    default <T> List<T> accept(BlobVisitor<T> visitor) {
      return acceptTree(getTree(), getBlobs(), visitor);
    }
  }

  @Value.Immutable
  interface CommitResultEnvelope {
    String getGid();
    @Nullable Commit getCommit();
    CommitResultStatus getStatus();
    List<Message> getMessages();
  }
}
