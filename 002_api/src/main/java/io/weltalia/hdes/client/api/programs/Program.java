package io.weltalia.hdes.client.api.programs;

import java.io.Serializable;

/**
 * A program compiled from an AST.
 */
public interface Program extends Serializable {
}
