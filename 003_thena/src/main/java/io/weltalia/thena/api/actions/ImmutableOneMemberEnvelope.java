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

@Generated(from = "OrgCommitActions.OneMemberEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOneMemberEnvelope implements OrgCommitActions.OneMemberEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable OrgMember member;
  private final @Nullable ImmutableList<OrgRight> directRights;
  private final @Nullable ImmutableList<OrgParty> directParties;

  private ImmutableOneMemberEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable OrgMember member,
      @Nullable ImmutableList<OrgRight> directRights,
      @Nullable ImmutableList<OrgParty> directParties) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.member = member;
    this.directRights = directRights;
    this.directParties = directParties;
  }

  /**
   * @return The value of the {@code repoId} attribute
   */
  @Override
  public String getRepoId() {
    return repoId;
  }

  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  @Override
  public @Nullable OrgMember getMember() {
    return member;
  }

  @Override
  public @Nullable ImmutableList<OrgRight> getDirectRights() {
    return directRights;
  }

  @Override
  public @Nullable ImmutableList<OrgParty> getDirectParties() {
    return directParties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneMemberEnvelope#getRepoId() repoId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMemberEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneMemberEnvelope(newValue, this.status, this.messages, this.member, this.directRights, this.directParties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneMemberEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMemberEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOneMemberEnvelope(this.repoId, newValue, this.messages, this.member, this.directRights, this.directParties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, newValue, this.member, this.directRights, this.directParties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, newValue, this.member, this.directRights, this.directParties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OneMemberEnvelope#getMember() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneMemberEnvelope withMember(@Nullable OrgMember value) {
    if (this.member == value) return this;
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, value, this.directRights, this.directParties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withDirectRights(@Nullable OrgRight... elements) {
    if (elements == null) return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, null, this.directParties);
    ImmutableList<OrgRight> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, newValue, this.directParties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights}.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directRights elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withDirectRights(@Nullable Iterable<? extends OrgRight> elements) {
    if (this.directRights == elements) return this;
    ImmutableList<OrgRight> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, newValue, this.directParties);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withDirectParties(@Nullable OrgParty... elements) {
    if (elements == null) return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, this.directRights, null);
    ImmutableList<OrgParty> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, this.directRights, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties}.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directParties elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneMemberEnvelope withDirectParties(@Nullable Iterable<? extends OrgParty> elements) {
    if (this.directParties == elements) return this;
    ImmutableList<OrgParty> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOneMemberEnvelope(this.repoId, this.status, this.messages, this.member, this.directRights, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOneMemberEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneMemberEnvelope
        && equalTo(0, (ImmutableOneMemberEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableOneMemberEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(member, another.member)
        && Objects.equals(directRights, another.directRights)
        && Objects.equals(directParties, another.directParties);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code member}, {@code directRights}, {@code directParties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(member);
    h += (h << 5) + Objects.hashCode(directRights);
    h += (h << 5) + Objects.hashCode(directParties);
    return h;
  }

  /**
   * Prints the immutable value {@code OneMemberEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneMemberEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("member", member)
        .add("directRights", directRights)
        .add("directParties", directParties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgCommitActions.OneMemberEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OneMemberEnvelope instance
   */
  public static ImmutableOneMemberEnvelope copyOf(OrgCommitActions.OneMemberEnvelope instance) {
    if (instance instanceof ImmutableOneMemberEnvelope) {
      return (ImmutableOneMemberEnvelope) instance;
    }
    return ImmutableOneMemberEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOneMemberEnvelope ImmutableOneMemberEnvelope}.
   * <pre>
   * ImmutableOneMemberEnvelope.builder()
   *    .repoId(String) // required {@link OrgCommitActions.OneMemberEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link OrgCommitActions.OneMemberEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages} elements
   *    .member(io.weltalia.thena.api.entities.org.OrgMember | null) // nullable {@link OrgCommitActions.OneMemberEnvelope#getMember() member}
   *    .addDirectRights|addAllDirectRights(io.weltalia.thena.api.entities.org.OrgRight) // {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights} elements
   *    .addDirectParties|addAllDirectParties(io.weltalia.thena.api.entities.org.OrgParty) // {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOneMemberEnvelope builder
   */
  public static ImmutableOneMemberEnvelope.Builder builder() {
    return new ImmutableOneMemberEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOneMemberEnvelope ImmutableOneMemberEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgCommitActions.OneMemberEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable OrgMember member;
    private ImmutableList.Builder<OrgRight> directRights = null;
    private ImmutableList.Builder<OrgParty> directParties = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OneMemberEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgCommitActions.OneMemberEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @Nullable OrgMember memberValue = instance.getMember();
      if (memberValue != null) {
        member(memberValue);
      }
      @Nullable List<OrgRight> directRightsValue = instance.getDirectRights();
      if (directRightsValue != null) {
        addAllDirectRights(directRightsValue);
      }
      @Nullable List<OrgParty> directPartiesValue = instance.getDirectParties();
      if (directPartiesValue != null) {
        addAllDirectParties(directPartiesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OneMemberEnvelope#getRepoId() repoId} attribute.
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
     * Initializes the value for the {@link OrgCommitActions.OneMemberEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OneMemberEnvelope#getMember() member} attribute.
     * @param member The value for member (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder member(@Nullable OrgMember member) {
      this.member = member;
      return this;
    }

    /**
     * Adds one element to {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights} list.
     * @param element A directRights element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectRights(OrgRight element) {
      if (this.directRights == null) {
        this.directRights = ImmutableList.builder();
      }
      this.directRights.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights} list.
     * @param elements An array of directRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectRights(OrgRight... elements) {
      if (this.directRights == null) {
        this.directRights = ImmutableList.builder();
      }
      this.directRights.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights} list.
     * @param elements An iterable of directRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directRights(@Nullable Iterable<? extends OrgRight> elements) {
      if (elements == null) {
        this.directRights = null;
        return this;
      }
      this.directRights = ImmutableList.builder();
      return addAllDirectRights(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getDirectRights() directRights} list.
     * @param elements An iterable of directRights elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDirectRights(Iterable<? extends OrgRight> elements) {
      Objects.requireNonNull(elements, "directRights element");
      if (this.directRights == null) {
        this.directRights = ImmutableList.builder();
      }
      this.directRights.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties} list.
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
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties} list.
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
     * Sets or replaces all elements for {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties} list.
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
     * Adds elements to {@link OrgCommitActions.OneMemberEnvelope#getDirectParties() directParties} list.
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
     * Builds a new {@link ImmutableOneMemberEnvelope ImmutableOneMemberEnvelope}.
     * @return An immutable instance of OneMemberEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOneMemberEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneMemberEnvelope(repoId, status, messages.build(), member, directRights == null ? null : directRights.build(), directParties == null ? null : directParties.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneMemberEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
