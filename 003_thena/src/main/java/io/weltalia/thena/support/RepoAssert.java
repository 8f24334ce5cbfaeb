/*
 * Static check that refuses a null or empty string with IllegalArgumentException.
 */
package io.weltalia.thena.support;

import java.util.function.Supplier;

/**
 * Argument checks of the store's queries.
 */
public class RepoAssert {
  private RepoAssert() {
  }

  public static void notEmpty(String value, Supplier<String> message) {
    if (value == null || value.isEmpty()) {
      // The supplier runs only on failure, so callers pay nothing to build the message.
      throw new IllegalArgumentException(message.get());
    }
  }
}
