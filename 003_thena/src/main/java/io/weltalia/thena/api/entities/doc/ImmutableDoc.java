package io.weltalia.thena.api.entities.doc;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Doc", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDoc implements Doc {
  private final String id;
  private final String type;
  private final DocStatus status;
  private final String externalId;
  private final String commitId;
  private final String createdWithCommitId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final @Nullable String ownerId;
  private final @Nullable String parentId;
  private final @Nullable String subStatus;
  private final @Nullable String name;
  private final @Nullable String description;
  private final @Nullable OffsetDateTime startsAt;
  private final @Nullable OffsetDateTime endsAt;
  private final @Nullable JsonObject meta;

  private ImmutableDoc(
      String id, 
      String type, 
      DocStatus status, 
      String externalId, 
      String commitId, 
      String createdWithCommitId, 
      OffsetDateTime createdAt, 
      OffsetDateTime updatedAt, 
      @Nullable String ownerId, 
      @Nullable String parentId, 
      @Nullable String subStatus, 
      @Nullable String name, 
      @Nullable String description, 
      @Nullable OffsetDateTime startsAt, 
      @Nullable OffsetDateTime endsAt, 
      @Nullable JsonObject meta) {
    this.id = id;
    this.type = type;
    this.status = status;
    this.externalId = externalId;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.ownerId = ownerId;
    this.parentId = parentId;
    this.subStatus = subStatus;
    this.name = name;
    this.description = description;
    this.startsAt = startsAt;
    this.endsAt = endsAt;
    this.meta = meta;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public DocStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @Override
  public String getExternalId() {
    return externalId;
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

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code ownerId} attribute
   */
  @Override
  public @Nullable String getOwnerId() {
    return ownerId;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code subStatus} attribute
   */
  @Override
  public @Nullable String getSubStatus() {
    return subStatus;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public @Nullable String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code startsAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getStartsAt() {
    return startsAt;
  }

  /**
   * @return The value of the {@code endsAt} attribute
   */
  @Override
  public @Nullable OffsetDateTime getEndsAt() {
    return endsAt;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @Override
  public @Nullable JsonObject getMeta() {
    return meta;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDoc(newValue, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getType() type} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableDoc(this.id, newValue, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withStatus(DocStatus value) {
    DocStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDoc(this.id, this.type, newValue, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getExternalId() externalId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, newValue, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, newValue, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getCreatedWithCommitId() createdWithCommitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, newValue, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, newValue, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, newValue, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getOwnerId() ownerId} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for ownerId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withOwnerId(@Nullable String value) {
    if (Objects.equals(this.ownerId, value)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, value, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getParentId() parentId} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, value, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getSubStatus() subStatus} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for subStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withSubStatus(@Nullable String value) {
    if (Objects.equals(this.subStatus, value)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, value, this.name, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getName() name} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, value, this.description, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getDescription() description} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, value, this.startsAt, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getStartsAt() startsAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withStartsAt(@Nullable OffsetDateTime value) {
    if (this.startsAt == value) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, value, this.endsAt, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getEndsAt() endsAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endsAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withEndsAt(@Nullable OffsetDateTime value) {
    if (this.endsAt == value) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, value, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Doc#getMeta() meta} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDoc withMeta(@Nullable JsonObject value) {
    if (this.meta == value) return this;
    return new ImmutableDoc(this.id, this.type, this.status, this.externalId, this.commitId, this.createdWithCommitId, this.createdAt, this.updatedAt, this.ownerId, this.parentId, this.subStatus, this.name, this.description, this.startsAt, this.endsAt, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDoc
        && equalTo(0, (ImmutableDoc) another);
  }

  private boolean equalTo(int synthetic, ImmutableDoc another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && status.equals(another.status)
        && externalId.equals(another.externalId)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && Objects.equals(ownerId, another.ownerId)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(subStatus, another.subStatus)
        && Objects.equals(name, another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(startsAt, another.startsAt)
        && Objects.equals(endsAt, another.endsAt)
        && Objects.equals(meta, another.meta);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code status}, {@code externalId}, {@code commitId}, {@code createdWithCommitId}, {@code createdAt}, {@code updatedAt}, {@code ownerId}, {@code parentId}, {@code subStatus}, {@code name}, {@code description}, {@code startsAt}, {@code endsAt}, {@code meta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + externalId.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + Objects.hashCode(ownerId);
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(subStatus);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(startsAt);
    h += (h << 5) + Objects.hashCode(endsAt);
    h += (h << 5) + Objects.hashCode(meta);
    return h;
  }

  /**
   * Prints the immutable value {@code Doc} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Doc")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("status", status)
        .add("externalId", externalId)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("ownerId", ownerId)
        .add("parentId", parentId)
        .add("subStatus", subStatus)
        .add("name", name)
        .add("description", description)
        .add("startsAt", startsAt)
        .add("endsAt", endsAt)
        .add("meta", meta)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Doc} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Doc instance
   */
  public static ImmutableDoc copyOf(Doc instance) {
    if (instance instanceof ImmutableDoc) {
      return (ImmutableDoc) instance;
    }
    return ImmutableDoc.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDoc ImmutableDoc}.
   * <pre>
   * ImmutableDoc.builder()
   *    .id(String) // required {@link Doc#getId() id}
   *    .type(String) // required {@link Doc#getType() type}
   *    .status(io.weltalia.thena.api.entities.doc.Doc.DocStatus) // required {@link Doc#getStatus() status}
   *    .externalId(String) // required {@link Doc#getExternalId() externalId}
   *    .commitId(String) // required {@link Doc#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link Doc#getCreatedWithCommitId() createdWithCommitId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Doc#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link Doc#getUpdatedAt() updatedAt}
   *    .ownerId(String | null) // nullable {@link Doc#getOwnerId() ownerId}
   *    .parentId(String | null) // nullable {@link Doc#getParentId() parentId}
   *    .subStatus(String | null) // nullable {@link Doc#getSubStatus() subStatus}
   *    .name(String | null) // nullable {@link Doc#getName() name}
   *    .description(String | null) // nullable {@link Doc#getDescription() description}
   *    .startsAt(java.time.OffsetDateTime | null) // nullable {@link Doc#getStartsAt() startsAt}
   *    .endsAt(java.time.OffsetDateTime | null) // nullable {@link Doc#getEndsAt() endsAt}
   *    .meta(io.vertx.core.json.JsonObject | null) // nullable {@link Doc#getMeta() meta}
   *    .build();
   * </pre>
   * @return A new ImmutableDoc builder
   */
  public static ImmutableDoc.Builder builder() {
    return new ImmutableDoc.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDoc ImmutableDoc}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Doc", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_STATUS = 0x4L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x8L;
    private static final long INIT_BIT_COMMIT_ID = 0x10L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x20L;
    private static final long INIT_BIT_CREATED_AT = 0x40L;
    private static final long INIT_BIT_UPDATED_AT = 0x80L;
    private long initBits = 0xffL;

    private @Nullable String id;
    private @Nullable String type;
    private @Nullable DocStatus status;
    private @Nullable String externalId;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private @Nullable String ownerId;
    private @Nullable String parentId;
    private @Nullable String subStatus;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable OffsetDateTime startsAt;
    private @Nullable OffsetDateTime endsAt;
    private @Nullable JsonObject meta;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Doc} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Doc instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsDocObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocEntity.IsDocObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short temp0, Object object) {
      long bitmap = 0;
      if (object instanceof Doc) {
        Doc instance = (Doc) object;
        externalId(instance.getExternalId());
        String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        commitId(instance.getCommitId());
        type(instance.getType());
        String ownerIdValue = instance.getOwnerId();
        if (ownerIdValue != null) {
          ownerId(ownerIdValue);
        }
        String parentIdValue = instance.getParentId();
        if (parentIdValue != null) {
          parentId(parentIdValue);
        }
        String subStatusValue = instance.getSubStatus();
        if (subStatusValue != null) {
          subStatus(subStatusValue);
        }
        createdAt(instance.getCreatedAt());
        createdWithCommitId(instance.getCreatedWithCommitId());
        JsonObject metaValue = instance.getMeta();
        if (metaValue != null) {
          meta(metaValue);
        }
        String nameValue = instance.getName();
        if (nameValue != null) {
          name(nameValue);
        }
        OffsetDateTime startsAtValue = instance.getStartsAt();
        if (startsAtValue != null) {
          startsAt(startsAtValue);
        }
        if ((bitmap & 0x1L) == 0) {
          id(instance.getId());
          bitmap |= 0x1L;
        }
        OffsetDateTime endsAtValue = instance.getEndsAt();
        if (endsAtValue != null) {
          endsAt(endsAtValue);
        }
        status(instance.getStatus());
        updatedAt(instance.getUpdatedAt());
      }
      if (object instanceof DocEntity.IsDocObject) {
        if ((bitmap & 0x1L) == 0) {
          DocEntity.IsDocObject instance = (DocEntity.IsDocObject) object;
          id(instance.getId());
          bitmap |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Doc#getId() id} attribute.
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
     * Initializes the value for the {@link Doc#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(DocStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link Doc#getCreatedWithCommitId() createdWithCommitId} attribute.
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
     * Initializes the value for the {@link Doc#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getOwnerId() ownerId} attribute.
     * @param ownerId The value for ownerId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerId(@Nullable String ownerId) {
      this.ownerId = ownerId;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getSubStatus() subStatus} attribute.
     * @param subStatus The value for subStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder subStatus(@Nullable String subStatus) {
      this.subStatus = subStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getName() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getStartsAt() startsAt} attribute.
     * @param startsAt The value for startsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startsAt(@Nullable OffsetDateTime startsAt) {
      this.startsAt = startsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getEndsAt() endsAt} attribute.
     * @param endsAt The value for endsAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endsAt(@Nullable OffsetDateTime endsAt) {
      this.endsAt = endsAt;
      return this;
    }

    /**
     * Initializes the value for the {@link Doc#getMeta() meta} attribute.
     * @param meta The value for meta (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder meta(@Nullable JsonObject meta) {
      this.meta = meta;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDoc ImmutableDoc}.
     * @return An immutable instance of Doc
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDoc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDoc(
          id, 
          type, 
          status, 
          externalId, 
          commitId, 
          createdWithCommitId, 
          createdAt, 
          updatedAt, 
          ownerId, 
          parentId, 
          subStatus, 
          name, 
          description, 
          startsAt, 
          endsAt, 
          meta);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      return "Cannot build Doc, some of required attributes are not set " + attributes;
    }
  }
}
