package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from="ThenaGrimObject.GrimOneOfRelations", generator="Immutables")
@Immutable
public final class ImmutableGrimOneOfRelations implements ThenaGrimObject.GrimOneOfRelations {
  private final @Nullable String objectiveId;
  private final @Nullable String remarkId;
  private final @Nullable String objectiveGoalId;
  private final ThenaGrimObject.GrimRelationType relationType;

  private ImmutableGrimOneOfRelations(
      @Nullable String objectiveId,
      @Nullable String remarkId,
      @Nullable String objectiveGoalId,
      ThenaGrimObject.GrimRelationType relationType) {
    this.objectiveId = objectiveId;
    this.remarkId = remarkId;
    this.objectiveGoalId = objectiveGoalId;
    this.relationType = relationType;
  }

  /**
   * @return The value of the {@code objectiveId} attribute
   */
  @JsonProperty("objectiveId")
  @Override
  public @Nullable String getObjectiveId() {
    return objectiveId;
  }

  /**
   * @return The value of the {@code remarkId} attribute
   */
  @JsonProperty("remarkId")
  @Override
  public @Nullable String getRemarkId() {
    return remarkId;
  }

  /**
   * @return The value of the {@code objectiveGoalId} attribute
   */
  @JsonProperty("objectiveGoalId")
  @Override
  public @Nullable String getObjectiveGoalId() {
    return objectiveGoalId;
  }

  /**
   * @return The value of the {@code relationType} attribute
   */
  @JsonProperty("relationType")
  @Override
  public ThenaGrimObject.GrimRelationType getRelationType() {
    return relationType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveId() objectiveId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectiveId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimOneOfRelations withObjectiveId(@Nullable String value) {
    if (Objects.equals(this.objectiveId, value)) return this;
    return new ImmutableGrimOneOfRelations(value, this.remarkId, this.objectiveGoalId, this.relationType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimObject.GrimOneOfRelations#getRemarkId() remarkId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remarkId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimOneOfRelations withRemarkId(@Nullable String value) {
    if (Objects.equals(this.remarkId, value)) return this;
    return new ImmutableGrimOneOfRelations(this.objectiveId, value, this.objectiveGoalId, this.relationType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveGoalId() objectiveGoalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectiveGoalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimOneOfRelations withObjectiveGoalId(@Nullable String value) {
    if (Objects.equals(this.objectiveGoalId, value)) return this;
    return new ImmutableGrimOneOfRelations(this.objectiveId, this.remarkId, value, this.relationType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaGrimObject.GrimOneOfRelations#getRelationType() relationType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for relationType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimOneOfRelations withRelationType(ThenaGrimObject.GrimRelationType value) {
    ThenaGrimObject.GrimRelationType newValue = Objects.requireNonNull(value, "relationType");
    if (this.relationType == newValue) return this;
    return new ImmutableGrimOneOfRelations(this.objectiveId, this.remarkId, this.objectiveGoalId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimOneOfRelations} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimOneOfRelations
        && equalTo(0, (ImmutableGrimOneOfRelations) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimOneOfRelations another) {
    return Objects.equals(objectiveId, another.objectiveId)
        && Objects.equals(remarkId, another.remarkId)
        && Objects.equals(objectiveGoalId, another.objectiveGoalId)
        && relationType.equals(another.relationType);
  }

  /**
   * Computes a hash code from attributes: {@code objectiveId}, {@code remarkId}, {@code objectiveGoalId}, {@code relationType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(objectiveId);
    h += (h << 5) + Objects.hashCode(remarkId);
    h += (h << 5) + Objects.hashCode(objectiveGoalId);
    h += (h << 5) + relationType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimOneOfRelations} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimOneOfRelations")
        .omitNullValues()
        .add("objectiveId", objectiveId)
        .add("remarkId", remarkId)
        .add("objectiveGoalId", objectiveGoalId)
        .add("relationType", relationType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ThenaGrimObject.GrimOneOfRelations", generator = "Immutables")
  static final class Json implements ThenaGrimObject.GrimOneOfRelations {
    @javax.annotation.Nullable String objectiveId;
    @javax.annotation.Nullable String remarkId;
    @javax.annotation.Nullable String objectiveGoalId;
    @javax.annotation.Nullable ThenaGrimObject.GrimRelationType relationType;
    @JsonProperty("objectiveId")
    public void setObjectiveId(@Nullable String objectiveId) {
      this.objectiveId = objectiveId;
    }
    @JsonProperty("remarkId")
    public void setRemarkId(@Nullable String remarkId) {
      this.remarkId = remarkId;
    }
    @JsonProperty("objectiveGoalId")
    public void setObjectiveGoalId(@Nullable String objectiveGoalId) {
      this.objectiveGoalId = objectiveGoalId;
    }
    @JsonProperty("relationType")
    public void setRelationType(ThenaGrimObject.GrimRelationType relationType) {
      this.relationType = relationType;
    }
    @Override
    public String getObjectiveId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRemarkId() { throw new UnsupportedOperationException(); }
    @Override
    public String getObjectiveGoalId() { throw new UnsupportedOperationException(); }
    @Override
    public ThenaGrimObject.GrimRelationType getRelationType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimOneOfRelations fromJson(Json json) {
    Builder builder = ImmutableGrimOneOfRelations.builder();
    if (json.objectiveId != null) {
      builder.objectiveId(json.objectiveId);
    }
    if (json.remarkId != null) {
      builder.remarkId(json.remarkId);
    }
    if (json.objectiveGoalId != null) {
      builder.objectiveGoalId(json.objectiveGoalId);
    }
    if (json.relationType != null) {
      builder.relationType(json.relationType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ThenaGrimObject.GrimOneOfRelations} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimOneOfRelations instance
   */
  public static ImmutableGrimOneOfRelations copyOf(ThenaGrimObject.GrimOneOfRelations instance) {
    if (instance instanceof ImmutableGrimOneOfRelations) {
      return (ImmutableGrimOneOfRelations) instance;
    }
    return ImmutableGrimOneOfRelations.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimOneOfRelations ImmutableGrimOneOfRelations}.
   * <pre>
   * ImmutableGrimOneOfRelations.builder()
   *    .objectiveId(String | null) // nullable {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveId() objectiveId}
   *    .remarkId(String | null) // nullable {@link ThenaGrimObject.GrimOneOfRelations#getRemarkId() remarkId}
   *    .objectiveGoalId(String | null) // nullable {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveGoalId() objectiveGoalId}
   *    .relationType(io.weltalia.thena.api.entities.grim.ThenaGrimObject.GrimRelationType) // required {@link ThenaGrimObject.GrimOneOfRelations#getRelationType() relationType}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimOneOfRelations builder
   */
  public static ImmutableGrimOneOfRelations.Builder builder() {
    return new ImmutableGrimOneOfRelations.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimOneOfRelations ImmutableGrimOneOfRelations}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaGrimObject.GrimOneOfRelations", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_RELATION_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @javax.annotation.Nullable String objectiveId;
    private @javax.annotation.Nullable String remarkId;
    private @javax.annotation.Nullable String objectiveGoalId;
    private @javax.annotation.Nullable ThenaGrimObject.GrimRelationType relationType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaGrimObject.GrimOneOfRelations} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.GrimOneOfRelations instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String objectiveIdValue = instance.getObjectiveId();
      if (objectiveIdValue != null) {
        objectiveId(objectiveIdValue);
      }
      @Nullable String remarkIdValue = instance.getRemarkId();
      if (remarkIdValue != null) {
        remarkId(remarkIdValue);
      }
      @Nullable String objectiveGoalIdValue = instance.getObjectiveGoalId();
      if (objectiveGoalIdValue != null) {
        objectiveGoalId(objectiveGoalIdValue);
      }
      relationType(instance.getRelationType());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveId() objectiveId} attribute.
     * @param objectiveId The value for objectiveId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectiveId")
    @CanIgnoreReturnValue 
    public final Builder objectiveId(@Nullable String objectiveId) {
      this.objectiveId = objectiveId;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimObject.GrimOneOfRelations#getRemarkId() remarkId} attribute.
     * @param remarkId The value for remarkId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarkId")
    @CanIgnoreReturnValue 
    public final Builder remarkId(@Nullable String remarkId) {
      this.remarkId = remarkId;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimObject.GrimOneOfRelations#getObjectiveGoalId() objectiveGoalId} attribute.
     * @param objectiveGoalId The value for objectiveGoalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectiveGoalId")
    @CanIgnoreReturnValue 
    public final Builder objectiveGoalId(@Nullable String objectiveGoalId) {
      this.objectiveGoalId = objectiveGoalId;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaGrimObject.GrimOneOfRelations#getRelationType() relationType} attribute.
     * @param relationType The value for relationType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relationType")
    @CanIgnoreReturnValue 
    public final Builder relationType(ThenaGrimObject.GrimRelationType relationType) {
      this.relationType = Objects.requireNonNull(relationType, "relationType");
      initBits &= ~INIT_BIT_RELATION_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimOneOfRelations ImmutableGrimOneOfRelations}.
     * @return An immutable instance of GrimOneOfRelations
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimOneOfRelations build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimOneOfRelations(objectiveId, remarkId, objectiveGoalId, relationType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RELATION_TYPE) != 0) attributes.add("relationType");
      return "Cannot build GrimOneOfRelations, some of required attributes are not set " + attributes;
    }
  }
}
