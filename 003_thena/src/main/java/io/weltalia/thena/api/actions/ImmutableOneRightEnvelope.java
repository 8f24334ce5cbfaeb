package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.org.OrgMember;
import io.weltalia.thena.api.entities.org.OrgParty;
import io.weltalia.thena.api.entities.org.OrgRight;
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

@Generated(from = "OrgCommitActions.OneRightEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOneRightEnvelope implements OrgCommitActions.OneRightEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable OrgRight right;
  private final @Nullable ImmutableList<OrgParty> directParties;
  private final @Nullable ImmutableList<OrgMember> directMembers;

  private ImmutableOneRightEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable OrgRight right,
      @Nullable ImmutableList<OrgParty> directParties,
      @Nullable ImmutableList<OrgMember> directMembers) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.right = right;
    this.directParties = directParties;
    this.directMembers = directMembers;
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
   * @return The value of the {@code right} attribute
   */
  @Override
  public @Nullable OrgRight getRight() {
    return right;
  }

  /**
   * @return The value of the {@code directParties} attribute
   */
  @Override
  public @Nullable ImmutableList<OrgParty> getDirectParties() {
    return directParties;
  }

  /**
   * @return The value of the {@code directMembers} attribute
   */
  @Override
  public @Nullable ImmutableList<OrgMember> getDirectMembers() {
    return directMembers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneRightEnvelope#getRepoId() repoId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneRightEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneRightEnvelope(newValue, this.status, this.messages, this.right, this.directParties, this.directMembers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneRightEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneRightEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOneRightEnvelope(this.repoId, newValue, this.messages, this.right, this.directParties, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, newValue, this.right, this.directParties, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, newValue, this.right, this.directParties, this.directMembers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneRightEnvelope#getRight() right} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for right (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneRightEnvelope withRight(@Nullable OrgRight value) {
    if (this.right == value) return this;
    return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, value, this.directParties, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withDirectParties(@Nullable OrgParty... elements) {
    if (elements == null) return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, null, this.directMembers);
    ImmutableList<OrgParty> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, newValue, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directParties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withDirectParties(@Nullable Iterable<? extends OrgParty> elements) {
    if (this.directParties == elements) return this;
    ImmutableList<OrgParty> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, newValue, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withDirectMembers(@Nullable OrgMember... elements) {
    if (elements == null) return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, this.directParties, null);
    ImmutableList<OrgMember> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, this.directParties, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directMembers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneRightEnvelope withDirectMembers(@Nullable Iterable<? extends OrgMember> elements) {
    if (this.directMembers == elements) return this;
    ImmutableList<OrgMember> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneRightEnvelope(this.repoId, this.status, this.messages, this.right, this.directParties, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOneRightEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneRightEnvelope
        && equalTo(0, (ImmutableOneRightEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableOneRightEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(right, another.right)
        && Objects.equals(directParties, another.directParties)
        && Objects.equals(directMembers, another.directMembers);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code right}, {@code directParties}, {@code directMembers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(right);
    h += (h << 5) + Objects.hashCode(directParties);
    h += (h << 5) + Objects.hashCode(directMembers);
    return h;
  }

  /**
   * Prints the immutable value {@code OneRightEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneRightEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("right", right)
        .add("directParties", directParties)
        .add("directMembers", directMembers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgCommitActions.OneRightEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OneRightEnvelope instance
   */
  public static ImmutableOneRightEnvelope copyOf(OrgCommitActions.OneRightEnvelope instance) {
    if (instance instanceof ImmutableOneRightEnvelope) {
      return (ImmutableOneRightEnvelope) instance;
    }
    return ImmutableOneRightEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOneRightEnvelope ImmutableOneRightEnvelope}.
   * <pre>
   * ImmutableOneRightEnvelope.builder()
   *    .repoId(String) // required {@link OrgCommitActions.OneRightEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link OrgCommitActions.OneRightEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link OrgCommitActions.OneRightEnvelope#getMessages() messages} elements
   *    .right(io.weltalia.thena.api.entities.org.OrgRight | null) // nullable {@link OrgCommitActions.OneRightEnvelope#getRight() right}
   *    .addDirectParties|addAllDirectParties(io.weltalia.thena.api.entities.org.OrgParty) // {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties} elements
   *    .addDirectMembers|addAllDirectMembers(io.weltalia.thena.api.entities.org.OrgMember) // {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOneRightEnvelope builder
   */
  public static ImmutableOneRightEnvelope.Builder builder() {
    return new ImmutableOneRightEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOneRightEnvelope ImmutableOneRightEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgCommitActions.OneRightEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable OrgRight right;
    private ImmutableList.Builder<OrgParty> directParties = null;
    private ImmutableList.Builder<OrgMember> directMembers = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OneRightEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgCommitActions.OneRightEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @Nullable OrgRight rightValue = instance.getRight();
      if (rightValue != null) {
        right(rightValue);
      }
      @Nullable List<OrgParty> directPartiesValue = instance.getDirectParties();
      if (directPartiesValue != null) {
        addAllDirectParties(directPartiesValue);
      }
      @Nullable List<OrgMember> directMembersValue = instance.getDirectMembers();
      if (directMembersValue != null) {
        addAllDirectMembers(directMembersValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OneRightEnvelope#getRepoId() repoId} attribute.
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
     * Initializes the value for the {@link OrgCommitActions.OneRightEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link OrgCommitActions.OneRightEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OneRightEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OneRightEnvelope#getRight() right} attribute.
     * @param right The value for right (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder right(@Nullable OrgRight right) {
      this.right = right;
      return this;
    }

    /**
     * Adds one element to {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties} list.
     * @param element A directParties element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectParties(OrgParty element) {
      if (this.directParties == null) {
        this.directParties = ImmutableList.builder();
      }
      this.directParties.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties} list.
     * @param elements An array of directParties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectParties(OrgParty... elements) {
      if (this.directParties == null) {
        this.directParties = ImmutableList.builder();
      }
      this.directParties.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties} list.
     * @param elements An iterable of directParties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directParties(@Nullable Iterable<? extends OrgParty> elements) {
      if (elements == null) {
        this.directParties = null;
        return this;
      }
      this.directParties = ImmutableList.builder();
      return addAllDirectParties(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getDirectParties() directParties} list.
     * @param elements An iterable of directParties elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDirectParties(Iterable<? extends OrgParty> elements) {
      Objects.requireNonNull(elements, "directParties element");
      if (this.directParties == null) {
        this.directParties = ImmutableList.builder();
      }
      this.directParties.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers} list.
     * @param element A directMembers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectMembers(OrgMember element) {
      if (this.directMembers == null) {
        this.directMembers = ImmutableList.builder();
      }
      this.directMembers.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers} list.
     * @param elements An array of directMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectMembers(OrgMember... elements) {
      if (this.directMembers == null) {
        this.directMembers = ImmutableList.builder();
      }
      this.directMembers.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers} list.
     * @param elements An iterable of directMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directMembers(@Nullable Iterable<? extends OrgMember> elements) {
      if (elements == null) {
        this.directMembers = null;
        return this;
      }
      this.directMembers = ImmutableList.builder();
      return addAllDirectMembers(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneRightEnvelope#getDirectMembers() directMembers} list.
     * @param elements An iterable of directMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDirectMembers(Iterable<? extends OrgMember> elements) {
      Objects.requireNonNull(elements, "directMembers element");
      if (this.directMembers == null) {
        this.directMembers = ImmutableList.builder();
      }
      this.directMembers.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOneRightEnvelope ImmutableOneRightEnvelope}.
     * @return An immutable instance of OneRightEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOneRightEnvelope build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneRightEnvelope(
          repoId,
          status,
          messages.build(),
          right,
          directParties == null ? null : directParties.build(),
          directMembers == null ? null : directMembers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneRightEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
