package io.weltalia.thena.api.entities.git;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitLockStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "CommitLock", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableCommitLock implements CommitLock {
  private final CommitLockStatus status;
  private final @Nullable Branch branch;
  private final @Nullable Commit commit;
  private final @Nullable Tree tree;
  private final ImmutableMap<String, Blob> blobs;
  private final @Nullable String message;

  private ImmutableCommitLock(
      CommitLockStatus status,
      @Nullable Branch branch,
      @Nullable Commit commit,
      @Nullable Tree tree,
      ImmutableMap<String, Blob> blobs,
      @Nullable String message) {
    this.status = status;
    this.branch = branch;
    this.commit = commit;
    this.tree = tree;
    this.blobs = blobs;
    this.message = message;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public CommitLockStatus getStatus() {
    return status;
  }

  @Override
  public Optional<Branch> getBranch() {
    return Optional.ofNullable(branch);
  }

  @Override
  public Optional<Commit> getCommit() {
    return Optional.ofNullable(commit);
  }

  @Override
  public Optional<Tree> getTree() {
    return Optional.ofNullable(tree);
  }

  @Override
  public ImmutableMap<String, Blob> getBlobs() {
    return blobs;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public Optional<String> getMessage() {
    return Optional.ofNullable(message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitLock#getStatus() status} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLock withStatus(CommitLockStatus value) {
    CommitLockStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableCommitLock(
        newValue,
        this.branch,
        this.commit,
        this.tree,
        this.blobs,
        this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CommitLock#getBranch() branch} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for branch
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withBranch(Branch value) {
    Branch newValue = Objects.requireNonNull(value, "branch");
    if (this.branch == newValue) return this;
    return new ImmutableCommitLock(this.status, newValue, this.commit, this.tree, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CommitLock#getBranch() branch} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for branch
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withBranch(Optional<? extends Branch> optional) {
    Branch value = optional.orElse(null);
    if (this.branch == value) return this;
    return new ImmutableCommitLock(this.status, value, this.commit, this.tree, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CommitLock#getCommit() commit} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value The value for commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withCommit(Commit value) {
    Commit newValue = Objects.requireNonNull(value, "commit");
    if (this.commit == newValue) return this;
    return new ImmutableCommitLock(this.status, this.branch, newValue, this.tree, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CommitLock#getCommit() commit} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withCommit(Optional<? extends Commit> optional) {
    Commit value = optional.orElse(null);
    if (this.commit == value) return this;
    return new ImmutableCommitLock(this.status, this.branch, value, this.tree, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CommitLock#getTree() tree} attribute.
   * A reference equality check using prepared value is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for tree
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withTree(Tree value) {
    Tree newValue = Objects.requireNonNull(value, "tree");
    if (this.tree == newValue) return this;
    return new ImmutableCommitLock(this.status, this.branch, this.commit, newValue, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link CommitLock#getTree() tree} attribute.
   * A reference equality check using prepared value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tree
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withTree(Optional<? extends Tree> optional) {
    Tree value = optional.orElse(null);
    if (this.tree == value) return this;
    return new ImmutableCommitLock(this.status, this.branch, this.commit, value, this.blobs, this.message);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitLock#getBlobs() blobs}.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the blobs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitLock withBlobs(Map<String, ? extends Blob> entries) {
    if (this.blobs == entries) return this;
    ImmutableMap<String, Blob> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCommitLock(this.status, this.branch, this.commit, this.tree, newValue, this.message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitLock#getMessage() message} attribute.
   * An equality check used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLock withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (Objects.equals(this.message, newValue)) return this;
    return new ImmutableCommitLock(this.status, this.branch, this.commit, this.tree, this.blobs, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitLock#getMessage() message} attribute.
   * An equality check used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitLock withMessage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableCommitLock(this.status, this.branch, this.commit, this.tree, this.blobs, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitLock} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitLock
        && equalTo(0, (ImmutableCommitLock) another);
  }

  private boolean equalTo(int synthetic, ImmutableCommitLock another) {
    return status.equals(another.status)
        && Objects.equals(branch, another.branch)
        && Objects.equals(commit, another.commit)
        && Objects.equals(tree, another.tree)
        && blobs.equals(another.blobs)
        && Objects.equals(message, another.message);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code branch}, {@code commit}, {@code tree}, {@code blobs}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(branch);
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + Objects.hashCode(tree);
    h += (h << 5) + blobs.hashCode();
    h += (h << 5) + Objects.hashCode(message);
    return h;
  }

  /**
   * Prints the immutable value {@code CommitLock} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitLock")
        .omitNullValues()
        .add("status", status)
        .add("branch", branch)
        .add("commit", commit)
        .add("tree", tree)
        .add("blobs", blobs)
        .add("message", message)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CommitLock} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CommitLock instance
   */
  public static ImmutableCommitLock copyOf(CommitLock instance) {
    if (instance instanceof ImmutableCommitLock) {
      return (ImmutableCommitLock) instance;
    }
    return ImmutableCommitLock.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitLock ImmutableCommitLock}.
   * <pre>
   * ImmutableCommitLock.builder()
   *    .status(CommitLockStatus) // required {@link CommitLock#getStatus() status}
   *    .branch(Branch) // optional {@link CommitLock#getBranch() branch}
   *    .commit(Commit) // optional {@link CommitLock#getCommit() commit}
   *    .tree(Tree) // optional {@link CommitLock#getTree() tree}
   *    .putBlobs|putAllBlobs(String =&gt; Blob) // {@link CommitLock#getBlobs() blobs} mappings
   *    .message(String) // optional {@link CommitLock#getMessage() message}
   *    .build();
   * </pre>
   * @return A new ImmutableCommitLock builder
   */
  public static ImmutableCommitLock.Builder builder() {
    return new ImmutableCommitLock.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitLock ImmutableCommitLock}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitLock", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable CommitLockStatus status;
    private @Nullable Branch branch;
    private @Nullable Commit commit;
    private @Nullable Tree tree;
    private ImmutableMap.Builder<String, Blob> blobs = ImmutableMap.builder();
    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommitLock} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CommitLock instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      Optional<Branch> branchOptional = instance.getBranch();
      if (branchOptional.isPresent()) {
        branch(branchOptional);
      }
      Optional<Commit> commitOptional = instance.getCommit();
      if (commitOptional.isPresent()) {
        commit(commitOptional);
      }
      Optional<Tree> treeOptional = instance.getTree();
      if (treeOptional.isPresent()) {
        tree(treeOptional);
      }
      putAllBlobs(instance.getBlobs());
      Optional<String> messageOptional = instance.getMessage();
      if (messageOptional.isPresent()) {
        message(messageOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CommitLock#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(CommitLockStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getBranch() branch} to branch.
     * @param branch The value for branch
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(Branch branch) {
      this.branch = Objects.requireNonNull(branch, "branch");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getBranch() branch} to branch.
     * @param branch The value for branch
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(Optional<? extends Branch> branch) {
      this.branch = branch.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getCommit() commit} to commit.
     * @param commit The value for commit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(Commit commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getCommit() commit} to commit.
     * @param commit The value for commit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(Optional<? extends Commit> commit) {
      this.commit = commit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getTree() tree} to tree.
     * @param tree The value for tree
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tree(Tree tree) {
      this.tree = Objects.requireNonNull(tree, "tree");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getTree() tree} to tree.
     * @param tree The value for tree
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tree(Optional<? extends Tree> tree) {
      this.tree = tree.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link CommitLock#getBlobs() blobs} map.
     * Nulls are not permitted
     * @param key The key in the blobs map
     * @param value The associated value in the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBlobs(String key, Blob value) {
      this.blobs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CommitLock#getBlobs() blobs} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBlobs(Map.Entry<String, ? extends Blob> entry) {
      this.blobs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CommitLock#getBlobs() blobs} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blobs(Map<String, ? extends Blob> entries) {
      this.blobs = ImmutableMap.builder();
      return putAllBlobs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CommitLock#getBlobs() blobs} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the blobs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBlobs(Map<String, ? extends Blob> entries) {
      this.blobs.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getMessage() message} to message.
     * @param message The value for message
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      return this;
    }

    /**
     * Initializes the optional value {@link CommitLock#getMessage() message} to message.
     * @param message The value for message
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(Optional<String> message) {
      this.message = message.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitLock ImmutableCommitLock}.
     * @return An immutable instance of CommitLock
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitLock build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitLock(status, branch, commit, tree, blobs.build(), message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build CommitLock, some of required attributes are not set " + attributes;
    }
  }
}
