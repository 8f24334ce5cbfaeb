/*
 * Immutable value type, generated through the Immutables library, that groups every row kind a
 * single doc commit writes, together with a log text and the messages it produced.
 */
package io.weltalia.thena.structures.doc;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.entities.doc.DocLock.DocBranchLock;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

public interface DocInserts {

  /**
   * What one doc commit writes.
   */
  @Value.Immutable
  interface DocBatchForOne {
    /**
     * Optional, so a batch can hold no doc row while its lists still carry rows.
     */
    Optional<Doc> getDoc();
    List<DocBranchLock> getDocLock();
    List<DocBranch> getDocBranch();
    List<DocCommit> getDocCommit();
    List<DocCommitTree> getDocCommitTree();
    List<DocCommands> getDocCommands();
    String getLog();
    List<Message> getMessages();
  }
}
