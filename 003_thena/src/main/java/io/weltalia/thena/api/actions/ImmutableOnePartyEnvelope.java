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

@Generated(from = "OrgCommitActions.OnePartyEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOnePartyEnvelope implements OrgCommitActions.OnePartyEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable OrgParty party;
  private final @Nullable ImmutableList<OrgRight> directRights;
  private final @Nullable ImmutableList<OrgMember> directMembers;

  private ImmutableOnePartyEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable OrgParty party,
      @Nullable ImmutableList<OrgRight> directRights,
      @Nullable ImmutableList<OrgMember> directMembers) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.party = party;
    this.directRights = directRights;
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
   * @return The value of the {@code party} attribute
   */
  @Override
  public @Nullable OrgParty getParty() {
    return party;
  }

  /**
   * @return The value of the {@code directRights} attribute
   */
  @Override
  public @Nullable ImmutableList<OrgRight> getDirectRights() {
    return directRights;
  }

  /**
   * @return The value of the {@code directMembers} attribute
   */
  @Override
  public @Nullable ImmutableList<OrgMember> getDirectMembers() {
    return directMembers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OnePartyEnvelope#getRepoId() repoId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnePartyEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOnePartyEnvelope(newValue, this.status, this.messages, this.party, this.directRights, this.directMembers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OnePartyEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnePartyEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOnePartyEnvelope(this.repoId, newValue, this.messages, this.party, this.directRights, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, newValue, this.party, this.directRights, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, newValue, this.party, this.directRights, this.directMembers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgCommitActions.OnePartyEnvelope#getParty() party} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for party (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnePartyEnvelope withParty(@Nullable OrgParty value) {
    if (this.party == value) return this;
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, value, this.directRights, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withDirectRights(@Nullable OrgRight... elements) {
    if (elements == null) return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, null, this.directMembers);
    ImmutableList<OrgRight> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, newValue, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directRights elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withDirectRights(@Nullable Iterable<? extends OrgRight> elements) {
    if (this.directRights == elements) return this;
    ImmutableList<OrgRight> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, newValue, this.directMembers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withDirectMembers(@Nullable OrgMember... elements) {
    if (elements == null) return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, this.directRights, null);
    ImmutableList<OrgMember> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, this.directRights, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directMembers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnePartyEnvelope withDirectMembers(@Nullable Iterable<? extends OrgMember> elements) {
    if (this.directMembers == elements) return this;
    ImmutableList<OrgMember> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableOnePartyEnvelope(this.repoId, this.status, this.messages, this.party, this.directRights, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOnePartyEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOnePartyEnvelope
        && equalTo(0, (ImmutableOnePartyEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableOnePartyEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(party, another.party)
        && Objects.equals(directRights, another.directRights)
        && Objects.equals(directMembers, another.directMembers);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code status}, {@code messages}, {@code party}, {@code directRights}, {@code directMembers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(party);
    h += (h << 5) + Objects.hashCode(directRights);
    h += (h << 5) + Objects.hashCode(directMembers);
    return h;
  }

  /**
   * Prints the immutable value {@code OnePartyEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OnePartyEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("party", party)
        .add("directRights", directRights)
        .add("directMembers", directMembers)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgCommitActions.OnePartyEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OnePartyEnvelope instance
   */
  public static ImmutableOnePartyEnvelope copyOf(OrgCommitActions.OnePartyEnvelope instance) {
    if (instance instanceof ImmutableOnePartyEnvelope) {
      return (ImmutableOnePartyEnvelope) instance;
    }
    return ImmutableOnePartyEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOnePartyEnvelope ImmutableOnePartyEnvelope}.
   * <pre>
   * ImmutableOnePartyEnvelope.builder()
   *    .repoId(String) // required {@link OrgCommitActions.OnePartyEnvelope#getRepoId() repoId}
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link OrgCommitActions.OnePartyEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages} elements
   *    .party(io.weltalia.thena.api.entities.org.OrgParty | null) // nullable {@link OrgCommitActions.OnePartyEnvelope#getParty() party}
   *    .addDirectRights|addAllDirectRights(io.weltalia.thena.api.entities.org.OrgRight) // {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights} elements
   *    .addDirectMembers|addAllDirectMembers(io.weltalia.thena.api.entities.org.OrgMember) // {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOnePartyEnvelope builder
   */
  public static ImmutableOnePartyEnvelope.Builder builder() {
    return new ImmutableOnePartyEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOnePartyEnvelope ImmutableOnePartyEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgCommitActions.OnePartyEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable OrgParty party;
    private ImmutableList.Builder<OrgRight> directRights = null;
    private ImmutableList.Builder<OrgMember> directMembers = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OnePartyEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgCommitActions.OnePartyEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      @Nullable OrgParty partyValue = instance.getParty();
      if (partyValue != null) {
        party(partyValue);
      }
      @Nullable List<OrgRight> directRightsValue = instance.getDirectRights();
      if (directRightsValue != null) {
        addAllDirectRights(directRightsValue);
      }
      @Nullable List<OrgMember> directMembersValue = instance.getDirectMembers();
      if (directMembersValue != null) {
        addAllDirectMembers(directMembersValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OnePartyEnvelope#getRepoId() repoId} attribute.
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
     * Initializes the value for the {@link OrgCommitActions.OnePartyEnvelope#getStatus() status} attribute.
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
     * Adds one element to {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommitActions.OnePartyEnvelope#getParty() party} attribute.
     * @param party The value for party (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder party(@Nullable OrgParty party) {
      this.party = party;
      return this;
    }

    /**
     * Adds one element to {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights} list.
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
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights} list.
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
     * Sets or replaces all elements for {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights} list.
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
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getDirectRights() directRights} list.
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
     * Adds one element to {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers} list.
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
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers} list.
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
     * Sets or replaces all elements for {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers} list.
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
     * Adds elements to {@link OrgCommitActions.OnePartyEnvelope#getDirectMembers() directMembers} list.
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
     * Builds a new {@link ImmutableOnePartyEnvelope ImmutableOnePartyEnvelope}.
     * @return An immutable instance of OnePartyEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOnePartyEnvelope build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOnePartyEnvelope(
          repoId,
          status,
          messages.build(),
          party,
          directRights == null ? null : directRights.build(),
          directMembers == null ? null : directMembers.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OnePartyEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
