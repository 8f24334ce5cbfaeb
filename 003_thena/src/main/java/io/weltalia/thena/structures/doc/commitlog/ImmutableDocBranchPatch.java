package io.weltalia.thena.structures.doc.commitlog;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.doc.DocEntity;
import io.vertx.core.json.JsonArray;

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
@CheckReturnValue
@Generated(from = "DocCommitBuilder.DocBranchPatch", generator = "Immutables")
@Immutable
final class ImmutableDocBranchPatch implements DocCommitBuilder.DocBranchPatch {
  private final String id;
  private final JsonArray patchValue;

  private ImmutableDocBranchPatch(String id, JsonArray patchValue) {
    this.id = id;
    this.patchValue = patchValue;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public JsonArray getPatchValue() {
    return patchValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitBuilder.DocBranchPatch#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranchPatch withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocBranchPatch(newValue, this.patchValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitBuilder.DocBranchPatch#getPatchValue() patchValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for patchValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranchPatch withPatchValue(JsonArray value) {
    if (this.patchValue == value) return this;
    JsonArray newValue = Objects.requireNonNull(value, "patchValue");
    return new ImmutableDocBranchPatch(this.id, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBranchPatch
        && equalTo(0, (ImmutableDocBranchPatch) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocBranchPatch another) {
    return id.equals(another.id)
        && patchValue.equals(another.patchValue);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + patchValue.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBranchPatch")
        .omitNullValues()
        .add("id", id)
        .add("patchValue", patchValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocCommitBuilder.DocBranchPatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocBranchPatch instance
   */
  public static ImmutableDocBranchPatch copyOf(DocCommitBuilder.DocBranchPatch instance) {
    if (instance instanceof ImmutableDocBranchPatch) {
      return (ImmutableDocBranchPatch) instance;
    }
    return ImmutableDocBranchPatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocBranchPatch ImmutableDocBranchPatch}.
   * <pre>
   * ImmutableDocBranchPatch.builder()
   *    .id(String) // required {@link DocCommitBuilder.DocBranchPatch#getId() id}
   *    .patchValue(io.vertx.core.json.JsonArray) // required {@link DocCommitBuilder.DocBranchPatch#getPatchValue() patchValue}
   *    .build();
   * </pre>
   * @return A new ImmutableDocBranchPatch builder
   */
  public static ImmutableDocBranchPatch.Builder builder() {
    return new ImmutableDocBranchPatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocBranchPatch ImmutableDocBranchPatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocCommitBuilder.DocBranchPatch", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PATCH_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable JsonArray patchValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocCommitBuilder.DocBranchPatch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocCommitBuilder.DocBranchPatch instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocEntity.IsDocObject} instance.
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

    private void from(short _unused, Object object) {
      // tracks attributes already copied during this call, so a shared id is taken only once
      long bits = 0;
      if (object instanceof DocCommitBuilder.DocBranchPatch) {
        DocCommitBuilder.DocBranchPatch instance = (DocCommitBuilder.DocBranchPatch) object;
        patchValue(instance.getPatchValue());
        if ((bits & INIT_BIT_ID) == 0) {
          id(instance.getId());
          bits |= INIT_BIT_ID;
        }
      }
      if (object instanceof DocEntity.IsDocObject) {
        DocEntity.IsDocObject instance = (DocEntity.IsDocObject) object;
        if ((bits & INIT_BIT_ID) == 0) {
          id(instance.getId());
          bits |= INIT_BIT_ID;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocCommitBuilder.DocBranchPatch#getId() id} attribute.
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
     * Initializes the value for the {@link DocCommitBuilder.DocBranchPatch#getPatchValue() patchValue} attribute.
     * @param patchValue The value for patchValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder patchValue(JsonArray patchValue) {
      this.patchValue = Objects.requireNonNull(patchValue, "patchValue");
      initBits &= ~INIT_BIT_PATCH_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocBranchPatch ImmutableDocBranchPatch}.
     * @return An immutable instance of DocBranchPatch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocBranchPatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBranchPatch(id, patchValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PATCH_VALUE) != 0) attributes.add("patchValue");
      return "Cannot build DocBranchPatch, some of required attributes are not set " + attributes;
    }
  }
}
