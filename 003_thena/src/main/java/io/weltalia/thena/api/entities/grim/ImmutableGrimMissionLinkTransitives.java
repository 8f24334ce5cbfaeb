package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGrimMissionLinkTransitives implements GrimMissionLink.GrimMissionLinkTransitives {
  private final java.time.OffsetDateTime createdAt;
  private final java.time.OffsetDateTime updatedAt;

  private ImmutableGrimMissionLinkTransitives(
      java.time.OffsetDateTime createdAt,
      java.time.OffsetDateTime updatedAt) {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("createdAt")
  @Override
  public java.time.OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updatedAt")
  @Override
  public java.time.OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLinkTransitives withCreatedAt(java.time.OffsetDateTime value) {
    if (this.createdAt == value) return this;
    java.time.OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimMissionLinkTransitives(newValue, this.updatedAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionLinkTransitives withUpdatedAt(java.time.OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    java.time.OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableGrimMissionLinkTransitives(this.createdAt, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionLinkTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionLinkTransitives
        && equalTo(0, (ImmutableGrimMissionLinkTransitives) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimMissionLinkTransitives another) {
    return createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt);
  }

  /**
   * Computes a hash code from attributes: {@code createdAt}, {@code updatedAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionLinkTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionLinkTransitives")
        .omitNullValues()
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
  static final class Json implements GrimMissionLink.GrimMissionLinkTransitives {
    @Nullable java.time.OffsetDateTime createdAt;
    @Nullable java.time.OffsetDateTime updatedAt;
    @JsonProperty("createdAt")
    public void setCreatedAt(java.time.OffsetDateTime createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("updatedAt")
    public void setUpdatedAt(java.time.OffsetDateTime updatedAt) {
      this.updatedAt = updatedAt;
    }
    @Override
    public java.time.OffsetDateTime getCreatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.OffsetDateTime getUpdatedAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMissionLinkTransitives fromJson(Json json) {
    Builder builder = builder();
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionLink.GrimMissionLinkTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionLinkTransitives instance
   */
  public static ImmutableGrimMissionLinkTransitives copyOf(GrimMissionLink.GrimMissionLinkTransitives instance) {
    if (instance instanceof ImmutableGrimMissionLinkTransitives) {
      return (ImmutableGrimMissionLinkTransitives) instance;
    }
    return ImmutableGrimMissionLinkTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
   * <pre>
   * ImmutableGrimMissionLinkTransitives.builder()
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt}
   *    .updatedAt(java.time.OffsetDateTime) // required {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionLinkTransitives builder
   */
  public static ImmutableGrimMissionLinkTransitives.Builder builder() {
    return new ImmutableGrimMissionLinkTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionLink.GrimMissionLinkTransitives", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATED_AT = 0x1L;
    private static final long INIT_BIT_UPDATED_AT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable java.time.OffsetDateTime createdAt;
    private @Nullable java.time.OffsetDateTime updatedAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values copied from the provided {@code instance}.
     * Attribute values already set in the builder are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionLink.GrimMissionLinkTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      createdAt(instance.getCreatedAt());
      updatedAt(instance.getUpdatedAt());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdAt")
    @CanIgnoreReturnValue 
    public final Builder createdAt(java.time.OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionLink.GrimMissionLinkTransitives#getUpdatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updatedAt")
    @CanIgnoreReturnValue 
    public final Builder updatedAt(java.time.OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionLinkTransitives ImmutableGrimMissionLinkTransitives}.
     * @return An immutable instance of GrimMissionLinkTransitives
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMissionLinkTransitives build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMissionLinkTransitives(createdAt, updatedAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      return "Cannot build GrimMissionLinkTransitives, some of required attributes are not set " + attributes;
    }
  }
}
