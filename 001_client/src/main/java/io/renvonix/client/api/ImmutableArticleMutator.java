package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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
@Generated(
    from = "UpdateBuilder.ArticleMutator",
    generator = "Immutables"
)
@CheckReturnValue
@Immutable
public final class ImmutableArticleMutator implements UpdateBuilder.ArticleMutator {
  private final String articleId;
  private final String parentId;
  private final String name;
  private final Integer order;
  private final ImmutableList<String> links;
  private final ImmutableList<String> workflows;
  private final Boolean devMode;

  private ImmutableArticleMutator(
      String articleId,
      @Nullable String parentId,
      String name,
      Integer order,
      @Nullable ImmutableList<String> links,
      @Nullable ImmutableList<String> workflows,
      @Nullable Boolean devMode) {
    this.articleId = articleId;
    this.parentId = parentId;
    this.name = name;
    this.order = order;
    this.links = links;
    this.workflows = workflows;
    this.devMode = devMode;
  }

  /**
   * @return The value of the {@code articleId} attribute
   */
  @JsonProperty("articleId")
  @Override
  public String getArticleId() {
    return articleId;
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parentId")
  @Override
  public @Nullable String getParentId() {
    return parentId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code order} attribute
   */
  @JsonProperty("order")
  @Override
  public Integer getOrder() {
    return order;
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @JsonProperty("links")
  @Override
  public @Nullable ImmutableList<String> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code workflows} attribute
   */
  @JsonProperty("workflows")
  @Override
  public @Nullable ImmutableList<String> getWorkflows() {
    return workflows;
  }

  /**
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.ArticleMutator#getArticleId() articleId} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for articleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleMutator withArticleId(String value) {
    String newValue = Objects.requireNonNull(value, "articleId");
    if (this.articleId.equals(newValue)) return this;
    return new ImmutableArticleMutator(
        newValue,
        this.parentId,
        this.name,
        this.order,
        this.links,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.ArticleMutator#getParentId() parentId} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleMutator withParentId(@Nullable String value) {
    if (Objects.equals(this.parentId, value)) return this;
    return new ImmutableArticleMutator(
        this.articleId,
        value,
        this.name,
        this.order,
        this.links,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.ArticleMutator#getName() name} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleMutator withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        newValue,
        this.order,
        this.links,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.ArticleMutator#getOrder() order} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for order
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleMutator withOrder(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "order");
    if (this.order.equals(newValue)) return this;
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        newValue,
        this.links,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.ArticleMutator#getLinks() links}.
   * Nulls are not permitted as elements, but whole list can be null.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleMutator withLinks(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableArticleMutator(
          this.articleId,
          this.parentId,
          this.name,
          this.order,
          null,
          this.workflows,
          this.devMode);
    }
    final @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        this.order,
        newValue,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.ArticleMutator#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleMutator withLinks(@Nullable Iterable<String> elements) {
    if (this.links == elements) return this;
    final @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        this.order,
        newValue,
        this.workflows,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows}.
   * Nulls are not permitted as elements, but whole list can be null.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleMutator withWorkflows(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableArticleMutator(
          this.articleId,
          this.parentId,
          this.name,
          this.order,
          this.links,
          null,
          this.devMode);
    }
    final @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        this.order,
        this.links,
        newValue,
        this.devMode);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of workflows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableArticleMutator withWorkflows(@Nullable Iterable<String> elements) {
    if (this.workflows == elements) return this;
    final @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        this.order,
        this.links,
        newValue,
        this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.ArticleMutator#getDevMode() devMode} attribute (can be {@code null}).
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableArticleMutator withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableArticleMutator(
        this.articleId,
        this.parentId,
        this.name,
        this.order,
        this.links,
        this.workflows,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableArticleMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableArticleMutator
        && equalTo(0, (ImmutableArticleMutator) another);
  }

  private boolean equalTo(int synthetic, ImmutableArticleMutator another) {
    return articleId.equals(another.articleId)
        && Objects.equals(parentId, another.parentId)
        && name.equals(another.name)
        && order.equals(another.order)
        && Objects.equals(links, another.links)
        && Objects.equals(workflows, another.workflows)
        && Objects.equals(devMode, another.devMode);
  }

  /**
   * Computes a hash code from attributes: {@code articleId}, {@code parentId}, {@code name}, {@code order}, {@code links}, {@code workflows}, {@code devMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + articleId.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + order.hashCode();
    h += (h << 5) + Objects.hashCode(links);
    h += (h << 5) + Objects.hashCode(workflows);
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ArticleMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ArticleMutator")
        .omitNullValues()
        .add("articleId", articleId)
        .add("parentId", parentId)
        .add("name", name)
        .add("order", order)
        .add("links", links)
        .add("workflows", workflows)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, use {@link ImmutableArticleMutator#builder()} builder instead.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateBuilder.ArticleMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.ArticleMutator {
    @Nullable String articleId;
    @Nullable String parentId;
    @Nullable String name;
    @Nullable Integer order;
    @Nullable List<String> links = null;
    @Nullable List<String> workflows = null;
    @Nullable Boolean devMode;
    @JsonProperty("articleId")
    public void setArticleId(String articleId) {
      this.articleId = articleId;
    }
    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("order")
    public void setOrder(Integer order) {
      this.order = order;
    }
    @JsonProperty("links")
    public void setLinks(@Nullable List<String> links) {
      this.links = links;
    }
    @JsonProperty("workflows")
    public void setWorkflows(@Nullable List<String> workflows) {
      this.workflows = workflows;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    @Override public String getArticleId() { throw new UnsupportedOperationException(); }
    @Override public String getParentId() { throw new UnsupportedOperationException(); }
    @Override public String getName() { throw new UnsupportedOperationException(); }
    @Override public Integer getOrder() { throw new UnsupportedOperationException(); }
    @Override public List<String> getLinks() { throw new UnsupportedOperationException(); }
    @Override public List<String> getWorkflows() { throw new UnsupportedOperationException(); }
    @Override public Boolean getDevMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableArticleMutator fromJson(Json json) {
    ImmutableArticleMutator.Builder builder = ImmutableArticleMutator.builder();
    if (json.articleId != null) {
      builder.articleId(json.articleId);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.order != null) {
      builder.order(json.order);
    }
    if (json.links != null) {
      builder.addAllLinks(json.links);
    }
    if (json.workflows != null) {
      builder.addAllWorkflows(json.workflows);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    return builder.build();
  }

  /**
   * Create an immutable copy of {@code ArticleMutator} instance.
   * Shallow clones immutable by intention, as an optimization
   * @param instance The instance to copy
   * @return A copied immutable ArticleMutator instance
   */
  public static ImmutableArticleMutator copyOf(UpdateBuilder.ArticleMutator instance) {
    if (instance instanceof ImmutableArticleMutator) {
      return (ImmutableArticleMutator) instance;
    }
    return ImmutableArticleMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableArticleMutator ImmutableArticleMutator}.
   * <pre>
   * ImmutableArticleMutator.builder()
   *    .articleId(String) // required {@link UpdateBuilder.ArticleMutator#getArticleId() articleId}
   *    .parentId(String | null) // nullable {@link UpdateBuilder.ArticleMutator#getParentId() parentId}
   *    .name(String) // required {@link UpdateBuilder.ArticleMutator#getName() name}
   *    .order(Integer) // required {@link UpdateBuilder.ArticleMutator#getOrder() order}
   *    .addLinks|addAllLinks(String) // {@link UpdateBuilder.ArticleMutator#getLinks() links} elements
   *    .addWorkflows|addAllWorkflows(String) // {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows} elements
   *    .devMode(Boolean | null) // nullable {@link UpdateBuilder.ArticleMutator#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ImmutableArticleMutator builder
   */
  public static ImmutableArticleMutator.Builder builder() {
    return new ImmutableArticleMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableArticleMutator ImmutableArticleMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.ArticleMutator", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ARTICLE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_ORDER = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String articleId;
    private @Nullable String parentId;
    private @Nullable String name;
    private @Nullable Integer order;
    private ImmutableList.Builder<String> links = null;
    private ImmutableList.Builder<String> workflows = null;
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ArticleMutator} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(UpdateBuilder.ArticleMutator instance) {
      Objects.requireNonNull(instance, "instance");
      articleId(instance.getArticleId());
      @Nullable String parentIdValue = instance.getParentId();
      if (parentIdValue != null) {
        parentId(parentIdValue);
      }
      name(instance.getName());
      order(instance.getOrder());
      @Nullable List<String> linksValue = instance.getLinks();
      if (linksValue != null) {
        addAllLinks(linksValue);
      }
      @Nullable List<String> workflowsValue = instance.getWorkflows();
      if (workflowsValue != null) {
        addAllWorkflows(workflowsValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.ArticleMutator#getArticleId() articleId} attribute.
     * @param articleId The value for articleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articleId")
    @CanIgnoreReturnValue
    public final Builder articleId(String articleId) {
      this.articleId = Objects.requireNonNull(articleId, "articleId");
      initBits &= ~INIT_BIT_ARTICLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.ArticleMutator#getParentId() parentId} attribute.
     * @param parentId The value for parentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parentId")
    @CanIgnoreReturnValue
    public final Builder parentId(@Nullable String parentId) {
      this.parentId = parentId;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.ArticleMutator#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.ArticleMutator#getOrder() order} attribute.
     * @param order The value for order 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("order")
    @CanIgnoreReturnValue
    public final Builder order(Integer order) {
      this.order = Objects.requireNonNull(order, "order");
      initBits &= ~INIT_BIT_ORDER;
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.ArticleMutator#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLinks(String element) {
      if (links == null) {
        links = ImmutableList.builder();
      }
      links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.ArticleMutator#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLinks(String... elements) {
      if (links == null) {
        links = ImmutableList.builder();
      }
      links.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UpdateBuilder.ArticleMutator#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("links")
    @CanIgnoreReturnValue
    public final Builder links(@Nullable Iterable<String> elements) {
      if (elements == null) {
        links = null;
        return this;
      }
      links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.ArticleMutator#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLinks(Iterable<String> elements) {
      Objects.requireNonNull(elements, "links element");
      if (links == null) {
        links = ImmutableList.builder();
      }
      links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows} list.
     * @param element A workflows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflows(String element) {
      if (workflows == null) {
        workflows = ImmutableList.builder();
      }
      workflows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows} list.
     * @param elements An array of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addWorkflows(String... elements) {
      if (workflows == null) {
        workflows = ImmutableList.builder();
      }
      workflows.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflows")
    @CanIgnoreReturnValue
    public final Builder workflows(@Nullable Iterable<String> elements) {
      if (elements == null) {
        workflows = null;
        return this;
      }
      workflows = ImmutableList.builder();
      return addAllWorkflows(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.ArticleMutator#getWorkflows() workflows} list.
     * @param elements An iterable of workflows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllWorkflows(Iterable<String> elements) {
      Objects.requireNonNull(elements, "workflows element");
      if (workflows == null) {
        workflows = ImmutableList.builder();
      }
      workflows.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.ArticleMutator#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @CanIgnoreReturnValue
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Builds a new {@link ImmutableArticleMutator ImmutableArticleMutator}.
     * @return An immutable instance of ArticleMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableArticleMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableArticleMutator(
          articleId,
          parentId,
          name,
          order,
          links == null ? null : links.build(),
          workflows == null ? null : workflows.build(),
          devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ARTICLE_ID) != 0) attributes.add("articleId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORDER) != 0) attributes.add("order");
      return "Cannot build ArticleMutator, some of required attributes are not set " + attributes;
    }
  }
}
