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

@Generated(from = "OrgPartyRight", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableOrgPartyRight implements OrgPartyRight {
  private final String id;
  private final String commitId;
  private final String partyId;
  private final String rightId;

  private ImmutableOrgPartyRight(String id, String commitId, String partyId, String rightId) {
    this.id = id;
    this.commitId = commitId;
    this.partyId = partyId;
    this.rightId = rightId;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getCommitId() {
    return commitId;
  }

  @Override
  public String getPartyId() {
    return partyId;
  }

  @Override
  public String getRightId() {
    return rightId;
  }

  public final ImmutableOrgPartyRight withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOrgPartyRight(newValue, this.commitId, this.partyId, this.rightId);
  }

  public final ImmutableOrgPartyRight withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgPartyRight(this.id, newValue, this.partyId, this.rightId);
  }

  public final ImmutableOrgPartyRight withPartyId(String value) {
    String newValue = Objects.requireNonNull(value, "partyId");
    if (this.partyId.equals(newValue)) return this;
    return new ImmutableOrgPartyRight(this.id, this.commitId, newValue, this.rightId);
  }

  public final ImmutableOrgPartyRight withRightId(String value) {
    String newValue = Objects.requireNonNull(value, "rightId");
    if (this.rightId.equals(newValue)) return this;
    return new ImmutableOrgPartyRight(this.id, this.commitId, this.partyId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgPartyRight
        && equalTo(0, (ImmutableOrgPartyRight) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgPartyRight another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && partyId.equals(another.partyId)
        && rightId.equals(another.rightId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + partyId.hashCode();
    h += (h << 5) + rightId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgPartyRight")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("partyId", partyId)
        .add("rightId", rightId)
        .toString();
  }

  /**
   * Copy state from instance to the new instance of {@code ImmutableOrgPartyRight}.
   * @param instance The instance to copy state from.
   * @return The new instance of {@code ImmutableOrgPartyRight} with the copied state.
   */
  public static ImmutableOrgPartyRight copyOf(OrgPartyRight instance) {
    if (instance instanceof ImmutableOrgPartyRight) {
      return (ImmutableOrgPartyRight) instance;
    }
    return ImmutableOrgPartyRight.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a new builder for building immutable orgPartyRight objects.
   * <pre>
   * ImmutableOrgPartyRight.builder()
   *    .id(String) // required {@link OrgPartyRight#getId() id}
   *    .commitId(String) // required {@link OrgPartyRight#getCommitId() commitId}
   *    .partyId(String) // required {@link OrgPartyRight#getPartyId() partyId}
   *    .rightId(String) // required {@link OrgPartyRight#getRightId() rightId}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgPartyRight builder
   */
  public static ImmutableOrgPartyRight.Builder builder() {
    return new ImmutableOrgPartyRight.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgPartyRight ImmutableOrgPartyRight}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgPartyRight", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_PARTY_ID = 0x4L;
    private static final long INIT_BIT_RIGHT_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String partyId;
    private @Nullable String rightId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaOrgObject.IsOrgObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObject.IsOrgObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgPartyRight} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgPartyRight instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ThenaOrgObject.IsOrgObject) {
        ThenaOrgObject.IsOrgObject instance = (ThenaOrgObject.IsOrgObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof OrgPartyRight) {
        OrgPartyRight instance = (OrgPartyRight) object;
        rightId(instance.getRightId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        partyId(instance.getPartyId());
      }
    }

    /**
     * Initializes the value for the {@link OrgPartyRight#getId() id} attribute.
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
     * Initializes the value for the {@link OrgPartyRight#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link OrgPartyRight#getPartyId() partyId} attribute.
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
     * Initializes the value for the {@link OrgPartyRight#getRightId() rightId} attribute.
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
     * Builds a new {@link ImmutableOrgPartyRight ImmutableOrgPartyRight}.
     * @return An immutable instance of orgPartyRight
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgPartyRight build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgPartyRight(id, commitId, partyId, rightId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_PARTY_ID) != 0) attributes.add("partyId");
      if ((initBits & INIT_BIT_RIGHT_ID) != 0) attributes.add("rightId");
      return "Cannot build OrgPartyRight, some of required attributes are not set " + attributes;
    }
  }
}
