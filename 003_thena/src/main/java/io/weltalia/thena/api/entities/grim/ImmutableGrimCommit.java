package io.weltalia.thena.api.entities.grim;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "GrimCommit", generator = "Immutables")
@Immutable
public final class ImmutableGrimCommit implements GrimCommit {
  private final String commitId;
  private final @Nullable String parentCommitId;
  private final @Nullable String missionId;
  private final OffsetDateTime createdAt;
  private final String commitAuthor;
  private final String commitLog;
  private final String commitMessage;

  private ImmutableGrimCommit(
      String commitId,
      @Nullable String parentCommitId,
      @Nullable String missionId,
      OffsetDateTime createdAt,
      String commitAuthor,
      String commitLog,
      String commitMessage) {
    this.commitId = commitId;
    this.parentCommitId = parentCommitId;
    this.missionId = missionId;
    this.createdAt = createdAt;
    this.commitAuthor = commitAuthor;
    this.commitLog = commitLog;
    this.commitMessage = commitMessage;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getParentCommitId() {
    return parentCommitId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public @Nullable String getMissionId() {
    return missionId;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCommitLog() {
    return commitLog;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        newValue,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimCommit#getParentCommitId() parentCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentCommitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withParentCommitId(@Nullable String value) {
    if (Objects.equals(this.parentCommitId, value)) return this;
    return new ImmutableGrimCommit(this.commitId, value, this.missionId, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimCommit#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withMissionId(@Nullable String value) {
    if (Objects.equals(this.missionId, value)) return this;
    return new ImmutableGrimCommit(this.commitId, this.parentCommitId, value, this.createdAt, this.commitAuthor, this.commitLog, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        newValue,
        this.commitAuthor,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitAuthor() commitAuthor} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        newValue,
        this.commitLog,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitLog() commitLog} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitLog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitLog(String value) {
    String newValue = Objects.requireNonNull(value, "commitLog");
    if (this.commitLog.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        newValue,
        this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimCommit#getCommitMessage() commitMessage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimCommit withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableGrimCommit(
        this.commitId,
        this.parentCommitId,
        this.missionId,
        this.createdAt,
        this.commitAuthor,
        this.commitLog,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimCommit} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommit
        && equalTo(0, (ImmutableGrimCommit) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimCommit another) {
    return commitId.equals(another.commitId)
        && Objects.equals(parentCommitId, another.parentCommitId)
        && Objects.equals(missionId, another.missionId)
        && createdAt.equals(another.createdAt)
        && commitAuthor.equals(another.commitAuthor)
        && commitLog.equals(another.commitLog)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code commitId}, {@code parentCommitId}, {@code missionId}, {@code createdAt}, {@code commitAuthor}, {@code commitLog}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + Objects.hashCode(parentCommitId);
    h += (h << 5) + Objects.hashCode(missionId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitLog.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimCommit} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommit")
        .omitNullValues()
        .add("commitId", commitId)
        .add("parentCommitId", parentCommitId)
        .add("missionId", missionId)
        .add("createdAt", createdAt)
        .add("commitAuthor", commitAuthor)
        .add("commitLog", commitLog)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimCommit} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimCommit instance
   */
  public static ImmutableGrimCommit copyOf(GrimCommit instance) {
    if (instance instanceof ImmutableGrimCommit) {
      return (ImmutableGrimCommit) instance;
    }
    return ImmutableGrimCommit.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimCommit ImmutableGrimCommit}.
   * <pre>
   * ImmutableGrimCommit.builder()
   *    .commitId(String) // required {@link GrimCommit#getCommitId() commitId}
   *    .parentCommitId(String | null) // nullable {@link GrimCommit#getParentCommitId() parentCommitId}
   *    .missionId(String | null) // nullable {@link GrimCommit#getMissionId() missionId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link GrimCommit#getCreatedAt() createdAt}
   *    .commitAuthor(String) // required {@link GrimCommit#getCommitAuthor() commitAuthor}
   *    .commitLog(String) // required {@link GrimCommit#getCommitLog() commitLog}
   *    .commitMessage(String) // required {@link GrimCommit#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimCommit builder
   */
  public static ImmutableGrimCommit.Builder builder() {
    return new ImmutableGrimCommit.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimCommit ImmutableGrimCommit}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimCommit", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COMMIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x4L;
    private static final long INIT_BIT_COMMIT_LOG = 0x8L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String commitId;
    private @Nullable String parentCommitId;
    private @Nullable String missionId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable String commitAuthor;
    private @Nullable String commitLog;
    private @Nullable String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimCommit} instance.
     * Regular attribute values will be replace with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimCommit instance) {
      Objects.requireNonNull(instance, "instance");
      commitId(instance.getCommitId());
      @Nullable String parentCommitIdValue = instance.getParentCommitId();
      if (parentCommitIdValue != null) {
        parentCommitId(parentCommitIdValue);
      }
      @Nullable String missionIdValue = instance.getMissionId();
      if (missionIdValue != null) {
        missionId(missionIdValue);
      }
      createdAt(instance.getCreatedAt());
      commitAuthor(instance.getCommitAuthor());
      commitLog(instance.getCommitLog());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCommitId() commitId} attribute.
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
     * Initializes the <em>nullable</em> value for the {@link GrimCommit#getParentCommitId() parentCommitId} attribute.
     * @param parentCommitId The value for parentCommitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentCommitId(@Nullable String parentCommitId) {
      this.parentCommitId = parentCommitId;
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@link GrimCommit#getMissionId() missionId} attribute.
     * @param missionId The value for missionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missionId(@Nullable String missionId) {
      this.missionId = missionId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimCommit#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link GrimCommit#getCommitAuthor() commitAuthor} attribute.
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
     * Initializes the value for the {@link GrimCommit#getCommitLog() commitLog} attribute.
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
     * Initializes the value for the {@link GrimCommit#getCommitMessage() commitMessage} attribute.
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
     * Builds a new {@link ImmutableGrimCommit ImmutableGrimCommit}.
     * @return An immutable instance of GrimCommit
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimCommit build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommit(
          commitId,
          parentCommitId,
          missionId,
          createdAt,
          commitAuthor,
          commitLog,
          commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_LOG) != 0) attributes.add("commitLog");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build GrimCommit, some of required attributes are not set " + attributes;
    }
  }
}
