package io.weltalia.thena.api.entities.git;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CommitTree", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCommitTree implements CommitTree {
  private final String commitId;
  private final String commitAuthor;
  private final LocalDateTime commitDateTime;
  private final String commitMessage;
  private final @Nullable String commitParent;
  private final @Nullable String commitMerge;
  private final String branchName;
  private final String treeId;
  private final @Nullable TreeValue treeValue;
  private final @Nullable Blob blob;

  private ImmutableCommitTree(
      String commitId,
      String commitAuthor,
      LocalDateTime commitDateTime,
      String commitMessage,
      @Nullable String commitParent,
      @Nullable String commitMerge,
      String branchName,
      String treeId,
      @Nullable TreeValue treeValue,
      @Nullable Blob blob) {
    this.commitId = commitId;
    this.commitAuthor = commitAuthor;
    this.commitDateTime = commitDateTime;
    this.commitMessage = commitMessage;
    this.commitParent = commitParent;
    this.commitMerge = commitMerge;
    this.branchName = branchName;
    this.treeId = treeId;
    this.treeValue = treeValue;
    this.blob = blob;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code commitAuthor} attribute
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * @return The value of the {@code commitDateTime} attribute
   */
  @Override
  public LocalDateTime getCommitDateTime() {
    return commitDateTime;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * @return The value of the {@code commitParent} attribute
   */
  @Override
  public @Nullable String getCommitParent() {
    return commitParent;
  }

  /**
   * @return The value of the {@code commitMerge} attribute
   */
  @Override
  public @Nullable String getCommitMerge() {
    return commitMerge;
  }

  /**
   * @return The value of the {@code branchName} attribute
   */
  @Override
  public String getBranchName() {
    return branchName;
  }

  /**
   * @return The value of the {@code treeId} attribute
   */
  @Override
  public String getTreeId() {
    return treeId;
  }

  /**
   * @return The value of the {@code treeValue} attribute
   */
  @Override
  public Optional<TreeValue> getTreeValue() {
    return Optional.ofNullable(treeValue);
  }

  /**
   * @return The value of the {@code blob} attribute
   */
  @Override
  public Optional<Blob> getBlob() {
    return Optional.ofNullable(blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableCommitTree(
        newValue,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitAuthor() commitAuthor} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAuthor (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        newValue,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitDateTime() commitDateTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitDateTime (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitDateTime(LocalDateTime value) {
    if (this.commitDateTime == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "commitDateTime");
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        newValue,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitMessage() commitMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        newValue,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitParent() commitParent} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitParent (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitParent(@Nullable String value) {
    if (Objects.equals(this.commitParent, value)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        value,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getCommitMerge() commitMerge} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMerge (can be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withCommitMerge(@Nullable String value) {
    if (Objects.equals(this.commitMerge, value)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        value,
        this.branchName,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getBranchName() branchName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for branchName (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withBranchName(String value) {
    String newValue = Objects.requireNonNull(value, "branchName");
    if (this.branchName.equals(newValue)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        newValue,
        this.treeId,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getTreeId() treeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeId (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withTreeId(String value) {
    String newValue = Objects.requireNonNull(value, "treeId");
    if (this.treeId.equals(newValue)) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        newValue,
        this.treeValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getTreeValue() treeValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for treeValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withTreeValue(TreeValue value) {
    TreeValue newValue = Objects.requireNonNull(value, "treeValue");
    if (this.treeValue == newValue) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        newValue,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CommitTree#getTreeValue() treeValue} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for treeValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitTree withTreeValue(Optional<? extends TreeValue> optional) {
    TreeValue value = optional.orElse(null);
    if (this.treeValue == value) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        value,
        this.blob);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitTree#getBlob() blob} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for blob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitTree withBlob(Blob value) {
    Blob newValue = Objects.requireNonNull(value, "blob");
    if (this.blob == newValue) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CommitTree#getBlob() blob} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for blob
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitTree withBlob(Optional<? extends Blob> optional) {
    Blob value = optional.orElse(null);
    if (this.blob == value) return this;
    return new ImmutableCommitTree(
        this.commitId,
        this.commitAuthor,
        this.commitDateTime,
        this.commitMessage,
        this.commitParent,
        this.commitMerge,
        this.branchName,
        this.treeId,
        this.treeValue,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitTree} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitTree
        && equalTo(0, (ImmutableCommitTree) another);
  }

  private boolean equalTo(int synthetic, ImmutableCommitTree another) {
    return commitId.equals(another.commitId)
        && commitAuthor.equals(another.commitAuthor)
        && commitDateTime.equals(another.commitDateTime)
        && commitMessage.equals(another.commitMessage)
        && Objects.equals(commitParent, another.commitParent)
        && Objects.equals(commitMerge, another.commitMerge)
        && branchName.equals(another.branchName)
        && treeId.equals(another.treeId)
        && Objects.equals(treeValue, another.treeValue)
        && Objects.equals(blob, another.blob);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code commitAuthor}, {@code commitDateTime}, {@code commitMessage}, {@code commitParent}, {@code commitMerge}, {@code branchName}, {@code treeId}, {@code treeValue}, {@code blob}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitDateTime.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    h += (h << 5) + Objects.hashCode(commitParent);
    h += (h << 5) + Objects.hashCode(commitMerge);
    h += (h << 5) + branchName.hashCode();
    h += (h << 5) + treeId.hashCode();
    h += (h << 5) + Objects.hashCode(treeValue);
    h += (h << 5) + Objects.hashCode(blob);
    return h;
  }

  /**
   * Prints the immutable value {@code CommitTree} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitTree")
        .omitNullValues()
        .add("commitId", commitId)
        .add("commitAuthor", commitAuthor)
        .add("commitDateTime", commitDateTime)
        .add("commitMessage", commitMessage)
        .add("commitParent", commitParent)
        .add("commitMerge", commitMerge)
        .add("branchName", branchName)
        .add("treeId", treeId)
        .add("treeValue", treeValue)
        .add("blob", blob)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CommitTree} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CommitTree instance
   */
  public static ImmutableCommitTree copyOf(CommitTree instance) {
    if (instance instanceof ImmutableCommitTree) {
      return (ImmutableCommitTree) instance;
    }
    return ImmutableCommitTree.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitTree ImmutableCommitTree}.
   * <pre>
   * ImmutableCommitTree.builder()
   *    .commitId(String) // required {@link CommitTree#getCommitId() commitId}
   *    .commitAuthor(String) // required {@link CommitTree#getCommitAuthor() commitAuthor}
   *    .commitDateTime(LocalDateTime) // required {@link CommitTree#getCommitDateTime() commitDateTime}
   *    .commitMessage(String) // required {@link CommitTree#getCommitMessage() commitMessage}
   *    .commitParent(String | null) // nullable {@link CommitTree#getCommitParent() commitParent}
   *    .commitMerge(String | null) // nullable {@link CommitTree#getCommitMerge() commitMerge}
   *    .branchName(String) // required {@link CommitTree#getBranchName() branchName}
   *    .treeId(String) // required {@link CommitTree#getTreeId() treeId}
   *    .treeValue(io.weltalia.thena.api.entities.git.TreeValue) // optional {@link CommitTree#getTreeValue() treeValue}
   *    .blob(io.weltalia.thena.api.entities.git.Blob) // optional {@link CommitTree#getBlob() blob}
   *    .build();
   * </pre>
   * @return A new ImmutableCommitTree builder
   */
  public static ImmutableCommitTree.Builder builder() {
    return new ImmutableCommitTree.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitTree ImmutableCommitTree}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitTree", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x2L;
    private static final long INIT_BIT_COMMIT_DATE_TIME = 0x4L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x8L;
    private static final long INIT_BIT_BRANCH_NAME = 0x10L;
    private static final long INIT_BIT_TREE_ID = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String commitId;
    private @Nullable String commitAuthor;
    private @Nullable LocalDateTime commitDateTime;
    private @Nullable String commitMessage;
    private @Nullable String commitParent;
    private @Nullable String commitMerge;
    private @Nullable String branchName;
    private @Nullable String treeId;
    private @Nullable TreeValue treeValue;
    private @Nullable Blob blob;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommitTree} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommitTree instance) {
      Objects.requireNonNull(instance, "instance");
      commitId(instance.getCommitId());
      commitAuthor(instance.getCommitAuthor());
      commitDateTime(instance.getCommitDateTime());
      commitMessage(instance.getCommitMessage());
      @Nullable String commitParentValue = instance.getCommitParent();
      if (commitParentValue != null) {
        commitParent(commitParentValue);
      }
      @Nullable String commitMergeValue = instance.getCommitMerge();
      if (commitMergeValue != null) {
        commitMerge(commitMergeValue);
      }
      branchName(instance.getBranchName());
      treeId(instance.getTreeId());
      Optional<TreeValue> treeValueOptional = instance.getTreeValue();
      if (treeValueOptional.isPresent()) {
        treeValue(treeValueOptional);
      }
      Optional<Blob> blobOptional = instance.getBlob();
      if (blobOptional.isPresent()) {
        blob(blobOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link CommitTree#getCommitAuthor() commitAuthor} attribute.
     * @param commitAuthor The value for commitAuthor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitAuthor(String commitAuthor) {
      this.commitAuthor = Objects.requireNonNull(commitAuthor, "commitAuthor");
      initBits &= ~INIT_BIT_COMMIT_AUTHOR;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getCommitDateTime() commitDateTime} attribute.
     * @param commitDateTime The value for commitDateTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitDateTime(LocalDateTime commitDateTime) {
      this.commitDateTime = Objects.requireNonNull(commitDateTime, "commitDateTime");
      initBits &= ~INIT_BIT_COMMIT_DATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getCommitMessage() commitMessage} attribute.
     * @param commitMessage The value for commitMessage 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitMessage(String commitMessage) {
      this.commitMessage = Objects.requireNonNull(commitMessage, "commitMessage");
      initBits &= ~INIT_BIT_COMMIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getCommitParent() commitParent} attribute.
     * @param commitParent The value for commitParent (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitParent(@Nullable String commitParent) {
      this.commitParent = commitParent;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getCommitMerge() commitMerge} attribute.
     * @param commitMerge The value for commitMerge (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitMerge(@Nullable String commitMerge) {
      this.commitMerge = commitMerge;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getBranchName() branchName} attribute.
     * @param branchName The value for branchName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchName(String branchName) {
      this.branchName = Objects.requireNonNull(branchName, "branchName");
      initBits &= ~INIT_BIT_BRANCH_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitTree#getTreeId() treeId} attribute.
     * @param treeId The value for treeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treeId(String treeId) {
      this.treeId = Objects.requireNonNull(treeId, "treeId");
      initBits &= ~INIT_BIT_TREE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link CommitTree#getTreeValue() treeValue} to treeValue.
     * @param treeValue The value for treeValue
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treeValue(TreeValue treeValue) {
      this.treeValue = Objects.requireNonNull(treeValue, "treeValue");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitTree#getTreeValue() treeValue} to treeValue.
     * @param treeValue The value for treeValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder treeValue(Optional<? extends TreeValue> treeValue) {
      this.treeValue = treeValue.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CommitTree#getBlob() blob} to blob.
     * @param blob The value for blob
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blob(Blob blob) {
      this.blob = Objects.requireNonNull(blob, "blob");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitTree#getBlob() blob} to blob.
     * @param blob The value for blob
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blob(Optional<? extends Blob> blob) {
      this.blob = blob.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitTree ImmutableCommitTree}.
     * @return An immutable instance of CommitTree
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitTree build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitTree(
          commitId,
          commitAuthor,
          commitDateTime,
          commitMessage,
          commitParent,
          commitMerge,
          branchName,
          treeId,
          treeValue,
          blob);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_DATE_TIME) != 0) attributes.add("commitDateTime");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      if ((initBits & INIT_BIT_BRANCH_NAME) != 0) attributes.add("branchName");
      if ((initBits & INIT_BIT_TREE_ID) != 0) attributes.add("treeId");
      return "Cannot build CommitTree, some of required attributes are not set " + attributes;
    }
  }
}
