package io.weltalia.thena.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.git.Branch;
import io.weltalia.thena.api.entities.git.GitEntity;
import io.weltalia.thena.api.entities.git.Tag;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "ThenaClient.GitRepoObjects", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
public final class ImmutableGitRepoObjects implements ThenaClient.GitRepoObjects {
  private final ImmutableMap<String, Branch> branches;
  private final ImmutableMap<String, Tag> tags;
  private final ImmutableMap<String, GitEntity.IsGitObject> values;

  private ImmutableGitRepoObjects(
      ImmutableMap<String, Branch> branches,
      ImmutableMap<String, Tag> tags,
      ImmutableMap<String, GitEntity.IsGitObject> values) {
    this.branches = branches;
    this.tags = tags;
    this.values = values;
  }

  /**
   * @return The value of the {@code branches} attribute
   */
  @Override
  public ImmutableMap<String, Branch> getBranches() {
    return branches;
  }

  /**
   * @return The value of the {@code tags} attribute
   */
  @Override
  public ImmutableMap<String, Tag> getTags() {
    return tags;
  }

  /**
   * @return The value of the {@code values} attribute
   */
  @Override
  public ImmutableMap<String, GitEntity.IsGitObject> getValues() {
    return values;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaClient.GitRepoObjects#getBranches() branches} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the branches map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGitRepoObjects withBranches(Map<String, ? extends Branch> entries) {
    if (this.branches == entries) return this;
    ImmutableMap<String, Branch> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGitRepoObjects(newValue, this.tags, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaClient.GitRepoObjects#getTags() tags} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the tags map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGitRepoObjects withTags(Map<String, ? extends Tag> entries) {
    if (this.tags == entries) return this;
    ImmutableMap<String, Tag> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGitRepoObjects(this.branches, newValue, this.values);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThenaClient.GitRepoObjects#getValues() values} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the values map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGitRepoObjects withValues(Map<String, ? extends GitEntity.IsGitObject> entries) {
    if (this.values == entries) return this;
    ImmutableMap<String, GitEntity.IsGitObject> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGitRepoObjects(this.branches, this.tags, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGitRepoObjects} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGitRepoObjects
        && equalTo(0, (ImmutableGitRepoObjects) another);
  }

  private boolean equalTo(int synthetic, ImmutableGitRepoObjects another) {
    return branches.equals(another.branches)
        && tags.equals(another.tags)
        && values.equals(another.values);
  }

  /**
   * Computes a hash code from attributes: {@code branches}, {@code tags}, {@code values}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + branches.hashCode();
    h += (h << 5) + tags.hashCode();
    h += (h << 5) + values.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GitRepoObjects} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GitRepoObjects")
        .omitNullValues()
        .add("branches", branches)
        .add("tags", tags)
        .add("values", values)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ThenaClient.GitRepoObjects} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GitRepoObjects instance
   */
  public static ImmutableGitRepoObjects copyOf(ThenaClient.GitRepoObjects instance) {
    if (instance instanceof ImmutableGitRepoObjects) {
      return (ImmutableGitRepoObjects) instance;
    }
    return ImmutableGitRepoObjects.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGitRepoObjects ImmutableGitRepoObjects}.
   * <pre>
   * ImmutableGitRepoObjects.builder()
   *    .putBranches|putAllBranches(String =&gt; io.weltalia.thena.api.entities.git.Branch) // {@link ThenaClient.GitRepoObjects#getBranches() branches} mappings
   *    .putTags|putAllTags(String =&gt; io.weltalia.thena.api.entities.git.Tag) // {@link ThenaClient.GitRepoObjects#getTags() tags} mappings
   *    .putValues|putAllValues(String =&gt; io.weltalia.thena.api.entities.git.GitEntity.IsGitObject) // {@link ThenaClient.GitRepoObjects#getValues() values} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableGitRepoObjects builder
   */
  public static ImmutableGitRepoObjects.Builder builder() {
    return new ImmutableGitRepoObjects.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGitRepoObjects ImmutableGitRepoObjects}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaClient.GitRepoObjects", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, Branch> branches = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Tag> tags = ImmutableMap.builder();
    private ImmutableMap.Builder<String, GitEntity.IsGitObject> values = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GitRepoObjects} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaClient.GitRepoObjects instance) {
      Objects.requireNonNull(instance, "instance");
      putAllBranches(instance.getBranches());
      putAllTags(instance.getTags());
      putAllValues(instance.getValues());
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getBranches() branches} map.
     * @param key The key in the branches map
     * @param value The associated value in the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBranches(String key, Branch value) {
      this.branches.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getBranches() branches} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putBranches(Map.Entry<String, ? extends Branch> entry) {
      this.branches.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaClient.GitRepoObjects#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be added to the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branches(Map<String, ? extends Branch> entries) {
      this.branches = ImmutableMap.builder();
      return putAllBranches(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaClient.GitRepoObjects#getBranches() branches} map. Nulls are not permitted
     * @param entries The entries that will be added to the branches map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllBranches(Map<String, ? extends Branch> entries) {
      this.branches.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getTags() tags} map.
     * @param key The key in the tags map
     * @param value The associated value in the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTags(String key, Tag value) {
      this.tags.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getTags() tags} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTags(Map.Entry<String, ? extends Tag> entry) {
      this.tags.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaClient.GitRepoObjects#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tags(Map<String, ? extends Tag> entries) {
      this.tags = ImmutableMap.builder();
      return putAllTags(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaClient.GitRepoObjects#getTags() tags} map. Nulls are not permitted
     * @param entries The entries that will be added to the tags map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTags(Map<String, ? extends Tag> entries) {
      this.tags.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getValues() values} map.
     * @param key The key in the values map
     * @param value The associated value in the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putValues(String key, GitEntity.IsGitObject value) {
      this.values.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ThenaClient.GitRepoObjects#getValues() values} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putValues(Map.Entry<String, ? extends GitEntity.IsGitObject> entry) {
      this.values.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ThenaClient.GitRepoObjects#getValues() values} map. Nulls are not permitted
     * @param entries The entries that will be added to the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder values(Map<String, ? extends GitEntity.IsGitObject> entries) {
      this.values = ImmutableMap.builder();
      return putAllValues(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ThenaClient.GitRepoObjects#getValues() values} map. Nulls are not permitted
     * @param entries The entries that will be added to the values map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllValues(Map<String, ? extends GitEntity.IsGitObject> entries) {
      this.values.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGitRepoObjects ImmutableGitRepoObjects}.
     * @return An immutable instance of GitRepoObjects
     */
    public ImmutableGitRepoObjects build() {
      return new ImmutableGitRepoObjects(branches.build(), tags.build(), values.build());
    }
  }
}
