package io.weltalia.thena.api.entities.doc;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitLockStatus;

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

@Generated(from = "DocLock.DocBranchLock", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableDocBranchLock implements DocLock.DocBranchLock {
  private final CommitLockStatus status;
  private final @Nullable Doc doc;
  private final @Nullable DocBranch branch;
  private final @Nullable DocCommit commit;
  private final @Nullable String message;

  private ImmutableDocBranchLock(
      CommitLockStatus status,
      @Nullable Doc doc,
      @Nullable DocBranch branch,
      @Nullable DocCommit commit,
      @Nullable String message) {
    this.status = status;
    this.doc = doc;
    this.branch = branch;
    this.commit = commit;
    this.message = message;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public CommitLockStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code doc} attribute
   */
  @Override
  public Optional<Doc> getDoc() {
    return Optional.ofNullable(doc);
  }

  /**
   * @return The value of the {@code branch} attribute
   */
  @Override
  public Optional<DocBranch> getBranch() {
    return Optional.ofNullable(branch);
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @Override
  public Optional<DocCommit> getCommit() {
    return Optional.ofNullable(commit);
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public Optional<String> getMessage() {
    return Optional.ofNullable(message);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocLock.DocBranchLock#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranchLock withStatus(CommitLockStatus value) {
    CommitLockStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableDocBranchLock(newValue, this.doc, this.branch, this.commit, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DocLock.DocBranchLock#getDoc() doc} attribute.
   * @param value The value for doc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withDoc(Doc value) {
    Doc newValue = Objects.requireNonNull(value, "doc");
    if (this.doc == newValue) return this;
    return new ImmutableDocBranchLock(this.status, newValue, this.branch, this.commit, this.message);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocLock.DocBranchLock#getDoc() doc} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for doc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withDoc(Optional<? extends Doc> optional) {
    Doc value = optional.orElse(null);
    if (this.doc == value) return this;
    return new ImmutableDocBranchLock(this.status, value, this.branch, this.commit, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DocLock.DocBranchLock#getBranch() branch} attribute.
   * @param value The value for branch
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withBranch(DocBranch value) {
    DocBranch newValue = Objects.requireNonNull(value, "branch");
    if (this.branch == newValue) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, newValue, this.commit, this.message);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocLock.DocBranchLock#getBranch() branch} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for branch
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withBranch(Optional<? extends DocBranch> optional) {
    DocBranch value = optional.orElse(null);
    if (this.branch == value) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, value, this.commit, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DocLock.DocBranchLock#getCommit() commit} attribute.
   * @param value The value for commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withCommit(DocCommit value) {
    DocCommit newValue = Objects.requireNonNull(value, "commit");
    if (this.commit == newValue) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, this.branch, newValue, this.message);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocLock.DocBranchLock#getCommit() commit} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for commit
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withCommit(Optional<? extends DocCommit> optional) {
    DocCommit value = optional.orElse(null);
    if (this.commit == value) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, this.branch, value, this.message);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DocLock.DocBranchLock#getMessage() message} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for message
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (Objects.equals(this.message, newValue)) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, this.branch, this.commit, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocLock.DocBranchLock#getMessage() message} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for message
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBranchLock withMessage(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableDocBranchLock(this.status, this.doc, this.branch, this.commit, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBranchLock
        && equalTo(0, (ImmutableDocBranchLock) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocBranchLock another) {
    return status.equals(another.status)
        && Objects.equals(doc, another.doc)
        && Objects.equals(branch, another.branch)
        && Objects.equals(commit, another.commit)
        && Objects.equals(message, another.message);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code doc}, {@code branch}, {@code commit}, {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(doc);
    h += (h << 5) + Objects.hashCode(branch);
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + Objects.hashCode(message);
    return h;
  }

  /**
   * Prints the immutable value {@code DocBranchLock} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBranchLock")
        .omitNullValues()
        .add("status", status)
        .add("doc", doc)
        .add("branch", branch)
        .add("commit", commit)
        .add("message", message)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocLock.DocBranchLock} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocBranchLock instance
   */
  public static ImmutableDocBranchLock copyOf(DocLock.DocBranchLock instance) {
    if (instance instanceof ImmutableDocBranchLock) {
      return (ImmutableDocBranchLock) instance;
    }
    return ImmutableDocBranchLock.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocBranchLock ImmutableDocBranchLock}.
   * <pre>
   * ImmutableDocBranchLock.builder()
   *    .status(io.weltalia.thena.api.entities.CommitLockStatus) // required {@link DocLock.DocBranchLock#getStatus() status}
   *    .doc(io.weltalia.thena.api.entities.doc.Doc) // optional {@link DocLock.DocBranchLock#getDoc() doc}
   *    .branch(io.weltalia.thena.api.entities.doc.DocBranch) // optional {@link DocLock.DocBranchLock#getBranch() branch}
   *    .commit(io.weltalia.thena.api.entities.doc.DocCommit) // optional {@link DocLock.DocBranchLock#getCommit() commit}
   *    .message(String) // optional {@link DocLock.DocBranchLock#getMessage() message}
   *    .build();
   * </pre>
   * @return A new ImmutableDocBranchLock builder
   */
  public static ImmutableDocBranchLock.Builder builder() {
    return new ImmutableDocBranchLock.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocBranchLock ImmutableDocBranchLock}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocLock.DocBranchLock", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable CommitLockStatus status;
    private @Nullable Doc doc;
    private @Nullable DocBranch branch;
    private @Nullable DocCommit commit;
    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocLock.DocBranchLock} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocLock.DocBranchLock instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      Optional<Doc> docOptional = instance.getDoc();
      if (docOptional.isPresent()) {
        doc(docOptional);
      }
      Optional<DocBranch> branchOptional = instance.getBranch();
      if (branchOptional.isPresent()) {
        branch(branchOptional);
      }
      Optional<DocCommit> commitOptional = instance.getCommit();
      if (commitOptional.isPresent()) {
        commit(commitOptional);
      }
      Optional<String> messageOptional = instance.getMessage();
      if (messageOptional.isPresent()) {
        message(messageOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DocLock.DocBranchLock#getStatus() status} attribute.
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
     * Initializes the optional value {@link DocLock.DocBranchLock#getDoc() doc} to doc.
     * @param doc The value for doc
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(Doc doc) {
      this.doc = Objects.requireNonNull(doc, "doc");
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getDoc() doc} to doc.
     * @param doc The value for doc
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(Optional<? extends Doc> doc) {
      this.doc = doc.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getBranch() branch} to branch.
     * @param branch The value for branch
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(DocBranch branch) {
      this.branch = Objects.requireNonNull(branch, "branch");
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getBranch() branch} to branch.
     * @param branch The value for branch
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(Optional<? extends DocBranch> branch) {
      this.branch = branch.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getCommit() commit} to commit.
     * @param commit The value for commit
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(DocCommit commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getCommit() commit} to commit.
     * @param commit The value for commit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(Optional<? extends DocCommit> commit) {
      this.commit = commit.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getMessage() message} to message.
     * @param message The value for message
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      return this;
    }

    /**
     * Initializes the optional value {@link DocLock.DocBranchLock#getMessage() message} to message.
     * @param message The value for message
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder message(Optional<String> message) {
      this.message = message.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocBranchLock ImmutableDocBranchLock}.
     * @return An immutable instance of DocBranchLock
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocBranchLock build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBranchLock(status, doc, branch, commit, message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build DocBranchLock, some of required attributes are not set " + attributes;
    }
  }
}
