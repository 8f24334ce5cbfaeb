package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.grim.GrimMission;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GrimCommitActions.ManyMissionsEnvelope}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableManyMissionsEnvelope.builder()}.
 */
@Generated(from = "GrimCommitActions.ManyMissionsEnvelope", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableManyMissionsEnvelope implements GrimCommitActions.ManyMissionsEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable String log;
  private final @Nullable ImmutableList<GrimMission> missions;

  private ImmutableManyMissionsEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable String log,
      @Nullable ImmutableList<GrimMission> missions) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.log = log;
    this.missions = missions;
  }

  /**
   * @return The value of the {@code repoId} attribute
   */
  @Override
  public String getRepoId() {
    return repoId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public @Nullable String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code missions} attribute
   */
  @Override
  public @Nullable ImmutableList<GrimMission> getMissions() {
    return missions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyMissionsEnvelope#getRepoId() repoId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableManyMissionsEnvelope(newValue, this.status, this.messages, this.log, this.missions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyMissionsEnvelope#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableManyMissionsEnvelope(this.repoId, newValue, this.messages, this.log, this.missions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyMissionsEnvelope(this.repoId, this.status, newValue, this.log, this.missions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyMissionsEnvelope(this.repoId, this.status, newValue, this.log, this.missions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyMissionsEnvelope#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withLog(@Nullable String value) {
    if (Objects.equals(this.log, value)) return this;
    return new ImmutableManyMissionsEnvelope(this.repoId, this.status, this.messages, value, this.missions);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withMissions(@Nullable GrimMission... elements) {
    if (elements == null) {
      return new ImmutableManyMissionsEnvelope(this.repoId, this.status, this.messages, this.log, null);
    }
    ImmutableList<GrimMission> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableManyMissionsEnvelope(this.repoId, this.status, this.messages, this.log, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of missions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyMissionsEnvelope withMissions(@Nullable Iterable<? extends GrimMission> elements) {
    if (this.missions == elements) return this;
    ImmutableList<GrimMission> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableManyMissionsEnvelope(this.repoId, this.status, this.messages, this.log, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManyMissionsEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManyMissionsEnvelope
        && equalTo(0, (ImmutableManyMissionsEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableManyMissionsEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(log, another.log)
        && Objects.equals(missions, another.missions);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code log}, {@code missions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(log);
    h += (h << 5) + Objects.hashCode(missions);
    return h;
  }

  /**
   * Prints the immutable value {@code ManyMissionsEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManyMissionsEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("log", log)
        .add("missions", missions)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitActions.ManyMissionsEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ManyMissionsEnvelope instance
   */
  public static ImmutableManyMissionsEnvelope copyOf(GrimCommitActions.ManyMissionsEnvelope instance) {
    if (instance instanceof ImmutableManyMissionsEnvelope) {
      return (ImmutableManyMissionsEnvelope) instance;
    }
    return ImmutableManyMissionsEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableManyMissionsEnvelope ImmutableManyMissionsEnvelope}.
   * <pre>
   * ImmutableManyMissionsEnvelope.builder()
   *    .repoId(String) // required {@link GrimCommitActions.ManyMissionsEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link GrimCommitActions.ManyMissionsEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages} elements
   *    .log(String | null) // nullable {@link GrimCommitActions.ManyMissionsEnvelope#getLog() log}
   *    .addMissions|addAllMissions(io.weltalia.thena.api.entities.grim.GrimMission) // {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions} elements
   *    .build();
   * </pre>
   * @return A new ImmutableManyMissionsEnvelope builder
   */
  public static ImmutableManyMissionsEnvelope.Builder builder() {
    return new ImmutableManyMissionsEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableManyMissionsEnvelope ImmutableManyMissionsEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitActions.ManyMissionsEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable String log;
    private ImmutableList.Builder<GrimMission> missions = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommitActions.ManyMissionsEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommitActions.ManyMissionsEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      String logValue = instance.getLog();
      if (logValue != null) {
        log(logValue);
      }
      List<GrimMission> missionsValue = instance.getMissions();
      if (missionsValue != null) {
        addAllMissions(missionsValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.ManyMissionsEnvelope#getRepoId() repoId} attribute.
     * @param repoId The value for repoId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.ManyMissionsEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(CommitResultStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyMissionsEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.ManyMissionsEnvelope#getLog() log} attribute.
     * @param log The value for log (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(@Nullable String log) {
      this.log = log;
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions} list.
     * @param element A missions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMissions(GrimMission element) {
      if (this.missions == null) {
        this.missions = ImmutableList.builder();
      }
      this.missions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions} list.
     * @param elements An array of missions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMissions(GrimMission... elements) {
      if (this.missions == null) {
        this.missions = ImmutableList.builder();
      }
      this.missions.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions} list.
     * @param elements An iterable of missions elements (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missions(@Nullable Iterable<? extends GrimMission> elements) {
      if (elements == null) {
        this.missions = null;
        return this;
      }
      this.missions = ImmutableList.builder();
      return addAllMissions(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyMissionsEnvelope#getMissions() missions} list.
     *
     * @param elements An iterable of missions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMissions(Iterable<? extends GrimMission> elements) {
      Objects.requireNonNull(elements, "missions element");
      if (this.missions == null) {
        this.missions = ImmutableList.builder();
      }
      this.missions.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableManyMissionsEnvelope ImmutableManyMissionsEnvelope}.
     * @return An immutable instance of ManyMissionsEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableManyMissionsEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableManyMissionsEnvelope(
          repoId,
          status,
          messages.build(),
          log,
          missions == null ? null : missions.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ManyMissionsEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
