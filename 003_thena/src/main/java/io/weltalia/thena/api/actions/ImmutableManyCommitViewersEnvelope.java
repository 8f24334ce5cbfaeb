package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.grim.GrimCommitViewer;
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

@Generated(from = "GrimCommitActions.ManyCommitViewersEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableManyCommitViewersEnvelope
    implements GrimCommitActions.ManyCommitViewersEnvelope {

  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable String log;
  private final @Nullable ImmutableList<GrimCommitViewer> viewers;

  private ImmutableManyCommitViewersEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable String log,
      @Nullable ImmutableList<GrimCommitViewer> viewers) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.log = log;
    this.viewers = viewers;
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
   * @return The value of the {@code viewers} attribute
   */
  @Override
  public @Nullable ImmutableList<GrimCommitViewer> getViewers() {
    return viewers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getRepoId() repoId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableManyCommitViewersEnvelope(newValue, this.status, this.messages, this.log, this.viewers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableManyCommitViewersEnvelope(this.repoId, newValue, this.messages, this.log, this.viewers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, newValue, this.log, this.viewers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, newValue, this.log, this.viewers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withLog(@Nullable String value) {
    if (Objects.equals(this.log, value)) return this;
    return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, this.messages, value, this.viewers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withViewers(@Nullable GrimCommitViewer... elements) {
    if (elements == null) {
      return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, this.messages, this.log, null);
    }
    @Nullable ImmutableList<GrimCommitViewer> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, this.messages, this.log, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of viewers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableManyCommitViewersEnvelope withViewers(@Nullable Iterable<? extends GrimCommitViewer> elements) {
    if (this.viewers == elements) return this;
    @Nullable ImmutableList<GrimCommitViewer> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableManyCommitViewersEnvelope(this.repoId, this.status, this.messages, this.log, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableManyCommitViewersEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManyCommitViewersEnvelope
        && equalTo(0, (ImmutableManyCommitViewersEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableManyCommitViewersEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(log, another.log)
        && Objects.equals(viewers, another.viewers);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code log}, {@code viewers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(log);
    h += (h << 5) + Objects.hashCode(viewers);
    return h;
  }

  /**
   * Prints the immutable value {@code ManyCommitViewersEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManyCommitViewersEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("log", log)
        .add("viewers", viewers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommitActions.ManyCommitViewersEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ManyCommitViewersEnvelope instance
   */
  public static ImmutableManyCommitViewersEnvelope copyOf(GrimCommitActions.ManyCommitViewersEnvelope instance) {
    if (instance instanceof ImmutableManyCommitViewersEnvelope) {
      return (ImmutableManyCommitViewersEnvelope) instance;
    }
    return ImmutableManyCommitViewersEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableManyCommitViewersEnvelope ManyCommitViewersEnvelope}.
   * <pre>
   * ImmutableManyCommitViewersEnvelope.builder()
   *    .repoId(String) // required {@link GrimCommitActions.ManyCommitViewersEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link GrimCommitActions.ManyCommitViewersEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages} elements
   *    .log(String | null) // nullable {@link GrimCommitActions.ManyCommitViewersEnvelope#getLog() log}
   *    .addViewers|addAllViewers(io.weltalia.thena.api.entities.grim.GrimCommitViewer) // {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers} elements
   *    .build();
   * </pre>
   * @return A new ManyCommitViewersEnvelope builder
   */
  public static ImmutableManyCommitViewersEnvelope.Builder builder() {
    return new ImmutableManyCommitViewersEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableManyCommitViewersEnvelope ManyCommitViewersEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommitActions.ManyCommitViewersEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable String log;
    private ImmutableList.Builder<GrimCommitViewer> viewers = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ManyCommitViewersEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommitActions.ManyCommitViewersEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @Nullable String logValue = instance.getLog();
      if (logValue != null) {
        log(logValue);
      }
      @Nullable List<GrimCommitViewer> viewersValue = instance.getViewers();
      if (viewersValue != null) {
        addAllViewers(viewersValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getRepoId() repoId} attribute.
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
     * Initializes the value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyCommitViewersEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommitActions.ManyCommitViewersEnvelope#getLog() log} attribute.
     * @param log The value for log (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(@Nullable String log) {
      this.log = log;
      return this;
    }

    /**
     * Adds one element to {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers} list.
     * @param element A viewers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewers(GrimCommitViewer element) {
      if (this.viewers == null) {
        this.viewers = ImmutableList.builder();
      }
      this.viewers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers} list.
     * @param elements An array of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addViewers(GrimCommitViewer... elements) {
      if (this.viewers == null) {
        this.viewers = ImmutableList.builder();
      }
      this.viewers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers} list.
     * @param elements An iterable of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder viewers(@Nullable Iterable<? extends GrimCommitViewer> elements) {
      if (elements == null) {
        this.viewers = null;
        return this;
      }
      this.viewers = ImmutableList.builder();
      return addAllViewers(elements);
    }

    /**
     * Adds elements to {@link GrimCommitActions.ManyCommitViewersEnvelope#getViewers() viewers} list.
     * @param elements An iterable of viewers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllViewers(Iterable<? extends GrimCommitViewer> elements) {
      Objects.requireNonNull(elements, "viewers element");
      if (this.viewers == null) {
        this.viewers = ImmutableList.builder();
      }
      this.viewers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableManyCommitViewersEnvelope ManyCommitViewersEnvelope}.
     * @return An immutable instance of ManyCommitViewersEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableManyCommitViewersEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableManyCommitViewersEnvelope(
          repoId, 
          status, 
          messages.build(), 
          log, 
          viewers == null ? null : viewers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ManyCommitViewersEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
