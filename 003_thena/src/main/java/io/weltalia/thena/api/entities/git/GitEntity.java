package io.weltalia.thena.api.entities.git;

/**
 * Marks the git values of the store; objects are known by their id, refs by their name.
 */
public interface GitEntity {
  /**
   * Blob and Commit are known by id, while Branch is known by name.
   */
  interface IsGitObject {
    String getId();
  }
  interface IsGitName {
    String getName();
  }
}
