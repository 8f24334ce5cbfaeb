package io.weltalia.thena.api.entities.git;

/**
 * One blob's state in one commit of the history.
 */
public interface BlobHistory {
}
