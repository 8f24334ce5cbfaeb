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

@Generated(from = "ThenaOrgObjects.OrgMemberRightStatus", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOrgMemberRightStatus
    implements ThenaOrgObjects.OrgMemberRightStatus {
  private final String rightId;
  private final OrgActorStatusType status;

  private ImmutableOrgMemberRightStatus(
      String rightId,
      OrgActorStatusType status) {
    this.rightId = rightId;
    this.status = status;
  }

  /**
   * @return The value of the {@code rightId} attribute
   */
  @Override
  public String getRightId() {
    return rightId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public OrgActorStatusType getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaOrgObjects.OrgMemberRightStatus#getRightId() rightId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rightId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRightStatus withRightId(String value) {
    String newValue = Objects.requireNonNull(value, "rightId");
    if (this.rightId.equals(newValue)) return this;
    return new ImmutableOrgMemberRightStatus(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaOrgObjects.OrgMemberRightStatus#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRightStatus withStatus(OrgActorStatusType value) {
    OrgActorStatusType newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOrgMemberRightStatus(this.rightId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMemberRightStatus} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMemberRightStatus
        && equalTo(0, (ImmutableOrgMemberRightStatus) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMemberRightStatus another) {
    return rightId.equals(another.rightId)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code rightId}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + rightId.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMemberRightStatus} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMemberRightStatus")
        .omitNullValues()
        .add("rightId", rightId)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaOrgObjects.OrgMemberRightStatus} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMemberRightStatus instance
   */
  public static ImmutableOrgMemberRightStatus copyOf(ThenaOrgObjects.OrgMemberRightStatus instance) {
    if (instance instanceof ImmutableOrgMemberRightStatus) {
      return (ImmutableOrgMemberRightStatus) instance;
    }
    return ImmutableOrgMemberRightStatus.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMemberRightStatus ImmutableOrgMemberRightStatus}.
   * <pre>
   * ImmutableOrgMemberRightStatus.builder()
   *    .rightId(String) // required {@link ThenaOrgObjects.OrgMemberRightStatus#getRightId() rightId}
   *    .status(io.weltalia.thena.api.entities.org.OrgActorStatusType) // required {@link ThenaOrgObjects.OrgMemberRightStatus#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMemberRightStatus builder
   */
  public static ImmutableOrgMemberRightStatus.Builder builder() {
    return new ImmutableOrgMemberRightStatus.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMemberRightStatus ImmutableOrgMemberRightStatus}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaOrgObjects.OrgMemberRightStatus", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RIGHT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String rightId;
    private @Nullable OrgActorStatusType status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.ThenaOrgObjects.OrgMemberRightStatus} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObjects.OrgMemberRightStatus instance) {
      Objects.requireNonNull(instance, "instance");
      rightId(instance.getRightId());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaOrgObjects.OrgMemberRightStatus#getRightId() rightId} attribute.
     * @param rightId The value for rightId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rightId(String rightId) {
      this.rightId = Objects.requireNonNull(rightId, "rightId");
      initBits &= ~INIT_BIT_RIGHT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaOrgObjects.OrgMemberRightStatus#getStatus() status} attribute.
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
     * Builds a new {@link ImmutableOrgMemberRightStatus ImmutableOrgMemberRightStatus}.
     * @return An immutable instance of OrgMemberRightStatus
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMemberRightStatus build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMemberRightStatus(rightId, status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RIGHT_ID) != 0) attributes.add("rightId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OrgMemberRightStatus, some of required attributes are not set " + attributes;
    }
  }
}
