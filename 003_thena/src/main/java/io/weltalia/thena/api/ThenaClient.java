package io.weltalia.thena.api;

import io.weltalia.thena.api.entities.git.Branch;
import io.weltalia.thena.api.entities.git.GitEntity;
import io.weltalia.thena.api.entities.git.Tag;

import java.util.Map;

import org.immutables.value.Value;

/**
 * The client of the versioned store.
 */
public interface ThenaClient {

  /**
   * A repository's refs, tags and git objects, by name or id.
   */
  @Value.Immutable
  interface GitRepoObjects {
    /**
     * Each map is never null; it is empty when the repository holds none of that kind.
     */
    Map<String, Branch> getBranches();
    Map<String, Tag> getTags();
    Map<String, GitEntity.IsGitObject> getValues();
  }
}
