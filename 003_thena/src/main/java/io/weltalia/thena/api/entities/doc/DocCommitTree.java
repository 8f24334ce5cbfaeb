package io.weltalia.thena.api.entities.doc;

/**
 * One doc commit with the tree of values it left.
 */
public interface DocCommitTree {
}
