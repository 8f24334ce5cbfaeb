/*
 * Declares an immutable tree entry that pairs a name with a blob string.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.TenantEntity;

import org.immutables.value.Value;

@Value.Immutable
public interface TreeValue extends GitEntity, TenantEntity {
  String getName();
  String getBlob();
}
