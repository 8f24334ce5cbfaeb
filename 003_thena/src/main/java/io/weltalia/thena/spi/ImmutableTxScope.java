package io.weltalia.thena.spi;

import com.google.common.base.MoreObjects;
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

/**
 * Immutable implementation of {@link DbState.TxScope}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTxScope.builder()}.
 */
@Generated(from = "DbState.TxScope", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableTxScope implements DbState.TxScope {
  private final String tenantId;
  private final String commitAuthor;
  private final String commitMessage;

  private ImmutableTxScope(
      String tenantId,
      String commitAuthor,
      String commitMessage) {
    this.tenantId = tenantId;
    this.commitAuthor = commitAuthor;
    this.commitMessage = commitMessage;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String getTenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code commitAuthor} attribute
   */
  @Override
  public String getCommitAuthor() {
    return commitAuthor;
  }

  /**
   * @return The value of the {@code commitMessage} attribute
   */
  @Override
  public String getCommitMessage() {
    return commitMessage;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DbState.TxScope#getTenantId() tenantId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTxScope withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableTxScope(newValue, this.commitAuthor, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DbState.TxScope#getCommitAuthor() commitAuthor} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for commitAuthor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTxScope withCommitAuthor(String value) {
    String newValue = Objects.requireNonNull(value, "commitAuthor");
    if (this.commitAuthor.equals(newValue)) return this;
    return new ImmutableTxScope(this.tenantId, newValue, this.commitMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DbState.TxScope#getCommitMessage() commitMessage} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for commitMessage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTxScope withCommitMessage(String value) {
    String newValue = Objects.requireNonNull(value, "commitMessage");
    if (this.commitMessage.equals(newValue)) return this;
    return new ImmutableTxScope(this.tenantId, this.commitAuthor, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTxScope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTxScope
        && equalTo(0, (ImmutableTxScope) another);
  }

  private boolean equalTo(int synthetic, ImmutableTxScope another) {
    return tenantId.equals(another.tenantId)
        && commitAuthor.equals(another.commitAuthor)
        && commitMessage.equals(another.commitMessage);
  }

  /**
   * Computes a hash code from attributes: {@code tenantId}, {@code commitAuthor}, {@code commitMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + commitAuthor.hashCode();
    h += (h << 5) + commitMessage.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TxScope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TxScope")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("commitAuthor", commitAuthor)
        .add("commitMessage", commitMessage)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DbState.TxScope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TxScope instance
   */
  public static ImmutableTxScope copyOf(DbState.TxScope instance) {
    if (instance instanceof ImmutableTxScope) {
      return (ImmutableTxScope) instance;
    }
    return ImmutableTxScope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTxScope ImmutableTxScope}.
   * <pre>
   * ImmutableTxScope.builder()
   *    .tenantId(String) // required {@link DbState.TxScope#getTenantId() tenantId}
   *    .commitAuthor(String) // required {@link DbState.TxScope#getCommitAuthor() commitAuthor}
   *    .commitMessage(String) // required {@link DbState.TxScope#getCommitMessage() commitMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableTxScope builder
   */
  public static ImmutableTxScope.Builder builder() {
    return new ImmutableTxScope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTxScope ImmutableTxScope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DbState.TxScope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_AUTHOR = 0x2L;
    private static final long INIT_BIT_COMMIT_MESSAGE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String tenantId;
    private @Nullable String commitAuthor;
    private @Nullable String commitMessage;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TxScope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DbState.TxScope instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.getTenantId());
      commitAuthor(instance.getCommitAuthor());
      commitMessage(instance.getCommitMessage());
      return this;
    }

    /**
     * Initializes the value for the {@link DbState.TxScope#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DbState.TxScope#getCommitAuthor() commitAuthor} attribute.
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
     * Initializes the value for the {@link DbState.TxScope#getCommitMessage() commitMessage} attribute.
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
     * Builds a new {@link ImmutableTxScope ImmutableTxScope}.
     * @return An immutable instance of TxScope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTxScope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTxScope(tenantId, commitAuthor, commitMessage);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_COMMIT_AUTHOR) != 0) attributes.add("commitAuthor");
      if ((initBits & INIT_BIT_COMMIT_MESSAGE) != 0) attributes.add("commitMessage");
      return "Cannot build TxScope, some of required attributes are not set " + attributes;
    }
  }
}
