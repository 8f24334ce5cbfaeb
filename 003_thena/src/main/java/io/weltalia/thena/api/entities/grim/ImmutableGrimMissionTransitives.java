package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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

@Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGrimMissionTransitives implements GrimMission.GrimMissionTransitives {
  private final OffsetDateTime createdAt;
  private final OffsetDateTime treeUpdatedAt;
  private final String treeUpdatedBy;
  private final @Nullable OffsetDateTime updatedAt;
  private final @Nullable JsonObject dataExtension;

  private ImmutableGrimMissionTransitives(
      OffsetDateTime createdAt,
      OffsetDateTime treeUpdatedAt,
      String treeUpdatedBy,
      @Nullable OffsetDateTime updatedAt,
      @Nullable JsonObject dataExtension) {
    this.createdAt = createdAt;
    this.treeUpdatedAt = treeUpdatedAt;
    this.treeUpdatedBy = treeUpdatedBy;
    this.updatedAt = updatedAt;
    this.dataExtension = dataExtension;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code treeUpdatedAt} attribute
   */
  @JsonProperty("treeUpdatedAt")
  @Override
  public OffsetDateTime getTreeUpdatedAt() {
    return treeUpdatedAt;
  }

  /**
   * @return The value of the {@code treeUpdatedBy} attribute
   */
  @JsonProperty("treeUpdatedBy")
  @Override
  public String getTreeUpdatedBy() {
    return treeUpdatedBy;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updatedAt")
  @Override
  public @Nullable OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code dataExtension} attribute
   */
  @JsonProperty("dataExtension")
  @Override
  public @Nullable JsonObject getDataExtension() {
    return dataExtension;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimMissionTransitives(
        newValue,
        this.treeUpdatedAt,
        this.treeUpdatedBy,
        this.updatedAt,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeUpdatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionTransitives withTreeUpdatedAt(OffsetDateTime value) {
    if (this.treeUpdatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "treeUpdatedAt");
    return new ImmutableGrimMissionTransitives(
        this.createdAt,
        newValue,
        this.treeUpdatedBy,
        this.updatedAt,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeUpdatedBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionTransitives withTreeUpdatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "treeUpdatedBy");
    if (this.treeUpdatedBy.equals(newValue)) return this;
    return new ImmutableGrimMissionTransitives(
        this.createdAt,
        this.treeUpdatedAt,
        newValue,
        this.updatedAt,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionTransitives withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableGrimMissionTransitives(
        this.createdAt,
        this.treeUpdatedAt,
        this.treeUpdatedBy,
        value,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionTransitives withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableGrimMissionTransitives(
        this.createdAt,
        this.treeUpdatedAt,
        this.treeUpdatedBy,
        this.updatedAt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionTransitives
        && equalTo(0, (ImmutableGrimMissionTransitives) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimMissionTransitives another) {
    return createdAt.equals(another.createdAt)
        && treeUpdatedAt.equals(another.treeUpdatedAt)
        && treeUpdatedBy.equals(another.treeUpdatedBy)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(dataExtension, another.dataExtension);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code treeUpdatedAt}, {@code treeUpdatedBy}, {@code updatedAt}, {@code dataExtension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + treeUpdatedAt.hashCode();
    h += (h << 5) + treeUpdatedBy.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(dataExtension);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionTransitives")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("treeUpdatedAt", treeUpdatedAt)
        .add("treeUpdatedBy", treeUpdatedBy)
        .add("updatedAt", updatedAt)
        .add("dataExtension", dataExtension)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
  static final class Json implements GrimMission.GrimMissionTransitives {
    @javax.annotation.Nullable OffsetDateTime createdAt;
    @javax.annotation.Nullable OffsetDateTime treeUpdatedAt;
    @javax.annotation.Nullable String treeUpdatedBy;
    @javax.annotation.Nullable OffsetDateTime updatedAt;
    @javax.annotation.Nullable JsonObject dataExtension;
    @JsonProperty("createdAt")
    public void setCreatedAt(OffsetDateTime createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("treeUpdatedAt")
    public void setTreeUpdatedAt(OffsetDateTime treeUpdatedAt) {
      this.treeUpdatedAt = treeUpdatedAt;
    }
    @JsonProperty("treeUpdatedBy")
    public void setTreeUpdatedBy(String treeUpdatedBy) {
      this.treeUpdatedBy = treeUpdatedBy;
    }
    @JsonProperty("updatedAt")
    public void setUpdatedAt(@Nullable OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
    }
    @JsonProperty("dataExtension")
    public void setDataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
    }
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getTreeUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public String getTreeUpdatedBy() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getDataExtension() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionTransitives fromJson(Json json) {
    Builder builder = ImmutableGrimMissionTransitives.builder();
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.treeUpdatedAt != null) {
      builder.treeUpdatedAt(json.treeUpdatedAt);
    }
    if (json.treeUpdatedBy != null) {
      builder.treeUpdatedBy(json.treeUpdatedBy);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    if (json.dataExtension != null) {
      builder.dataExtension(json.dataExtension);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMission.GrimMissionTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionTransitives instance
   */
  public static ImmutableGrimMissionTransitives copyOf(GrimMission.GrimMissionTransitives instance) {
    if (instance instanceof ImmutableGrimMissionTransitives) {
      return (ImmutableGrimMissionTransitives) instance;
    }
    return ImmutableGrimMissionTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
   * <pre>
   * ImmutableGrimMissionTransitives.builder()
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt}
   *    .treeUpdatedAt(java.time.OffsetDateTime) // required {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt}
   *    .treeUpdatedBy(String) // required {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionTransitives builder
   */
  public static ImmutableGrimMissionTransitives.Builder builder() {
    return new ImmutableGrimMissionTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMission.GrimMissionTransitives", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATED_AT = 0x1L;
    private static final long INIT_BIT_TREE_UPDATED_AT = 0x2L;
    private static final long INIT_BIT_TREE_UPDATED_BY = 0x4L;
    private long initBits = 0x7L;

    private @javax.annotation.Nullable OffsetDateTime createdAt;
    private @javax.annotation.Nullable OffsetDateTime treeUpdatedAt;
    private @javax.annotation.Nullable String treeUpdatedBy;
    private @javax.annotation.Nullable OffsetDateTime updatedAt;
    private @javax.annotation.Nullable JsonObject dataExtension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values copied from the provided {@code instance}.
     * Required attribute values already set in the builder are replaced; {@code null} nullable values do not replace set ones.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMission.GrimMissionTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      createdAt(instance.getCreatedAt());
      treeUpdatedAt(instance.getTreeUpdatedAt());
      treeUpdatedBy(instance.getTreeUpdatedBy());
      OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      JsonObject dataExtensionValue = instance.getDataExtension();
      if (dataExtensionValue != null) {
        dataExtension(dataExtensionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedAt() treeUpdatedAt} attribute.
     * @param treeUpdatedAt The value for treeUpdatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("treeUpdatedAt")
    @CanIgnoreReturnValue 
    public final Builder treeUpdatedAt(OffsetDateTime treeUpdatedAt) {
      this.treeUpdatedAt = Objects.requireNonNull(treeUpdatedAt, "treeUpdatedAt");
      initBits &= ~INIT_BIT_TREE_UPDATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getTreeUpdatedBy() treeUpdatedBy} attribute.
     * @param treeUpdatedBy The value for treeUpdatedBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("treeUpdatedBy")
    @CanIgnoreReturnValue 
    public final Builder treeUpdatedBy(String treeUpdatedBy) {
      this.treeUpdatedBy = Objects.requireNonNull(treeUpdatedBy, "treeUpdatedBy");
      initBits &= ~INIT_BIT_TREE_UPDATED_BY;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getUpdatedAt() updatedAt} attribute.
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
     * Initializes the value for the {@link GrimMission.GrimMissionTransitives#getDataExtension() dataExtension} attribute.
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
     * Builds a new {@link ImmutableGrimMissionTransitives ImmutableGrimMissionTransitives}.
     * @return An immutable instance of GrimMissionTransitives
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionTransitives build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionTransitives(
          createdAt,
          treeUpdatedAt,
          treeUpdatedBy,
          updatedAt,
          dataExtension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_TREE_UPDATED_AT) != 0) attributes.add("treeUpdatedAt");
      if ((initBits & INIT_BIT_TREE_UPDATED_BY) != 0) attributes.add("treeUpdatedBy");
      return "Cannot build GrimMissionTransitives, some of required attributes are not set " + attributes;
    }
  }
}
