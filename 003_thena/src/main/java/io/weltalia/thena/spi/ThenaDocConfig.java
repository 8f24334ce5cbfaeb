package io.weltalia.thena.spi;

import io.weltalia.thena.api.ThenaClient;

import org.immutables.value.Value;

/**
 * What the doc store works with: the client, the repository and who commits.
 */
@Value.Immutable
public interface ThenaDocConfig {
  ThenaClient getClient();
  String getRepoId();
  /**
   * Commit author comes from a provider, set alongside the client and repo id.
   */
  AuthorProvider getAuthor();

  /**
   * Gives the author of the commits.
   */
  interface AuthorProvider {
  }
}
