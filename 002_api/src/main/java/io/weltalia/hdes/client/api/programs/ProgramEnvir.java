package io.weltalia.hdes.client.api.programs;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The environment that programs are compiled in, and the messages the compiling gives.
 */
public interface ProgramEnvir {

  @Value.Immutable
  interface ProgramMessage {
    String getId();
    String getMsg();
    /**
     * row, column and exception may each be null, so a message need not point at a place.
     */
    @Nullable Integer getRow();
    @Nullable Integer getColumn();
    @Nullable Exception getException();
  }
}
