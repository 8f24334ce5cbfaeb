package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GrimMissionData", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(
    ignoreUnknown = true)
public final class ImmutableGrimMissionData implements GrimMissionData {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String missionId;
  private final @Nullable OffsetDateTime createdAt;
  private final @Nullable OffsetDateTime updatedAt;
  private final @Nullable JsonObject dataExtension;
  private final @Nullable ThenaGrimObject.GrimOneOfRelations relation;

  private ImmutableGrimMissionData(
      String id,
      String commitId,
      String createdWithCommitId,
      String missionId,
      @Nullable OffsetDateTime createdAt,
      @Nullable OffsetDateTime updatedAt,
      @Nullable JsonObject dataExtension,
      @Nullable ThenaGrimObject.GrimOneOfRelations relation) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.missionId = missionId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.dataExtension = dataExtension;
    this.relation = relation;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("commitId")
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("createdWithCommitId")
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("missionId")
  @Override
  public String getMissionId() {
    return missionId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("createdAt")
  @Override
  public @Nullable OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("updatedAt")
  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("dataExtension")
  @Override
  public @Nullable JsonObject getDataExtension() {
    return dataExtension;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("relation")
  @Override
  public @Nullable ThenaGrimObject.GrimOneOfRelations getRelation() {
    return relation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionData#getId() id} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimMissionData(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionData#getCommitId() commitId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimMissionData(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionData#getCreatedWithCommitId() createdWithCommitId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        newValue,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionData#getMissionId() missionId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.createdAt,
        this.updatedAt,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionData#getCreatedAt() createdAt} attribute.
   * A value strict check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withCreatedAt(@Nullable OffsetDateTime value) {
    if (this.createdAt == value) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        value,
        this.updatedAt,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionData#getUpdatedAt() updatedAt} attribute.
   * A value strict check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.createdAt,
        value,
        this.dataExtension,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionData#getDataExtension() dataExtension} attribute.
   * A value strict check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        value,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionData#getRelation() relation} attribute.
   * A value strict check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionData withRelation(@Nullable ThenaGrimObject.GrimOneOfRelations value) {
    if (this.relation == value) return this;
    return new ImmutableGrimMissionData(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.createdAt,
        this.updatedAt,
        this.dataExtension,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionData
        && equalTo(0, (ImmutableGrimMissionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimMissionData another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && missionId.equals(another.missionId)
        && Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(dataExtension, another.dataExtension)
        && Objects.equals(relation, another.relation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code missionId}, {@code createdAt}, {@code updatedAt}, {@code dataExtension}, {@code relation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(dataExtension);
    h += (h << 5) + Objects.hashCode(relation);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionData")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("missionId", missionId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("dataExtension", dataExtension)
        .add("relation", relation)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimMissionData", generator = "Immutables")
  static final class Json implements GrimMissionData {
    @Nullable String id;
    @Nullable String commitId;
    @Nullable String createdWithCommitId;
    @Nullable String missionId;
    @Nullable OffsetDateTime createdAt;
    @Nullable OffsetDateTime updatedAt;
    @Nullable JsonObject dataExtension;
    @Nullable ThenaGrimObject.GrimOneOfRelations relation;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("commitId")
    public void setCommitId(String commitId) {
      this.commitId = commitId;
    }
    @JsonProperty("createdWithCommitId")
    public void setCreatedWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = createdWithCommitId;
    }
    @JsonProperty("missionId")
    public void setMissionId(String missionId) {
      this.missionId = missionId;
    }
    @JsonProperty("createdAt")
    public void setCreatedAt(@Nullable OffsetDateTime createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("updatedAt")
    public void setUpdatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
    }
    @JsonProperty("dataExtension")
    public void setDataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
    }
    @JsonProperty("relation")
    public void setRelation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this.relation = relation;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getDataExtension() { throw new UnsupportedOperationException(); }
    @Override
    public ThenaGrimObject.GrimOneOfRelations getRelation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionData fromJson(Json json) {
    Builder builder = ImmutableGrimMissionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.commitId != null) {
      builder.commitId(json.commitId);
    }
    if (json.createdWithCommitId != null) {
      builder.createdWithCommitId(json.createdWithCommitId);
    }
    if (json.missionId != null) {
      builder.missionId(json.missionId);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    if (json.dataExtension != null) {
      builder.dataExtension(json.dataExtension);
    }
    if (json.relation != null) {
      builder.relation(json.relation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionData instance
   */
  public static ImmutableGrimMissionData copyOf(GrimMissionData instance) {
    if (instance instanceof ImmutableGrimMissionData) {
      return (ImmutableGrimMissionData) instance;
    }
    return ImmutableGrimMissionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionData ImmutableGrimMissionData}.
   * <pre>
   * ImmutableGrimMissionData.builder()
   *    .id(String) // required {@link GrimMissionData#getId() id}
   *    .commitId(String) // required {@link GrimMissionData#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimMissionData#getCreatedWithCommitId() createdWithCommitId}
   *    .missionId(String) // required {@link GrimMissionData#getMissionId() missionId}
   *    .createdAt(java.time.OffsetDateTime | null) // nullable {@link GrimMissionData#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMissionData#getUpdatedAt() updatedAt}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link GrimMissionData#getDataExtension() dataExtension}
   *    .relation(io.weltalia.thena.api.entities.grim.ThenaGrimObject.GrimOneOfRelations | null) // nullable {@link GrimMissionData#getRelation() relation}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionData builder
   */
  public static ImmutableGrimMissionData.Builder builder() {
    return new ImmutableGrimMissionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionData ImmutableGrimMissionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_MISSION_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String missionId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private @Nullable JsonObject dataExtension;
    private @Nullable ThenaGrimObject.GrimOneOfRelations relation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionData instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short synthetic, Object object) {
      long bits = 0;
      if (object instanceof GrimMissionData) {
        GrimMissionData instance = (GrimMissionData) object;
        @Nullable OffsetDateTime createdAtValue = instance.getCreatedAt();
        if (createdAtValue != null) {
          createdAt(createdAtValue);
        }
        missionId(instance.getMissionId());
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable JsonObject dataExtensionValue = instance.getDataExtension();
        if (dataExtensionValue != null) {
          dataExtension(dataExtensionValue);
        }
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        @Nullable ThenaGrimObject.GrimOneOfRelations relationValue = instance.getRelation();
        if (relationValue != null) {
          relation(relationValue);
        }
        @Nullable OffsetDateTime updatedAtValue = instance.getUpdatedAt();
        if (updatedAtValue != null) {
          updatedAt(updatedAtValue);
        }
      }
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdWithCommitId")
    @CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getMissionId() missionId} attribute.
     * @param missionId The value for missionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionId")
    @CanIgnoreReturnValue 
    public final Builder missionId(String missionId) {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(@Nullable OffsetDateTime createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedAt")
    @CanIgnoreReturnValue 
    public final Builder updatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getDataExtension() dataExtension} attribute.
     * @param dataExtension The value for dataExtension (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dataExtension")
    @CanIgnoreReturnValue 
    public final Builder dataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionData#getRelation() relation} attribute.
     * @param relation The value for relation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relation")
    @CanIgnoreReturnValue 
    public final Builder relation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this.relation = relation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionData ImmutableGrimMissionData}.
     * @return An immutable instance of GrimMissionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionData(
          id,
          commitId,
          createdWithCommitId,
          missionId,
          createdAt,
          updatedAt,
          dataExtension,
          relation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      return "Cannot build GrimMissionData, some of required attributes are not set " + attributes;
    }
  }
}
