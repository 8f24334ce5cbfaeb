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

@Generated(from = "OrgMemberRight", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOrgMemberRight implements OrgMemberRight {
  private final String id;
  private final String commitId;
  private final String memberId;
  private final String rightId;
  private final @Nullable String partyId;

  private ImmutableOrgMemberRight(
      String id,
      String commitId,
      String memberId,
      String rightId,
      @Nullable String partyId) {
    this.id = id;
    this.commitId = commitId;
    this.memberId = memberId;
    this.rightId = rightId;
    this.partyId = partyId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code memberId} attribute
   */
  @Override
  public String getMemberId() {
    return memberId;
  }

  /**
   * @return The value of the {@code rightId} attribute
   */
  @Override
  public String getRightId() {
    return rightId;
  }

  /**
   * @return The value of the {@code partyId} attribute
   */
  @Override
  public @Nullable String getPartyId() {
    return partyId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberRight#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRight withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOrgMemberRight(newValue, this.commitId, this.memberId, this.rightId, this.partyId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberRight#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRight withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgMemberRight(this.id, newValue, this.memberId, this.rightId, this.partyId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberRight#getMemberId() memberId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRight withMemberId(String value) {
    String newValue = Objects.requireNonNull(value, "memberId");
    if (this.memberId.equals(newValue)) return this;
    return new ImmutableOrgMemberRight(this.id, this.commitId, newValue, this.rightId, this.partyId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMemberRight#getRightId() rightId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rightId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRight withRightId(String value) {
    String newValue = Objects.requireNonNull(value, "rightId");
    if (this.rightId.equals(newValue)) return this;
    return new ImmutableOrgMemberRight(this.id, this.commitId, this.memberId, newValue, this.partyId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link OrgMemberRight#getPartyId() partyId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partyId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMemberRight withPartyId(@Nullable String value) {
    if (Objects.equals(this.partyId, value)) return this;
    return new ImmutableOrgMemberRight(this.id, this.commitId, this.memberId, this.rightId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMemberRight} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMemberRight
        && equalTo(0, (ImmutableOrgMemberRight) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMemberRight another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && memberId.equals(another.memberId)
        && rightId.equals(another.rightId)
        && Objects.equals(partyId, another.partyId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code memberId}, {@code rightId}, {@code partyId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + memberId.hashCode();
    h += (h << 5) + rightId.hashCode();
    h += (h << 5) + Objects.hashCode(partyId);
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMemberRight} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMemberRight")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("memberId", memberId)
        .add("rightId", rightId)
        .add("partyId", partyId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgMemberRight} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMemberRight instance
   */
  public static ImmutableOrgMemberRight copyOf(OrgMemberRight instance) {
    if (instance instanceof ImmutableOrgMemberRight) {
      return (ImmutableOrgMemberRight) instance;
    }
    return ImmutableOrgMemberRight.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMemberRight ImmutableOrgMemberRight}.
   * <pre>
   * ImmutableOrgMemberRight.builder()
   *    .id(String) // required {@link OrgMemberRight#getId() id}
   *    .commitId(String) // required {@link OrgMemberRight#getCommitId() commitId}
   *    .memberId(String) // required {@link OrgMemberRight#getMemberId() memberId}
   *    .rightId(String) // required {@link OrgMemberRight#getRightId() rightId}
   *    .partyId(String | null) // nullable {@link OrgMemberRight#getPartyId() partyId}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMemberRight builder
   */
  public static ImmutableOrgMemberRight.Builder builder() {
    return new ImmutableOrgMemberRight.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMemberRight ImmutableOrgMemberRight}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgMemberRight", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_MEMBER_ID = 0x4L;
    private static final long INIT_BIT_RIGHT_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String memberId;
    private @Nullable String rightId;
    private @Nullable String partyId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.ThenaOrgObject.IsOrgObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObject.IsOrgObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.OrgMemberRight} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgMemberRight instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ThenaOrgObject.IsOrgObject) {
        ThenaOrgObject.IsOrgObject instance = (ThenaOrgObject.IsOrgObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof OrgMemberRight) {
        OrgMemberRight instance = (OrgMemberRight) object;
        rightId(instance.getRightId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        @Nullable String partyIdValue = instance.getPartyId();
        if (partyIdValue != null) {
          partyId(partyIdValue);
        }
        memberId(instance.getMemberId());
      }
    }

    /**
     * Initializes the value for the {@link OrgMemberRight#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMemberRight#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMemberRight#getMemberId() memberId} attribute.
     * @param memberId The value for memberId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder memberId(String memberId) {
      this.memberId = Objects.requireNonNull(memberId, "memberId");
      initBits &= ~INIT_BIT_MEMBER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMemberRight#getRightId() rightId} attribute.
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
     * Initializes the value for the {@link OrgMemberRight#getPartyId() partyId} attribute.
     * @param partyId The value for partyId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder partyId(@Nullable String partyId) {
      this.partyId = partyId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgMemberRight ImmutableOrgMemberRight}.
     * @return An immutable instance of OrgMemberRight
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMemberRight build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMemberRight(id, commitId, memberId, rightId, partyId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_MEMBER_ID) != 0) attributes.add("memberId");
      if ((initBits & INIT_BIT_RIGHT_ID) != 0) attributes.add("rightId");
      return "Cannot build OrgMemberRight, some of required attributes are not set " + attributes;
    }
  }
}
