package io.weltalia.thena.api.entities.org;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.org.ThenaOrgObjects.OrgMemberHierarchy;
import io.weltalia.thena.api.entities.org.ThenaOrgObjects.OrgMemberPartyStatus;
import io.weltalia.thena.api.entities.org.ThenaOrgObjects.OrgMemberRightStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ThenaOrgObjects.OrgMemberHierarchy", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOrgMemberHierarchy implements ThenaOrgObjects.OrgMemberHierarchy {
  private final OrgMember member;
  private final String log;
  private final ImmutableList<String> rightNames;
  private final ImmutableList<String> partyNames;
  private final ImmutableList<String> directRightNames;
  private final ImmutableList<String> directPartyNames;
  private final ImmutableList<OrgMemberPartyStatus> partyStatus;
  private final ImmutableList<OrgMemberRightStatus> rightStatus;

  private ImmutableOrgMemberHierarchy(
      OrgMember member,
      String log,
      ImmutableList<String> rightNames,
      ImmutableList<String> partyNames,
      ImmutableList<String> directRightNames,
      ImmutableList<String> directPartyNames,
      ImmutableList<OrgMemberPartyStatus> partyStatus,
      ImmutableList<OrgMemberRightStatus> rightStatus) {
    this.member = member;
    this.log = log;
    this.rightNames = rightNames;
    this.partyNames = partyNames;
    this.directRightNames = directRightNames;
    this.directPartyNames = directPartyNames;
    this.partyStatus = partyStatus;
    this.rightStatus = rightStatus;
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @Override
  public OrgMember getMember() {
    return member;
  }

  /**
   * Log messages
   * @return The value of the {@code log} attribute
   */
  @Override
  public String getLog() {
    return log;
  }

  /**
   * Right inherited from party
   * @return The value of the {@code rightNames} attribute
   */
  @Override
  public ImmutableList<String> getRightNames() {
    return rightNames;
  }

  /**
   * Party and parent parties
   * @return The value of the {@code partyNames} attribute
   */
  @Override
  public ImmutableList<String> getPartyNames() {
    return partyNames;
  }

  /**
   * Direct right without inheritance
   * @return The value of the {@code directRightNames} attribute
   */
  @Override
  public ImmutableList<String> getDirectRightNames() {
    return directRightNames;
  }

  /**
   * Direct parties without inheritance
   * @return The value of the {@code directPartyNames} attribute
   */
  @Override
  public ImmutableList<String> getDirectPartyNames() {
    return directPartyNames;
  }

  /**
   * List of Party status
   * @return The value of the {@code partyStatus} attribute
   */
  @Override
  public ImmutableList<OrgMemberPartyStatus> getPartyStatus() {
    return partyStatus;
  }

  /**
   * List of right status
   * @return The value of the {@code rightStatus} attribute
   */
  @Override
  public ImmutableList<OrgMemberRightStatus> getRightStatus() {
    return rightStatus;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberHierarchy#getMember() member} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withMember(OrgMember value) {
    if (this.member == value) return this;
    OrgMember newValue = Objects.requireNonNull(value, "member");
    return new ImmutableOrgMemberHierarchy(newValue, this.log, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberHierarchy#getLog() log} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableOrgMemberHierarchy(this.member, newValue, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getRightNames() rightNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withRightNames(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, newValue, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getRightNames() rightNames}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of rightNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withRightNames(Iterable<String> elements) {
    if (this.rightNames == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, newValue, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getPartyNames() partyNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withPartyNames(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, newValue, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getPartyNames() partyNames}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of partyNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withPartyNames(Iterable<String> elements) {
    if (this.partyNames == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, newValue, this.directRightNames, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getDirectRightNames() directRightNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withDirectRightNames(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, newValue, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getDirectRightNames() directRightNames}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directRightNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withDirectRightNames(Iterable<String> elements) {
    if (this.directRightNames == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, newValue, this.directPartyNames, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withDirectPartyNames(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, newValue, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of directPartyNames elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withDirectPartyNames(Iterable<String> elements) {
    if (this.directPartyNames == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, newValue, this.partyStatus, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getPartyStatus() partyStatus}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withPartyStatus(OrgMemberPartyStatus... elements) {
    ImmutableList<OrgMemberPartyStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, newValue, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getPartyStatus() partyStatus}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of partyStatus elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withPartyStatus(Iterable<? extends OrgMemberPartyStatus> elements) {
    if (this.partyStatus == elements) return this;
    ImmutableList<OrgMemberPartyStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, newValue, this.rightStatus);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getRightStatus() rightStatus}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withRightStatus(OrgMemberRightStatus... elements) {
    ImmutableList<OrgMemberRightStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OrgMemberHierarchy#getRightStatus() rightStatus}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of rightStatus elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgMemberHierarchy withRightStatus(Iterable<? extends OrgMemberRightStatus> elements) {
    if (this.rightStatus == elements) return this;
    ImmutableList<OrgMemberRightStatus> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOrgMemberHierarchy(this.member, this.log, this.rightNames, this.partyNames, this.directRightNames, this.directPartyNames, this.partyStatus, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMemberHierarchy} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMemberHierarchy
        && equalTo(0, (ImmutableOrgMemberHierarchy) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMemberHierarchy another) {
    return member.equals(another.member)
        && log.equals(another.log)
        && rightNames.equals(another.rightNames)
        && partyNames.equals(another.partyNames)
        && directRightNames.equals(another.directRightNames)
        && directPartyNames.equals(another.directPartyNames)
        && partyStatus.equals(another.partyStatus)
        && rightStatus.equals(another.rightStatus);
  }

  /**
   * Computes a hash code from attributes: {@code member}, {@code log}, {@code rightNames}, {@code partyNames}, {@code directRightNames}, {@code directPartyNames}, {@code partyStatus}, {@code rightStatus}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + member.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + rightNames.hashCode();
    h += (h << 5) + partyNames.hashCode();
    h += (h << 5) + directRightNames.hashCode();
    h += (h << 5) + directPartyNames.hashCode();
    h += (h << 5) + partyStatus.hashCode();
    h += (h << 5) + rightStatus.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMemberHierarchy} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMemberHierarchy")
        .omitNullValues()
        .add("member", member)
        .add("log", log)
        .add("rightNames", rightNames)
        .add("partyNames", partyNames)
        .add("directRightNames", directRightNames)
        .add("directPartyNames", directPartyNames)
        .add("partyStatus", partyStatus)
        .add("rightStatus", rightStatus)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgMemberHierarchy} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMemberHierarchy instance
   */
  public static ImmutableOrgMemberHierarchy copyOf(OrgMemberHierarchy instance) {
    if (instance instanceof ImmutableOrgMemberHierarchy) {
      return (ImmutableOrgMemberHierarchy) instance;
    }
    return ImmutableOrgMemberHierarchy.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMemberHierarchy ImmutableOrgMemberHierarchy}.
   * <pre>
   * ImmutableOrgMemberHierarchy.builder()
   *    .member(io.weltalia.thena.api.entities.org.OrgMember) // required {@link OrgMemberHierarchy#getMember() member}
   *    .log(String) // required {@link OrgMemberHierarchy#getLog() log}
   *    .addRightNames|addAllRightNames(String) // {@link OrgMemberHierarchy#getRightNames() rightNames} elements
   *    .addPartyNames|addAllPartyNames(String) // {@link OrgMemberHierarchy#getPartyNames() partyNames} elements
   *    .addDirectRightNames|addAllDirectRightNames(String) // {@link OrgMemberHierarchy#getDirectRightNames() directRightNames} elements
   *    .addDirectPartyNames|addAllDirectPartyNames(String) // {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames} elements
   *    .addPartyStatus|addAllPartyStatus(OrgMemberPartyStatus) // {@link OrgMemberHierarchy#getPartyStatus() partyStatus} elements
   *    .addRightStatus|addAllRightStatus(OrgMemberRightStatus) // {@link OrgMemberHierarchy#getRightStatus() rightStatus} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMemberHierarchy builder
   */
  public static ImmutableOrgMemberHierarchy.Builder builder() {
    return new ImmutableOrgMemberHierarchy.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMemberHierarchy ImmutableOrgMemberHierarchy}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaOrgObjects.OrgMemberHierarchy", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MEMBER = 0x1L;
    private static final long INIT_BIT_LOG = 0x2L;
    private long initBits = 0x3L;

    private @Nullable OrgMember member;
    private @Nullable String log;
    private ImmutableList.Builder<String> rightNames = ImmutableList.builder();
    private ImmutableList.Builder<String> partyNames = ImmutableList.builder();
    private ImmutableList.Builder<String> directRightNames = ImmutableList.builder();
    private ImmutableList.Builder<String> directPartyNames = ImmutableList.builder();
    private ImmutableList.Builder<OrgMemberPartyStatus> partyStatus = ImmutableList.builder();
    private ImmutableList.Builder<OrgMemberRightStatus> rightStatus = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgMemberHierarchy} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgMemberHierarchy instance) {
      Objects.requireNonNull(instance, "instance");
      member(instance.getMember());
      log(instance.getLog());
      addAllRightNames(instance.getRightNames());
      addAllPartyNames(instance.getPartyNames());
      addAllDirectRightNames(instance.getDirectRightNames());
      addAllDirectPartyNames(instance.getDirectPartyNames());
      addAllPartyStatus(instance.getPartyStatus());
      addAllRightStatus(instance.getRightStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMemberHierarchy#getMember() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder member(OrgMember member) {
      this.member = Objects.requireNonNull(member, "member");
      initBits &= ~INIT_BIT_MEMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMemberHierarchy#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getRightNames() rightNames} list.
     * @param element A rightNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRightNames(String element) {
      this.rightNames.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getRightNames() rightNames} list.
     * @param elements An array of rightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRightNames(String... elements) {
      this.rightNames.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getRightNames() rightNames} list.
     * @param elements An iterable of rightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rightNames(Iterable<String> elements) {
      this.rightNames = ImmutableList.builder();
      return addAllRightNames(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getRightNames() rightNames} list.
     * @param elements An iterable of rightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRightNames(Iterable<String> elements) {
      this.rightNames.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getPartyNames() partyNames} list.
     * @param element A partyNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPartyNames(String element) {
      this.partyNames.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getPartyNames() partyNames} list.
     * @param elements An array of partyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPartyNames(String... elements) {
      this.partyNames.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getPartyNames() partyNames} list.
     * @param elements An iterable of partyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder partyNames(Iterable<String> elements) {
      this.partyNames = ImmutableList.builder();
      return addAllPartyNames(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getPartyNames() partyNames} list.
     * @param elements An iterable of partyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartyNames(Iterable<String> elements) {
      this.partyNames.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getDirectRightNames() directRightNames} list.
     * @param element A directRightNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectRightNames(String element) {
      this.directRightNames.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getDirectRightNames() directRightNames} list.
     * @param elements An array of directRightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectRightNames(String... elements) {
      this.directRightNames.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getDirectRightNames() directRightNames} list.
     * @param elements An iterable of directRightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directRightNames(Iterable<String> elements) {
      this.directRightNames = ImmutableList.builder();
      return addAllDirectRightNames(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getDirectRightNames() directRightNames} list.
     * @param elements An iterable of directRightNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDirectRightNames(Iterable<String> elements) {
      this.directRightNames.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames} list.
     * @param element A directPartyNames element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectPartyNames(String element) {
      this.directPartyNames.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames} list.
     * @param elements An array of directPartyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDirectPartyNames(String... elements) {
      this.directPartyNames.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames} list.
     * @param elements An iterable of directPartyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder directPartyNames(Iterable<String> elements) {
      this.directPartyNames = ImmutableList.builder();
      return addAllDirectPartyNames(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getDirectPartyNames() directPartyNames} list.
     * @param elements An iterable of directPartyNames elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDirectPartyNames(Iterable<String> elements) {
      this.directPartyNames.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getPartyStatus() partyStatus} list.
     * @param element A partyStatus element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPartyStatus(OrgMemberPartyStatus element) {
      this.partyStatus.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getPartyStatus() partyStatus} list.
     * @param elements An array of partyStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPartyStatus(OrgMemberPartyStatus... elements) {
      this.partyStatus.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getPartyStatus() partyStatus} list.
     * @param elements An iterable of partyStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder partyStatus(Iterable<? extends OrgMemberPartyStatus> elements) {
      this.partyStatus = ImmutableList.builder();
      return addAllPartyStatus(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getPartyStatus() partyStatus} list.
     * @param elements An iterable of partyStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPartyStatus(Iterable<? extends OrgMemberPartyStatus> elements) {
      this.partyStatus.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OrgMemberHierarchy#getRightStatus() rightStatus} list.
     * @param element A rightStatus element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRightStatus(OrgMemberRightStatus element) {
      this.rightStatus.add(element);
      return this;
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getRightStatus() rightStatus} list.
     * @param elements An array of rightStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRightStatus(OrgMemberRightStatus... elements) {
      this.rightStatus.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link OrgMemberHierarchy#getRightStatus() rightStatus} list.
     * @param elements An iterable of rightStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rightStatus(Iterable<? extends OrgMemberRightStatus> elements) {
      this.rightStatus = ImmutableList.builder();
      return addAllRightStatus(elements);
    }

    /**
     * Adds elements to {@link OrgMemberHierarchy#getRightStatus() rightStatus} list.
     * @param elements An iterable of rightStatus elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRightStatus(Iterable<? extends OrgMemberRightStatus> elements) {
      this.rightStatus.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgMemberHierarchy ImmutableOrgMemberHierarchy}.
     * @return An immutable instance of OrgMemberHierarchy
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMemberHierarchy build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMemberHierarchy(
          member,
          log,
          rightNames.build(),
          partyNames.build(),
          directRightNames.build(),
          directPartyNames.build(),
          partyStatus.build(),
          rightStatus.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MEMBER) != 0) attributes.add("member");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build OrgMemberHierarchy, some of required attributes are not set " + attributes;
    }
  }
}
