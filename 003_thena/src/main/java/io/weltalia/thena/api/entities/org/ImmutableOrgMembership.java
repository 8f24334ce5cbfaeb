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

@Generated(from = "OrgMembership", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOrgMembership implements OrgMembership {
  private final String id;
  private final String memberId;
  private final String partyId;
  private final String commitId;

  private ImmutableOrgMembership(String id, String memberId, String partyId, String commitId) {
    this.id = id;
    this.memberId = memberId;
    this.partyId = partyId;
    this.commitId = commitId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code memberId} attribute
   */
  @Override
  public String getMemberId() {
    return memberId;
  }

  /**
   * @return The value of the {@code partyId} attribute
   */
  @Override
  public String getPartyId() {
    return partyId;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMembership#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMembership withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOrgMembership(newValue, this.memberId, this.partyId, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMembership#getMemberId() memberId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMembership withMemberId(String value) {
    String newValue = Objects.requireNonNull(value, "memberId");
    if (this.memberId.equals(newValue)) return this;
    return new ImmutableOrgMembership(this.id, newValue, this.partyId, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMembership#getPartyId() partyId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partyId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMembership withPartyId(String value) {
    String newValue = Objects.requireNonNull(value, "partyId");
    if (this.partyId.equals(newValue)) return this;
    return new ImmutableOrgMembership(this.id, this.memberId, newValue, this.commitId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OrgMembership#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgMembership withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgMembership(this.id, this.memberId, this.partyId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMembership} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMembership
        && equalTo(0, (ImmutableOrgMembership) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMembership another) {
    return id.equals(another.id)
        && memberId.equals(another.memberId)
        && partyId.equals(another.partyId)
        && commitId.equals(another.commitId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code memberId}, {@code partyId}, {@code commitId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + memberId.hashCode();
    h += (h << 5) + partyId.hashCode();
    h += (h << 5) + commitId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMembership} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMembership")
        .omitNullValues()
        .add("id", id)
        .add("memberId", memberId)
        .add("partyId", partyId)
        .add("commitId", commitId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgMembership} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMembership instance
   */
  public static ImmutableOrgMembership copyOf(OrgMembership instance) {
    if (instance instanceof ImmutableOrgMembership) {
      return (ImmutableOrgMembership) instance;
    }
    return ImmutableOrgMembership.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMembership ImmutableOrgMembership}.
   * <pre>
   * ImmutableOrgMembership.builder()
   *    .id(String) // required {@link OrgMembership#getId() id}
   *    .memberId(String) // required {@link OrgMembership#getMemberId() memberId}
   *    .partyId(String) // required {@link OrgMembership#getPartyId() partyId}
   *    .commitId(String) // required {@link OrgMembership#getCommitId() commitId}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMembership builder
   */
  public static ImmutableOrgMembership.Builder builder() {
    return new ImmutableOrgMembership.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMembership ImmutableOrgMembership}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgMembership", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MEMBER_ID = 0x2L;
    private static final long INIT_BIT_PARTY_ID = 0x4L;
    private static final long INIT_BIT_COMMIT_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String memberId;
    private @Nullable String partyId;
    private @Nullable String commitId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.OrgMembership} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgMembership instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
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

    private void from(Object object) {
      long bits = 0;
      if (object instanceof OrgMembership) {
        OrgMembership instance = (OrgMembership) object;
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        partyId(instance.getPartyId());
        memberId(instance.getMemberId());
      }
      if (object instanceof ThenaOrgObject.IsOrgObject) {
        ThenaOrgObject.IsOrgObject instance = (ThenaOrgObject.IsOrgObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link OrgMembership#getId() id} attribute.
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
     * Initializes the value for the {@link OrgMembership#getMemberId() memberId} attribute.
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
     * Initializes the value for the {@link OrgMembership#getPartyId() partyId} attribute.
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
     * Initializes the value for the {@link OrgMembership#getCommitId() commitId} attribute.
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
     * Builds a new {@link ImmutableOrgMembership ImmutableOrgMembership}.
     * @return An immutable instance of OrgMembership
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMembership build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMembership(id, memberId, partyId, commitId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MEMBER_ID) != 0) attributes.add("memberId");
      if ((initBits & INIT_BIT_PARTY_ID) != 0) attributes.add("partyId");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      return "Cannot build OrgMembership, some of required attributes are not set " + attributes;
    }
  }
}
