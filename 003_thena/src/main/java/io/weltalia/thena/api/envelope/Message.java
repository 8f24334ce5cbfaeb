/*
 * A text returned in envelopes, with the exception behind it when there is one.
 */
package io.weltalia.thena.api.envelope;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface Message {
  String getText();
  @Nullable Throwable getException();
}
