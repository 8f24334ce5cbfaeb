/*
 * Two containers of doc values that share one shape: maps of branches, commands, commits and
 * commit trees keyed by string.
 */
package io.weltalia.thena.api.envelope;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;

import java.util.Map;

import org.immutables.value.Value;

/**
 * Containers of doc values: one doc with its objects, or a tenant's docs.
 */
public interface DocContainer extends ThenaContainer {

  /**
   * Everything read for a single doc; the doc itself is held apart from the maps.
   */
  @Value.Immutable
  interface DocObject extends DocContainer {
    Doc getDoc();
    Map<String, DocBranch> getBranches();
    Map<String, DocCommands> getCommands();
    Map<String, DocCommit> getCommits();
    Map<String, DocCommitTree> getCommitTrees();
  }

  /**
   * The same maps for many docs, with the docs in a map as well. Branches, commands and commits
   * carry a doc id, which matches each of them back to its doc.
   */
  @Value.Immutable
  interface DocTenantObjects extends DocContainer {
    Map<String, Doc> getDocs();
    Map<String, DocBranch> getBranches();
    Map<String, DocCommands> getCommands();
    Map<String, DocCommit> getCommits();
    Map<String, DocCommitTree> getCommitTrees();
  }
}
