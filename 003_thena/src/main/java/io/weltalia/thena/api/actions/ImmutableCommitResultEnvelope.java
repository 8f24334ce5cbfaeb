package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.git.Commit;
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

@Generated(from = "GitCommitActions.CommitResultEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCommitResultEnvelope
    implements GitCommitActions.CommitResultEnvelope {
  private final String gid;
  private final @Nullable Commit commit;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;

  private ImmutableCommitResultEnvelope(
      String gid,
      @Nullable Commit commit,
      CommitResultStatus status,
      ImmutableList<Message> messages) {
    this.gid = gid;
    this.commit = commit;
    this.status = status;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code gid} attribute
   */
  @Override
  public String getGid() {
    return gid;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @Override
  public @Nullable Commit getCommit() {
    return commit;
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
   * Copy the current immutable object by setting a value for the {@link GitCommitActions.CommitResultEnvelope#getGid() gid} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gid
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitResultEnvelope withGid(String value) {
    String newValue = Objects.requireNonNull(value, "gid");
    if (this.gid.equals(newValue)) return this;
    return new ImmutableCommitResultEnvelope(newValue, this.commit, this.status, this.messages);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link GitCommitActions.CommitResultEnvelope#getCommit() commit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitResultEnvelope withCommit(@Nullable Commit value) {
    if (this.commit == value) return this;
    return new ImmutableCommitResultEnvelope(this.gid, value, this.status, this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitCommitActions.CommitResultEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitResultEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableCommitResultEnvelope(this.gid, this.commit, newValue, this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitCommitActions.CommitResultEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitResultEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitResultEnvelope(this.gid, this.commit, this.status, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitCommitActions.CommitResultEnvelope#getMessages() messages}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * If source is a {@link Collection}, its elements used as collection of elements to set.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitResultEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitResultEnvelope(this.gid, this.commit, this.status, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitResultEnvelope
        && equalTo(0, (ImmutableCommitResultEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableCommitResultEnvelope another) {
    return gid.equals(another.gid)
        && Objects.equals(commit, another.commit)
        && status.equals(another.status)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code gid}, {@code commit}, {@code status}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + gid.hashCode();
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CommitResultEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitResultEnvelope")
        .omitNullValues()
        .add("gid", gid)
        .add("commit", commit)
        .add("status", status)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GitCommitActions.CommitResultEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CommitResultEnvelope instance
   */
  public static ImmutableCommitResultEnvelope copyOf(GitCommitActions.CommitResultEnvelope instance) {
    if (instance instanceof ImmutableCommitResultEnvelope) {
      return (ImmutableCommitResultEnvelope) instance;
    }
    return ImmutableCommitResultEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitResultEnvelope ImmutableCommitResultEnvelope}.
   * <pre>
   * ImmutableCommitResultEnvelope.builder()
   *    .gid(String) // required {@link GitCommitActions.CommitResultEnvelope#getGid() gid}
   *    .commit(io.weltalia.thena.api.entities.git.Commit) // optional {@link GitCommitActions.CommitResultEnvelope#getCommit() commit}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link GitCommitActions.CommitResultEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GitCommitActions.CommitResultEnvelope#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableCommitResultEnvelope builder
   */
  public static ImmutableCommitResultEnvelope.Builder builder() {
    return new ImmutableCommitResultEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitResultEnvelope ImmutableCommitResultEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GitCommitActions.CommitResultEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_GID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String gid;
    private @Nullable Commit commit;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.actions.GitCommitActions.CommitResultEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GitCommitActions.CommitResultEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      gid(instance.getGid());
      @Nullable Commit commitValue = instance.getCommit();
      if (commitValue != null) {
        commit(commitValue);
      }
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link GitCommitActions.CommitResultEnvelope#getGid() gid} attribute.
     * @param gid The value for gid 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gid(String gid) {
      this.gid = Objects.requireNonNull(gid, "gid");
      initBits &= ~INIT_BIT_GID;
      return this;
    }

    /**
     * Initializes the value for the {@link GitCommitActions.CommitResultEnvelope#getCommit() commit} attribute.
     * @param commit The value for commit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(@Nullable Commit commit) {
      this.commit = commit;
      return this;
    }

    /**
     * Initializes the value for the {@link GitCommitActions.CommitResultEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link GitCommitActions.CommitResultEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GitCommitActions.CommitResultEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GitCommitActions.CommitResultEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GitCommitActions.CommitResultEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitResultEnvelope ImmutableCommitResultEnvelope}.
     * @return An immutable instance of CommitResultEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitResultEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitResultEnvelope(gid, commit, status, messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GID) != 0) attributes.add("gid");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build CommitResultEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
