/*
 * The outcome of a tag operation: the tag when there is one, an OK or ERROR status, and messages.
 */
package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.git.Tag;
import io.weltalia.thena.api.envelope.Message;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface GitTagActions {

  enum TagResultStatus { OK, ERROR }

  @Value.Immutable
  interface TagResult {
    @Nullable Tag getTag();
    TagResultStatus getStatus();
    List<Message> getMessages();
  }
}
