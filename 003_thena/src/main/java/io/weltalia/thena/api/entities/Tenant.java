package io.weltalia.thena.api.entities;

import org.immutables.value.Value;

/**
 * A tenant: one repository of the store, known by its id and its name.
 */
@Value.Immutable
public interface Tenant {
  /**
   * Lookups match either id or name, and the first tenant matching either wins.
   */
  String getId();
  String getName();
}
