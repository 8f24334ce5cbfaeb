package io.weltalia.thena.api.entities.org;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "OrgParty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableOrgParty implements OrgParty {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final @Nullable String externalId;
  private final @Nullable String parentId;
  private final ThenaOrgObject.OrgDocSubType partySubType;
  private final String partyName;
  private final String partyDescription;
  private final OrgActorStatusType status;
  private final @Nullable JsonObject dataExtension;

  private ImmutableOrgParty(
      String id,
      String commitId,
      String createdWithCommitId,
      @Nullable String externalId,
      @Nullable String parentId,
      ThenaOrgObject.OrgDocSubType partySubType,
      String partyName,
      String partyDescription,
      OrgActorStatusType status,
      @Nullable JsonObject dataExtension) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.externalId = externalId;
    this.parentId = parentId;
    this.partySubType = partySubType;
    this.partyName = partyName;
    this.partyDescription = partyDescription;
    this.status = status;
    this.dataExtension = dataExtension;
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
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  @Override
  public ThenaOrgObject.OrgDocSubType getPartySubType() {
    return partySubType;
  }

  @Override
  public String getPartyName() {
    return partyName;
  }

  @Override
  public String getPartyDescription() {
    return partyDescription;
  }

  @Override
  public OrgActorStatusType getStatus() {
    return status;
  }

  @Override
  public @Nullable JsonObject getDataExtension() {
    return dataExtension;
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getId() id} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOrgParty(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getCommitId() commitId} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgParty(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getCreatedWithCommitId() createdWithCommitId} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        newValue,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getExternalId() externalId} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for externalId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        value,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getParentId() parentId} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value a new value for parentId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        value,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getPartySubType() partySubType} attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partySubType
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withPartySubType(ThenaOrgObject.OrgDocSubType value) {
    ThenaOrgObject.OrgDocSubType newValue = Objects.requireNonNull(value, "partySubType");
    if (this.partySubType == newValue) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        newValue,
        this.partyName,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getPartyName() partyName} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partyName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withPartyName(String value) {
    String newValue = Objects.requireNonNull(value, "partyName");
    if (this.partyName.equals(newValue)) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        newValue,
        this.partyDescription,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getPartyDescription() partyDescription} attribute value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for partyDescription
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withPartyDescription(String value) {
    String newValue = Objects.requireNonNull(value, "partyDescription");
    if (this.partyDescription.equals(newValue)) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        newValue,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getStatus() status} attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withStatus(OrgActorStatusType value) {
    OrgActorStatusType newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        newValue,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a different {@link OrgParty#getDataExtension() dataExtension} attribute value.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgParty withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableOrgParty(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.parentId,
        this.partySubType,
        this.partyName,
        this.partyDescription,
        this.status,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgParty
        && equalTo(0, (ImmutableOrgParty) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgParty another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && Objects.equals(externalId, another.externalId)
        && Objects.equals(parentId, another.parentId)
        && partySubType.equals(another.partySubType)
        && partyName.equals(another.partyName)
        && partyDescription.equals(another.partyDescription)
        && status.equals(another.status)
        && Objects.equals(dataExtension, another.dataExtension);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code externalId}, {@code parentId}, {@code partySubType}, {@code partyName}, {@code partyDescription}, {@code status}, {@code dataExtension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + partySubType.hashCode();
    h += (h << 5) + partyName.hashCode();
    h += (h << 5) + partyDescription.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(dataExtension);
    return h;
  }

  /**
   * Prints the immutable value {@code OrgParty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgParty")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("externalId", externalId)
        .add("parentId", parentId)
        .add("partySubType", partySubType)
        .add("partyName", partyName)
        .add("partyDescription", partyDescription)
        .add("status", status)
        .add("dataExtension", dataExtension)
        .toString();
  }

  /**
   * Construct a new immutable {@code OrgParty} instance.
   *
   * <pre>
   * ImmutableOrgParty.builder()
   *    .id(String) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getId() id}
   *    .commitId(String) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getCreatedWithCommitId() createdWithCommitId}
   *    .externalId(String | null) // nullable {@link io.weltalia.thena.api.entities.org.OrgParty#getExternalId() externalId}
   *    .parentId(String | null) // nullable {@link io.weltalia.thena.api.entities.org.OrgParty#getParentId() parentId}
   *    .partySubType(io.weltalia.thena.api.entities.org.ThenaOrgObject.OrgDocSubType) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getPartySubType() partySubType}
   *    .partyName(String) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getPartyName() partyName}
   *    .partyDescription(String) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getPartyDescription() partyDescription}
   *    .status(OrgActorStatusType) // required {@link io.weltalia.thena.api.entities.org.OrgParty#getStatus() status}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link io.weltalia.thena.api.entities.org.OrgParty#getDataExtension() dataExtension}
   *    .build();
   * </pre>
   * @return An immutable instance of OrgParty
   * @throws java.lang.IllegalStateException if any required attributes are missing
   */
  public static ImmutableOrgParty.Builder builder() {
    return new ImmutableOrgParty.Builder();
  }

  /**
   * Creates an immutable copy of a {@link OrgParty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgParty instance
   */
  public static ImmutableOrgParty copyOf(OrgParty instance) {
    if (instance instanceof ImmutableOrgParty) {
      return (ImmutableOrgParty) instance;
    }
    return ImmutableOrgParty.builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableOrgParty ImmutableOrgParty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgParty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_PARTY_SUB_TYPE = 0x8L;
    private static final long INIT_BIT_PARTY_NAME = 0x10L;
    private static final long INIT_BIT_PARTY_DESCRIPTION = 0x20L;
    private static final long INIT_BIT_STATUS = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String externalId;
    private @Nullable String parentId;
    private @Nullable ThenaOrgObject.OrgDocSubType partySubType;
    private @Nullable String partyName;
    private @Nullable String partyDescription;
    private @Nullable OrgActorStatusType status;
    private @Nullable JsonObject dataExtension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsOrgVersionObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder from(ThenaOrgObject.IsOrgVersionObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgParty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OrgParty instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsOrgObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder from(ThenaOrgObject.IsOrgObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ThenaOrgObject.IsOrgVersionObject) {
        ThenaOrgObject.IsOrgVersionObject instance = (ThenaOrgObject.IsOrgVersionObject) object;
        if ((bits & 0x1L) == 0) {
          commitId(instance.getCommitId());
          bits |= 0x1L;
        }
      }
      if (object instanceof OrgParty) {
        OrgParty instance = (OrgParty) object;
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable JsonObject dataExtensionValue = instance.getDataExtension();
        if (dataExtensionValue != null) {
          dataExtension(dataExtensionValue);
        }
        partyName(instance.getPartyName());
        @Nullable String externalIdValue = instance.getExternalId();
        if (externalIdValue != null) {
          externalId(externalIdValue);
        }
        partySubType(instance.getPartySubType());
        if ((bits & 0x1L) == 0) {
          commitId(instance.getCommitId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
        partyDescription(instance.getPartyDescription());
        @Nullable String parentIdValue = instance.getParentId();
        if (parentIdValue != null) {
          parentId(parentIdValue);
        }
        status(instance.getStatus());
      }
      if (object instanceof ThenaOrgObject.IsOrgObject) {
        ThenaOrgObject.IsOrgObject instance = (ThenaOrgObject.IsOrgObject) object;
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link OrgParty#getId() id} attribute.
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
     * Initializes the value for the {@link OrgParty#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link OrgParty#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getPartySubType() partySubType} attribute.
     * @param partySubType The value for partySubType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder partySubType(ThenaOrgObject.OrgDocSubType partySubType) {
      this.partySubType = Objects.requireNonNull(partySubType, "partySubType");
      initBits &= ~INIT_BIT_PARTY_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getPartyName() partyName} attribute.
     * @param partyName The value for partyName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder partyName(String partyName) {
      this.partyName = Objects.requireNonNull(partyName, "partyName");
      initBits &= ~INIT_BIT_PARTY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getPartyDescription() partyDescription} attribute.
     * @param partyDescription The value for partyDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder partyDescription(String partyDescription) {
      this.partyDescription = Objects.requireNonNull(partyDescription, "partyDescription");
      initBits &= ~INIT_BIT_PARTY_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgParty#getStatus() status} attribute.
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
     * Initializes the value for the {@link OrgParty#getDataExtension() dataExtension} attribute.
     * @param dataExtension The value for dataExtension (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder dataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgParty ImmutableOrgParty}.
     * @return An immutable instance of OrgParty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgParty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgParty(
          id,
          commitId,
          createdWithCommitId,
          externalId,
          parentId,
          partySubType,
          partyName,
          partyDescription,
          status,
          dataExtension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_PARTY_SUB_TYPE) != 0) attributes.add("partySubType");
      if ((initBits & INIT_BIT_PARTY_NAME) != 0) attributes.add("partyName");
      if ((initBits & INIT_BIT_PARTY_DESCRIPTION) != 0) attributes.add("partyDescription");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OrgParty, some of required attributes are not set " + attributes;
    }
  }
}
