package io.weltalia.thena.structures.git;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@ParametersAreNonnullByDefault
@Generated(from = "GitQueries.LockCriteria", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLockCriteria implements GitQueries.LockCriteria {
  private final @Nullable String commitId;
  private final String headName;
  private final ImmutableList<String> treeValueIds;

  private ImmutableLockCriteria(
      @Nullable String commitId,
      String headName,
      ImmutableList<String> treeValueIds) {
    this.commitId = commitId;
    this.headName = headName;
    this.treeValueIds = treeValueIds;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public @Nullable String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code headName} attribute
   */
  @Override
  public String getHeadName() {
    return headName;
  }

  /**
   * @return The value of the {@code treeValueIds} attribute
   */
  @Override
  public ImmutableList<String> getTreeValueIds() {
    return treeValueIds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitQueries.LockCriteria#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockCriteria withCommitId(@Nullable String value) {
    if (Objects.equals(this.commitId, value)) return this;
    return new ImmutableLockCriteria(value, this.headName, this.treeValueIds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitQueries.LockCriteria#getHeadName() headName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLockCriteria withHeadName(String value) {
    String newValue = Objects.requireNonNull(value, "headName");
    if (this.headName.equals(newValue)) return this;
    return new ImmutableLockCriteria(this.commitId, newValue, this.treeValueIds);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLockCriteria withTreeValueIds(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLockCriteria(this.commitId, this.headName, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of treeValueIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLockCriteria withTreeValueIds(Iterable<String> elements) {
    if (this.treeValueIds == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLockCriteria(this.commitId, this.headName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLockCriteria} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLockCriteria
        && equalTo(0, (ImmutableLockCriteria) another);
  }

  private boolean equalTo(int synthetic, ImmutableLockCriteria another) {
    return Objects.equals(commitId, another.commitId)
        && headName.equals(another.headName)
        && treeValueIds.equals(another.treeValueIds);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code headName}, {@code treeValueIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(commitId);
    h += (h << 5) + headName.hashCode();
    h += (h << 5) + treeValueIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code LockCriteria} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LockCriteria")
        .omitNullValues()
        .add("commitId", commitId)
        .add("headName", headName)
        .add("treeValueIds", treeValueIds)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GitQueries.LockCriteria} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LockCriteria instance
   */
  public static ImmutableLockCriteria copyOf(GitQueries.LockCriteria instance) {
    if (instance instanceof ImmutableLockCriteria) {
      return (ImmutableLockCriteria) instance;
    }
    return ImmutableLockCriteria.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLockCriteria ImmutableLockCriteria}.
   * <pre>
   * ImmutableLockCriteria.builder()
   *    .commitId(String | null) // nullable {@link GitQueries.LockCriteria#getCommitId() commitId}
   *    .headName(String) // required {@link GitQueries.LockCriteria#getHeadName() headName}
   *    .addTreeValueIds|addAllTreeValueIds(String) // {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds} elements
   *    .build();
   * </pre>
   * @return A new ImmutableLockCriteria builder
   */
  public static ImmutableLockCriteria.Builder builder() {
    return new ImmutableLockCriteria.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLockCriteria ImmutableLockCriteria}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GitQueries.LockCriteria", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HEAD_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String commitId;
    private @Nullable String headName;
    private ImmutableList.Builder<String> treeValueIds = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GitQueries.LockCriteria} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GitQueries.LockCriteria instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String commitIdValue = instance.getCommitId();
      if (commitIdValue != null) {
        commitId(commitIdValue);
      }
      headName(instance.getHeadName());
      addAllTreeValueIds(instance.getTreeValueIds());
      return this;
    }

    /**
     * Initializes the value for the {@link GitQueries.LockCriteria#getCommitId() commitId} attribute.
     * @param commitId The value for commitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(@Nullable String commitId) {
      this.commitId = commitId;
      return this;
    }

    /**
     * Initializes the value for the {@link GitQueries.LockCriteria#getHeadName() headName} attribute.
     * @param headName The value for headName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headName(String headName) {
      this.headName = Objects.requireNonNull(headName, "headName");
      initBits &= ~INIT_BIT_HEAD_NAME;
      return this;
    }

    /**
     * Adds one element to {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds} list.
     * @param element A treeValueIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreeValueIds(String element) {
      this.treeValueIds.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds} list.
     * @param elements An array of treeValueIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addTreeValueIds(String... elements) {
      this.treeValueIds.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds} list.
     * @param elements An iterable of treeValueIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treeValueIds(Iterable<String> elements) {
      this.treeValueIds = ImmutableList.builder();
      return addAllTreeValueIds(elements);
    }

    /**
     * Adds elements to {@link GitQueries.LockCriteria#getTreeValueIds() treeValueIds} list.
     * @param elements An iterable of treeValueIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllTreeValueIds(Iterable<String> elements) {
      this.treeValueIds.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableLockCriteria ImmutableLockCriteria}.
     * @return An immutable instance of LockCriteria
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLockCriteria build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLockCriteria(commitId, headName, treeValueIds.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEAD_NAME) != 0) attributes.add("headName");
      return "Cannot build LockCriteria, some of required attributes are not set " + attributes;
    }
  }
}
