package io.weltalia.hdes.client.api.programs;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "FlowProgram.FlowResultLog", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableFlowResultLog implements FlowProgram.FlowResultLog {
  private final Integer id;
  private final String stepId;
  private final LocalDateTime start;
  private final LocalDateTime end;
  private final ImmutableList<FlowProgram.FlowResultErrorLog> errors;
  private final FlowProgram.FlowExecutionStatus status;
  private final boolean isReturnsCollection;
  private final ImmutableMap<String, Serializable> accepts;
  private final ImmutableMap<String, Serializable> returns;
  private final @Nullable Serializable returnsValue;

  private ImmutableFlowResultLog(
      Integer id,
      String stepId,
      LocalDateTime start,
      LocalDateTime end,
      ImmutableList<FlowProgram.FlowResultErrorLog> errors,
      FlowProgram.FlowExecutionStatus status,
      boolean isReturnsCollection,
      ImmutableMap<String, Serializable> accepts,
      ImmutableMap<String, Serializable> returns,
      @Nullable Serializable returnsValue) {
    this.id = id;
    this.stepId = stepId;
    this.start = start;
    this.end = end;
    this.errors = errors;
    this.status = status;
    this.isReturnsCollection = isReturnsCollection;
    this.accepts = accepts;
    this.returns = returns;
    this.returnsValue = returnsValue;
  }

  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public String getStepId() {
    return stepId;
  }

  @Override
  public LocalDateTime getStart() {
    return start;
  }

  @Override
  public LocalDateTime getEnd() {
    return end;
  }

  @Override
  public ImmutableList<FlowProgram.FlowResultErrorLog> getErrors() {
    return errors;
  }

  @Override
  public FlowProgram.FlowExecutionStatus getStatus() {
    return status;
  }

  @Override
  public boolean isReturnsCollection() {
    return isReturnsCollection;
  }

  @Override
  public ImmutableMap<String, Serializable> getAccepts() {
    return accepts;
  }

  @Override
  public ImmutableMap<String, Serializable> getReturns() {
    return returns;
  }

  @Override
  public @Nullable Serializable getReturnsValue() {
    return returnsValue;
  }

  public final ImmutableFlowResultLog withId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFlowResultLog(
        newValue,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (this.stepId.equals(newValue)) return this;
    return new ImmutableFlowResultLog(
        this.id,
        newValue,
        this.start,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withStart(LocalDateTime value) {
    if (this.start == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "start");
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        newValue,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withEnd(LocalDateTime value) {
    if (this.end == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "end");
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        newValue,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withErrors(FlowProgram.FlowResultErrorLog... elements) {
    ImmutableList<FlowProgram.FlowResultErrorLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        newValue,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withErrors(
      Iterable<? extends FlowProgram.FlowResultErrorLog> elements) {
    if (this.errors == elements) return this;
    ImmutableList<FlowProgram.FlowResultErrorLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        newValue,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withStatus(FlowProgram.FlowExecutionStatus value) {
    FlowProgram.FlowExecutionStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        newValue,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withIsReturnsCollection(boolean value) {
    if (this.isReturnsCollection == value) return this;
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        this.status,
        value,
        this.accepts,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withAccepts(Map<String, ? extends Serializable> entries) {
    if (this.accepts == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        newValue,
        this.returns,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withReturns(Map<String, ? extends Serializable> entries) {
    if (this.returns == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        newValue,
        this.returnsValue);
  }

  public final ImmutableFlowResultLog withReturnsValue(@Nullable Serializable value) {
    if (this.returnsValue == value) return this;
    return new ImmutableFlowResultLog(
        this.id,
        this.stepId,
        this.start,
        this.end,
        this.errors,
        this.status,
        this.isReturnsCollection,
        this.accepts,
        this.returns,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowResultLog
        && equalTo(0, (ImmutableFlowResultLog) another);
  }

  private boolean equalTo(int synthetic, ImmutableFlowResultLog another) {
    return id.equals(another.id)
        && stepId.equals(another.stepId)
        && start.equals(another.start)
        && end.equals(another.end)
        && errors.equals(another.errors)
        && status.equals(another.status)
        && isReturnsCollection == another.isReturnsCollection
        && accepts.equals(another.accepts)
        && returns.equals(another.returns)
        && Objects.equals(returnsValue, another.returnsValue);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + stepId.hashCode();
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Booleans.hashCode(isReturnsCollection);
    h += (h << 5) + accepts.hashCode();
    h += (h << 5) + returns.hashCode();
    h += (h << 5) + Objects.hashCode(returnsValue);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowResultLog")
        .omitNullValues()
        .add("id", id)
        .add("stepId", stepId)
        .add("start", start)
        .add("end", end)
        .add("errors", errors)
        .add("status", status)
        .add("isReturnsCollection", isReturnsCollection)
        .add("accepts", accepts)
        .add("returns", returns)
        .add("returnsValue", returnsValue)
        .toString();
  }

  public static ImmutableFlowResultLog copyOf(FlowProgram.FlowResultLog instance) {
    if (instance instanceof ImmutableFlowResultLog) {
      return (ImmutableFlowResultLog) instance;
    }
    return ImmutableFlowResultLog.builder()
        .from(instance)
        .build();
  }

  public static ImmutableFlowResultLog.Builder builder() {
    return new ImmutableFlowResultLog.Builder();
  }

  @Generated(from = "FlowProgram.FlowResultLog", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STEP_ID = 0x2L;
    private static final long INIT_BIT_START = 0x4L;
    private static final long INIT_BIT_END = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private static final long INIT_BIT_IS_RETURNS_COLLECTION = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Integer id;
    private @Nullable String stepId;
    private @Nullable LocalDateTime start;
    private @Nullable LocalDateTime end;
    private ImmutableList.Builder<FlowProgram.FlowResultErrorLog> errors = ImmutableList.builder();
    private @Nullable FlowProgram.FlowExecutionStatus status;
    private boolean isReturnsCollection;
    private ImmutableMap.Builder<String, Serializable> accepts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Serializable> returns = ImmutableMap.builder();
    private @Nullable Serializable returnsValue;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(FlowProgram.FlowResultLog instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      stepId(instance.getStepId());
      start(instance.getStart());
      end(instance.getEnd());
      addAllErrors(instance.getErrors());
      status(instance.getStatus());
      isReturnsCollection(instance.isReturnsCollection());
      putAllAccepts(instance.getAccepts());
      putAllReturns(instance.getReturns());
      Serializable returnsValueValue = instance.getReturnsValue();
      if (returnsValueValue != null) {
        returnsValue(returnsValueValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(Integer id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder stepId(String stepId) {
      this.stepId = Objects.requireNonNull(stepId, "stepId");
      initBits &= ~INIT_BIT_STEP_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder start(LocalDateTime start) {
      this.start = Objects.requireNonNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder end(LocalDateTime end) {
      this.end = Objects.requireNonNull(end, "end");
      initBits &= ~INIT_BIT_END;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(FlowProgram.FlowResultErrorLog element) {
      this.errors.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addErrors(FlowProgram.FlowResultErrorLog... elements) {
      this.errors.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder errors(Iterable<? extends FlowProgram.FlowResultErrorLog> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllErrors(Iterable<? extends FlowProgram.FlowResultErrorLog> elements) {
      this.errors.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder status(FlowProgram.FlowExecutionStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder isReturnsCollection(boolean isReturnsCollection) {
      this.isReturnsCollection = isReturnsCollection;
      initBits &= ~INIT_BIT_IS_RETURNS_COLLECTION;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putAccepts(String key, Serializable value) {
      this.accepts.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putAccepts(Map.Entry<String, ? extends Serializable> entry) {
      this.accepts.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder accepts(Map<String, ? extends Serializable> entries) {
      this.accepts = ImmutableMap.builder();
      return putAllAccepts(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllAccepts(Map<String, ? extends Serializable> entries) {
      this.accepts.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putReturns(String key, Serializable value) {
      this.returns.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putReturns(Map.Entry<String, ? extends Serializable> entry) {
      this.returns.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder returns(Map<String, ? extends Serializable> entries) {
      this.returns = ImmutableMap.builder();
      return putAllReturns(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllReturns(Map<String, ? extends Serializable> entries) {
      this.returns.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder returnsValue(@Nullable Serializable returnsValue) {
      this.returnsValue = returnsValue;
      return this;
    }

    public ImmutableFlowResultLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowResultLog(
          id,
          stepId,
          start,
          end,
          errors.build(),
          status,
          isReturnsCollection,
          accepts.build(),
          returns.build(),
          returnsValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STEP_ID) != 0) attributes.add("stepId");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_IS_RETURNS_COLLECTION) != 0) attributes.add("isReturnsCollection");
      return "Cannot build FlowResultLog, some of required attributes are not set " + attributes;
    }
  }
}
