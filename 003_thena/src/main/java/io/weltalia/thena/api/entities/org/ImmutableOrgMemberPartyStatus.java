package io.weltalia.thena.api.entities.org;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ThenaOrgObjects.OrgMemberPartyStatus", generator = "Immutables")
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableOrgMemberPartyStatus implements ThenaOrgObjects.OrgMemberPartyStatus {
  private final String partyId;
  private final OrgActorStatusType status;

  private ImmutableOrgMemberPartyStatus(String partyId, OrgActorStatusType status) {
    this.partyId = partyId;
    this.status = status;
  }

  /**
   * @return The value of the {@code partyId} attribute
   */
  @Override
  public String getPartyId() {
    return partyId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public OrgActorStatusType getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaOrgObjects.OrgMemberPartyStatus#getPartyId() partyId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberPartyStatus withPartyId(String value) {
    String newValue = Objects.requireNonNull(value, "partyId");
    if (this.partyId.equals(newValue)) return this;
    return new ImmutableOrgMemberPartyStatus(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaOrgObjects.OrgMemberPartyStatus#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberPartyStatus withStatus(OrgActorStatusType value) {
    OrgActorStatusType newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOrgMemberPartyStatus(this.partyId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMemberPartyStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMemberPartyStatus
        && equalTo(0, (ImmutableOrgMemberPartyStatus) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMemberPartyStatus another) {
    return partyId.equals(another.partyId)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code partyId}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + partyId.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMemberPartyStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMemberPartyStatus")
        .omitNullValues()
        .add("partyId", partyId)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaOrgObjects.OrgMemberPartyStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMemberPartyStatus instance
   */
  public static ImmutableOrgMemberPartyStatus copyOf(ThenaOrgObjects.OrgMemberPartyStatus instance) {
    if (instance instanceof ImmutableOrgMemberPartyStatus) {
      return (ImmutableOrgMemberPartyStatus) instance;
    }
    return ImmutableOrgMemberPartyStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMemberPartyStatus ImmutableOrgMemberPartyStatus}.
   * <pre>
   * ImmutableOrgMemberPartyStatus.builder()
   *    .partyId(String) // required {@link ThenaOrgObjects.OrgMemberPartyStatus#getPartyId() partyId}
   *    .status(io.weltalia.thena.api.entities.org.OrgActorStatusType) // required {@link ThenaOrgObjects.OrgMemberPartyStatus#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMemberPartyStatus builder
   */
  public static ImmutableOrgMemberPartyStatus.Builder builder() {
    return new ImmutableOrgMemberPartyStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMemberPartyStatus ImmutableOrgMemberPartyStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaOrgObjects.OrgMemberPartyStatus", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PARTY_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String partyId;
    private @Nullable OrgActorStatusType status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaOrgObjects.OrgMemberPartyStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObjects.OrgMemberPartyStatus instance) {
      Objects.requireNonNull(instance, "instance");
      partyId(instance.getPartyId());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaOrgObjects.OrgMemberPartyStatus#getPartyId() partyId} attribute.
     * @param partyId The value for partyId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder partyId(String partyId) {
      this.partyId = Objects.requireNonNull(partyId, "partyId");
      initBits &= ~INIT_BIT_PARTY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaOrgObjects.OrgMemberPartyStatus#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(OrgActorStatusType status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgMemberPartyStatus ImmutableOrgMemberPartyStatus}.
     * @return An immutable instance of OrgMemberPartyStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMemberPartyStatus build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMemberPartyStatus(partyId, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PARTY_ID) != 0) attributes.add("partyId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OrgMemberPartyStatus, some of required attributes are not set " + attributes;
    }
  }
}
