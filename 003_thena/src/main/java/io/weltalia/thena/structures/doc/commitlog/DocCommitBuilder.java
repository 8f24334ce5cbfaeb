package io.weltalia.thena.structures.doc.commitlog;

import io.weltalia.thena.api.entities.doc.DocEntity;
import io.vertx.core.json.JsonArray;

import org.immutables.value.Value;

/**
 * Builds the commit log of a doc: the patches of its branches.
 */
public class DocCommitBuilder {

  /**
   * Inherits the doc object's attributes and adds the branch patch as JSON.
   */
  @Value.Immutable
  interface DocBranchPatch extends DocEntity.IsDocObject {
    JsonArray getPatchValue();
  }
}
