/*
 * Declares the tree value that ImmutableTree implements: a git object id plus a string-keyed map
 * of entries.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.TenantEntity;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public interface Tree extends GitEntity.IsGitObject, GitEntity, TenantEntity {
  /**
   * ImmutableTree copies this into an ImmutableMap, so null keys or values are rejected.
   */
  Map<String, TreeValue> getValues();
}
