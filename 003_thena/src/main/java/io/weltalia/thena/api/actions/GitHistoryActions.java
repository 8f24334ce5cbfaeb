/*
 * Holds the blob histories an action returns, as an immutable list.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.git.BlobHistory;

import java.util.List;

import org.immutables.value.Value;

public interface GitHistoryActions {

  @Value.Immutable
  interface HistoryObjects {
    List<BlobHistory> getValues();
  }
}
