package io.weltalia.thena.api.entities.doc;

/**
 * Marks the doc values of the store; each object is known by its id.
 */
public interface DocEntity {
  /**
   * Doc, DocBranch and DocCommands take their id from here; DocCommit declares its own.
   */
  interface IsDocObject {
    String getId();
  }
}
