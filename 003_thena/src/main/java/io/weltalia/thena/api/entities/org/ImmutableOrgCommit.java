package io.weltalia.thena.api.entities.org;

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

/**
 * Immutable implementation of {@link OrgCommit}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOrgCommit.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableOrgCommit.copyOf()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "OrgCommit", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableOrgCommit implements OrgCommit {
  private final String commitId;
  private final @Nullable String parentId;
  private final OffsetDateTime createdAt;
  private final String commitAuthor;
  private final String commitLog;
  private final String commitMessage;

  private ImmutableOrgCommit(
      String commitId,
      @Nullable String parentId,
      OffsetDateTime createdAt,
      String commitAuthor,
      String commitLog,
      String commitMessage) {
    this.commitId = commitId;
    this.parentId = parentId;
    this.createdAt = createdAt;
    this.commitAuthor = commitAuthor;
    this.commitLog = commitLog;
    this.commitMessage = commitMessage;
  }

  /**
   * Unique commit id
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * Parent commit id, (might be empty if first commit)
   */
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * Commit timestamp
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * Name of change instigator
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * Commit log
   */
  @Override
  public String getCommitLog() {
    return commitLog;
  }

  /**
   * User given commit message
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getCommitId() commitId} attribute.
   * A value strict equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgCommit(newValue, this.parentId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getParentId() parentId} attribute (can be {@code null}).
   * A value equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableOrgCommit(this.commitId, value, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableOrgCommit(this.commitId, this.parentId, newValue, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getCommitAuthor() commitAuthor} attribute.
   * A value strict equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableOrgCommit(this.commitId, this.parentId, this.createdAt, newValue, this.commitLog, this.commitMessage);
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getCommitLog() commitLog} attribute.
   * A value strict equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for commitLog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withCommitLog(String value) {
    String newValue = Objects.requireNonNull(value, "commitLog");
    if (this.commitLog.equals(newValue)) return this;
    return new ImmutableOrgCommit(this.commitId, this.parentId, this.createdAt, this.commitAuthor, newValue, this.commitMessage);
  }

  /**
   * Copy current immutable object by setting a value for the {@link OrgCommit#getCommitMessage() commitMessage} attribute.
   * A value strict equality check is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOrgCommit withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableOrgCommit(this.commitId, this.parentId, this.createdAt, this.commitAuthor, this.commitLog, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgCommit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgCommit
        && equalTo(0, (ImmutableOrgCommit) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgCommit another) {
    return commitId.equals(another.commitId)
        && Objects.equals(parentId, another.parentId)
        && createdAt.equals(another.createdAt)
        && commitAuthor.equals(another.commitAuthor)
        && commitLog.equals(another.commitLog)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code parentId}, {@code createdAt}, {@code commitAuthor}, {@code commitLog}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitLog.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgCommit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgCommit")
        .omitNullValues()
        .add("commitId", commitId)
        .add("parentId", parentId)
        .add("createdAt", createdAt)
        .add("commitAuthor", commitAuthor)
        .add("commitLog", commitLog)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgCommit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgCommit instance
   */
  public static ImmutableOrgCommit copyOf(OrgCommit instance) {
    if (instance instanceof ImmutableOrgCommit) {
      return (ImmutableOrgCommit) instance;
    }
    return ImmutableOrgCommit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgCommit ImmutableOrgCommit}.
   * <pre>
   * ImmutableOrgCommit.builder()
   *    .commitId(String) // required {@link OrgCommit#getCommitId() commitId}
   *    .parentId(String | null) // nullable {@link OrgCommit#getParentId() parentId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link OrgCommit#getCreatedAt() createdAt}
   *    .commitAuthor(String) // required {@link OrgCommit#getCommitAuthor() commitAuthor}
   *    .commitLog(String) // required {@link OrgCommit#getCommitLog() commitLog}
   *    .commitMessage(String) // required {@link OrgCommit#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgCommit builder
   */
  public static ImmutableOrgCommit.Builder builder() {
    return new ImmutableOrgCommit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgCommit ImmutableOrgCommit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgCommit", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x4L;
    private static final long INIT_BIT_COMMIT_LOG = 0x8L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String commitId;
    private @Nullable String parentId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable String commitAuthor;
    private @Nullable String commitLog;
    private @Nullable String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgCommit} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgCommit instance) {
      Objects.requireNonNull(instance, "instance");
      commitId(instance.getCommitId());
      @Nullable String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      createdAt(instance.getCreatedAt());
      commitAuthor(instance.getCommitAuthor());
      commitLog(instance.getCommitLog());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommit#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link OrgCommit#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommit#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommit#getCommitAuthor() commitAuthor} attribute.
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
     * Initializes the value for the {@link OrgCommit#getCommitLog() commitLog} attribute.
     * @param commitLog The value for commitLog 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitLog(String commitLog) {
      this.commitLog = Objects.requireNonNull(commitLog, "commitLog");
      initBits &= ~INIT_BIT_COMMIT_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgCommit#getCommitMessage() commitMessage} attribute.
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
     * Builds a new {@link ImmutableOrgCommit ImmutableOrgCommit}.
     * @return An immutable instance of OrgCommit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgCommit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgCommit(commitId, parentId, createdAt, commitAuthor, commitLog, commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_LOG) != 0) attributes.add("commitLog");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build OrgCommit, some of required attributes are not set " + attributes;
    }
  }
}
