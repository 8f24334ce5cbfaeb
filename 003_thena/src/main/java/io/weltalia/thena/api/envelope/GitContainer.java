/*
 * Defines a container whose accept method takes a visitor mapping JSON objects to values and
 * returns a list of those values.
 */
package io.weltalia.thena.api.envelope;

import io.vertx.core.json.JsonObject;

import java.util.List;

public interface GitContainer extends ThenaContainer {
  <T> List<T> accept(BlobVisitor<T> visitor);
  @FunctionalInterface
  interface BlobVisitor<T> {
    /**
     * Turns one JSON object into one result element.
     */
    T visit(JsonObject json);
  }
}
