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
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GrimObjective.GrimObjectiveTransitives", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableGrimObjectiveTransitives implements GrimObjective.GrimObjectiveTransitives {
  private final @Nullable OffsetDateTime createdAt;
  private final @Nullable OffsetDateTime updatedAt;
  private final @Nullable JsonObject dataExtension;

  private ImmutableGrimObjectiveTransitives(
      @Nullable OffsetDateTime createdAt,
      @Nullable OffsetDateTime updatedAt,
      @Nullable JsonObject dataExtension) {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.dataExtension = dataExtension;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public @Nullable OffsetDateTime getCreatedAt() {
    return createdAt;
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
   * Copy the current immutable object by setting a value for the {@link GrimObjective.GrimObjectiveTransitives#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveTransitives withCreatedAt(@Nullable OffsetDateTime value) {
    if (this.createdAt == value) return this;
    return new ImmutableGrimObjectiveTransitives(value, this.updatedAt, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective.GrimObjectiveTransitives#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveTransitives withUpdatedAt(@Nullable OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    return new ImmutableGrimObjectiveTransitives(this.createdAt, value, this.dataExtension);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective.GrimObjectiveTransitives#getDataExtension() dataExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveTransitives withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableGrimObjectiveTransitives(this.createdAt, this.updatedAt, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimObjectiveTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimObjectiveTransitives
        && equalTo(0, (ImmutableGrimObjectiveTransitives) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimObjectiveTransitives another) {
    return Objects.equals(createdAt, another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(dataExtension, another.dataExtension);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code updatedAt}, {@code dataExtension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(createdAt);
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(dataExtension);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimObjectiveTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimObjectiveTransitives")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("dataExtension", dataExtension)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimObjective.GrimObjectiveTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimObjectiveTransitives instance
   */
  public static ImmutableGrimObjectiveTransitives copyOf(GrimObjective.GrimObjectiveTransitives instance) {
    if (instance instanceof ImmutableGrimObjectiveTransitives) {
      return (ImmutableGrimObjectiveTransitives) instance;
    }
    return ImmutableGrimObjectiveTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimObjectiveTransitives ImmutableGrimObjectiveTransitives}.
   * <pre>
   * ImmutableGrimObjectiveTransitives.builder()
   *    .createdAt(java.time.OffsetDateTime | null) // nullable {@link GrimObjective.GrimObjectiveTransitives#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime | null) // nullable {@link GrimObjective.GrimObjectiveTransitives#getUpdatedAt() updatedAt}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link GrimObjective.GrimObjectiveTransitives#getDataExtension() dataExtension}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimObjectiveTransitives builder
   */
  public static ImmutableGrimObjectiveTransitives.Builder builder() {
    return new ImmutableGrimObjectiveTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimObjectiveTransitives ImmutableGrimObjectiveTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimObjective.GrimObjectiveTransitives", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private @Nullable JsonObject dataExtension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimObjectiveTransitives} instance.
     * Non-null values from the given instance replace the current ones; null values are skipped.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimObjective.GrimObjectiveTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable OffsetDateTime createdAtValue = instance.getCreatedAt();
      if (createdAtValue != null) {
        createdAt(createdAtValue);
      }
      @Nullable OffsetDateTime updatedAtValue = instance.getUpdatedAt();
      if (updatedAtValue != null) {
        updatedAt(updatedAtValue);
      }
      @Nullable JsonObject dataExtensionValue = instance.getDataExtension();
      if (dataExtensionValue != null) {
        dataExtension(dataExtensionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjective.GrimObjectiveTransitives#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link GrimObjective.GrimObjectiveTransitives#getUpdatedAt() updatedAt} attribute.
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
     * Initializes the value for the {@link GrimObjective.GrimObjectiveTransitives#getDataExtension() dataExtension} attribute.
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
     * Builds a new {@link ImmutableGrimObjectiveTransitives ImmutableGrimObjectiveTransitives}.
     * @return An immutable instance of GrimObjectiveTransitives
     */
    public ImmutableGrimObjectiveTransitives build() {
      return new ImmutableGrimObjectiveTransitives(createdAt, updatedAt, dataExtension);
    }
  }

  /**
   * Construct a new immutable {@code GrimObjectiveTransitives} instance.
   * <p><em>This static factory method is only available to support Jackson deserialization
   * and is not intended to be called directly by user code.</em>
   * @param json The deserialized attribute values
   * @return An immutable GrimObjectiveTransitives instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimObjectiveTransitives fromJson(Json json) {
    Builder builder = ImmutableGrimObjectiveTransitives.builder();
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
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
   * Mutable holder that Jackson fills before {@link #fromJson(Json)} builds the immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimObjective.GrimObjectiveTransitives", generator = "Immutables")
  static final class Json implements GrimObjective.GrimObjectiveTransitives {
    @javax.annotation.Nullable OffsetDateTime createdAt;
    @javax.annotation.Nullable OffsetDateTime updatedAt;
    @javax.annotation.Nullable JsonObject dataExtension;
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
    @Override
    public OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public JsonObject getDataExtension() { throw new UnsupportedOperationException(); }
  }
}
