package io.weltalia.thena.spi;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.ThenaClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ThenaDocConfig", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableThenaDocConfig implements ThenaDocConfig {
  private final ThenaClient client;
  private final String repoId;
  private final AuthorProvider author;

  private ImmutableThenaDocConfig(ThenaClient client, String repoId, AuthorProvider author) {
    this.client = client;
    this.repoId = repoId;
    this.author = author;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public ThenaClient getClient() {
    return client;
  }

  /**
   * @return The value of the {@code repoId} attribute
   */
  @Override
  public String getRepoId() {
    return repoId;
  }

  /**
   * @return The value of the {@code author} attribute
   */
  @Override
  public AuthorProvider getAuthor() {
    return author;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaDocConfig#getClient() client} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaDocConfig withClient(ThenaClient value) {
    if (this.client == value) return this;
    ThenaClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableThenaDocConfig(newValue, this.repoId, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaDocConfig#getRepoId() repoId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaDocConfig withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableThenaDocConfig(this.client, newValue, this.author);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaDocConfig#getAuthor() author} attribute.
   * A reference identity check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for author
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThenaDocConfig withAuthor(AuthorProvider value) {
    if (this.author == value) return this;
    AuthorProvider newValue = Objects.requireNonNull(value, "author");
    return new ImmutableThenaDocConfig(this.client, this.repoId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThenaDocConfig
        && equalTo(0, (ImmutableThenaDocConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableThenaDocConfig another) {
    return client.equals(another.client)
        && repoId.equals(another.repoId)
        && author.equals(another.author);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code repoId}, {@code author}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + author.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThenaDocConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ThenaDocConfig")
        .omitNullValues()
        .add("client", client)
        .add("repoId", repoId)
        .add("author", author)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaDocConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThenaDocConfig instance
   */
  public static ImmutableThenaDocConfig copyOf(ThenaDocConfig instance) {
    if (instance instanceof ImmutableThenaDocConfig) {
      return (ImmutableThenaDocConfig) instance;
    }
    return ImmutableThenaDocConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThenaDocConfig ImmutableThenaDocConfig}.
   * <pre>
   * ImmutableThenaDocConfig.builder()
   *    .client(io.weltalia.thena.api.ThenaClient) // required {@link ThenaDocConfig#getClient() client}
   *    .repoId(String) // required {@link ThenaDocConfig#getRepoId() repoId}
   *    .author(io.weltalia.thena.spi.ThenaDocConfig.AuthorProvider) // required {@link ThenaDocConfig#getAuthor() author}
   *    .build();
   * </pre>
   * @return A new ImmutableThenaDocConfig builder
   */
  public static ImmutableThenaDocConfig.Builder builder() {
    return new ImmutableThenaDocConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThenaDocConfig ImmutableThenaDocConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaDocConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_REPO_ID = 0x2L;
    private static final long INIT_BIT_AUTHOR = 0x4L;
    private long initBits = 0x7L;

    private @Nullable ThenaClient client;
    private @Nullable String repoId;
    private @Nullable AuthorProvider author;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaDocConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaDocConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.getClient());
      repoId(instance.getRepoId());
      author(instance.getAuthor());
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaDocConfig#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(ThenaClient client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaDocConfig#getRepoId() repoId} attribute.
     * @param repoId The value for repoId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ThenaDocConfig#getAuthor() author} attribute.
     * @param author The value for author 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder author(AuthorProvider author) {
      this.author = Objects.requireNonNull(author, "author");
      initBits &= ~INIT_BIT_AUTHOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableThenaDocConfig ImmutableThenaDocConfig}.
     * @return An immutable instance of ThenaDocConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThenaDocConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThenaDocConfig(client, repoId, author);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_AUTHOR) != 0) attributes.add("author");
      return "Cannot build ThenaDocConfig, some of required attributes are not set " + attributes;
    }
  }
}
