/*
 * Wraps a diff's outcome: an OK or ERROR status, messages, and a repository and typed objects that
 * may both be null.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitDiffActions {

  enum DiffResultStatus { OK, ERROR }

  @Value.Immutable
  interface DiffResult<T> {
    @Nullable Tenant getRepo();
    @Nullable T getObjects();
    DiffResultStatus getStatus();
    List<Message> getMessages();
  }
}
