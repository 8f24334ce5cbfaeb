/*
 * Immutable values that describe git writes: the duplicate flag of one insert, the branch ref a
 * batch sets together with whether it was created, and the full batch of one commit with its
 * status.
 */
package io.weltalia.thena.structures.git;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Branch;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.Tree;
import io.weltalia.thena.api.envelope.Message;
import io.weltalia.thena.structures.BatchStatus;

import java.util.Collection;
import java.util.List;

import org.immutables.value.Value;

public interface GitInserts {

  @Value.Immutable
  interface InsertResult {
    boolean getDuplicate();
  }

  @Value.Immutable
  interface BatchRef {
    Boolean getCreated();
    Branch getRef();
  }

  /**
   * What one git commit writes.
   */
  @Value.Immutable
  interface GitBatch {
    BatchStatus getStatus();
    Tenant getRepo();
    Message getLog();
    BatchRef getRef();
    Commit getCommit();
    Tree getTree();
    /**
     * Boxed, as is the created flag, but the generated builder still requires a non-null value.
     */
    Integer getDeleted();
    Collection<Blob> getBlobs();
    List<Message> getMessages();
  }
}
