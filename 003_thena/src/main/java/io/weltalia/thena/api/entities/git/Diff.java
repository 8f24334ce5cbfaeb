/*
 * Where refs of a tenant's repository diverge. Each divergence ref lists the refs and tags at one
 * commit, together with an integer count of commits.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.Tenant;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface Diff {
  Tenant getRepo();
  List<Divergence> getDivergences();

  /**
   * Where two refs part.
   */
  interface Divergence {
  }

  @Value.Immutable
  interface DivergenceRef {
    List<String> getRefs();
    List<String> getTags();
    Integer getCommits();
    Commit getCommit();
  }
}
