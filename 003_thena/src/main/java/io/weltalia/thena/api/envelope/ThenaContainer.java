package io.weltalia.thena.api.envelope;

/**
 * Marks a container of the store's values, as queries give them.
 */
public interface ThenaContainer {
}
