/*
 * Extends Program with the log types of a flow run. FlowResultLog records one step with its times,
 * status, errors and accepted and returned values. FlowResultErrorLog pairs an id with a message.
 */
package io.weltalia.hdes.client.api.programs;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A program compiled from a flow, and the log of its steps.
 */
public interface FlowProgram extends Program {

  enum FlowExecutionStatus { COMPLETED, ERROR }

  @Value.Immutable
  interface FlowResultLog extends Serializable {
    Integer getId();
    String getStepId();
    LocalDateTime getStart();
    LocalDateTime getEnd();
    List<FlowResultErrorLog> getErrors();
    FlowExecutionStatus getStatus();
    boolean isReturnsCollection();
    Map<String, Serializable> getAccepts();
    Map<String, Serializable> getReturns();
    /**
     * May be null, unlike the accepts and returns maps, which are empty when nothing is put in
     * them.
     */
    @Nullable Serializable getReturnsValue();
  }

  @Value.Immutable
  interface FlowResultErrorLog extends Serializable {
    String getId();
    String getMsg();
  }
}
