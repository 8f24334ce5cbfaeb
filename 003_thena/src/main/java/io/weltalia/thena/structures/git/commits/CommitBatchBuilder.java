package io.weltalia.thena.structures.git.commits;

import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.TreeValue;
import io.vertx.core.json.JsonObject;

import java.util.Map;

import org.immutables.value.Value;

/**
 * Builds a git commit's batch: the tree values and blobs that it leaves as they were.
 */
public class CommitBatchBuilder {

  @Value.Immutable
  public interface RedundentCommitTree {
    /**
     * An attribute in its own right, not derived from the maps, so it must be set to match them.
     */
    boolean isEmpty();
    Map<String, TreeValue> getTreeValues();
    Map<String, Blob> getBlobs();
    String getLog();
  }

  @Value.Immutable
  public interface RedundentHashedBlob {
    /**
     * Name and hash are kept beside the blob JSON.
     */
    String getName();
    String getHash();
    JsonObject getBlob();
  }
}
