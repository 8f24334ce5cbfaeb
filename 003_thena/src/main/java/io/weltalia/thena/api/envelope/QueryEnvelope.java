package io.weltalia.thena.api.envelope;

/**
 * A query's result, holding values of type T.
 */
public interface QueryEnvelope<T> {
}
