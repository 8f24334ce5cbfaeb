package io.weltalia.thena.structures.git.commits;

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

@Generated(from = "CommitBatchBuilder.RedundentHashedBlob", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRedundentHashedBlob implements CommitBatchBuilder.RedundentHashedBlob {
  private final String name;
  private final String hash;
  private final JsonObject blob;

  private ImmutableRedundentHashedBlob(String name, String hash, JsonObject blob) {
    this.name = name;
    this.hash = hash;
    this.blob = blob;
  }

  /**
   * tree value name
   */
  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getHash() {
    return hash;
  }

  /**
   * parsed blob value, json
   */
  @Override
  public JsonObject getBlob() {
    return blob;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitBatchBuilder.RedundentHashedBlob#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRedundentHashedBlob withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRedundentHashedBlob(newValue, this.hash, this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitBatchBuilder.RedundentHashedBlob#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRedundentHashedBlob withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableRedundentHashedBlob(this.name, newValue, this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitBatchBuilder.RedundentHashedBlob#getBlob() blob} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for blob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRedundentHashedBlob withBlob(JsonObject value) {
    if (this.blob == value) return this;
    JsonObject newValue = Objects.requireNonNull(value, "blob");
    return new ImmutableRedundentHashedBlob(this.name, this.hash, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRedundentHashedBlob} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRedundentHashedBlob
        && equalTo(0, (ImmutableRedundentHashedBlob) another);
  }

  private boolean equalTo(int synthetic, ImmutableRedundentHashedBlob another) {
    return name.equals(another.name)
        && hash.equals(another.hash)
        && blob.equals(another.blob);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code hash}, {@code blob}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + blob.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RedundentHashedBlob} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RedundentHashedBlob")
        .omitNullValues()
        .add("name", name)
        .add("hash", hash)
        .add("blob", blob)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CommitBatchBuilder.RedundentHashedBlob} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RedundentHashedBlob instance
   */
  public static ImmutableRedundentHashedBlob copyOf(CommitBatchBuilder.RedundentHashedBlob instance) {
    if (instance instanceof ImmutableRedundentHashedBlob) {
      return (ImmutableRedundentHashedBlob) instance;
    }
    return ImmutableRedundentHashedBlob.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRedundentHashedBlob ImmutableRedundentHashedBlob}.
   * <pre>
   * ImmutableRedundentHashedBlob.builder()
   *    .name(String) // required {@link CommitBatchBuilder.RedundentHashedBlob#getName() name}
   *    .hash(String) // required {@link CommitBatchBuilder.RedundentHashedBlob#getHash() hash}
   *    .blob(io.vertx.core.json.JsonObject) // required {@link CommitBatchBuilder.RedundentHashedBlob#getBlob() blob}
   *    .build();
   * </pre>
   * @return A new ImmutableRedundentHashedBlob builder
   */
  public static ImmutableRedundentHashedBlob.Builder builder() {
    return new ImmutableRedundentHashedBlob.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRedundentHashedBlob ImmutableRedundentHashedBlob}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitBatchBuilder.RedundentHashedBlob", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private static final long INIT_BIT_BLOB = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String hash;
    private @Nullable JsonObject blob;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RedundentHashedBlob} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommitBatchBuilder.RedundentHashedBlob instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      hash(instance.getHash());
      blob(instance.getBlob());
      return this;
    }

    /**
     * Initializes the value for the {@link CommitBatchBuilder.RedundentHashedBlob#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitBatchBuilder.RedundentHashedBlob#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitBatchBuilder.RedundentHashedBlob#getBlob() blob} attribute.
     * @param blob The value for blob 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blob(JsonObject blob) {
      this.blob = Objects.requireNonNull(blob, "blob");
      initBits &= ~INIT_BIT_BLOB;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRedundentHashedBlob ImmutableRedundentHashedBlob}.
     * @return An immutable instance of RedundentHashedBlob
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRedundentHashedBlob build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRedundentHashedBlob(name, hash, blob);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_BLOB) != 0) attributes.add("blob");
      return "Cannot build RedundentHashedBlob, some of required attributes are not set " + attributes;
    }
  }
}
