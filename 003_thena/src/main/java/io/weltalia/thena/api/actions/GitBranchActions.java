package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Branch;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.Tree;
import io.weltalia.thena.api.envelope.GitContainer;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

public interface GitBranchActions {

  /**
   * A branch with the commit it points at, that commit's tree and the blobs the tree names.
   */
  @Value.Immutable
  interface BranchObjects extends GitContainer {
    Tenant getRepo();
    Branch getRef();
    Commit getCommit();
    Tree getTree();
    Map<String, Blob> getBlobs();

    /**
     * This is the same walk as in CommitObjects. Every blob the tree names must be in getBlobs(),
     * and the result holds one item per tree value.
     */
    @Override
    default <T> List<T> accept(BlobVisitor<T> visitor) {
      return GitCommitActions.acceptTree(getTree(), getBlobs(), visitor);
    }
  }
}
