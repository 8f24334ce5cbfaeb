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
@CheckReturnValue
@Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
@Immutable
public final class ImmutableLinkMutator implements UpdateBuilder.LinkMutator {
  private final String linkId;
  private final String value;
  private final String type;
  private final @Nullable ImmutableList<StencilClient.LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean devMode;

  private ImmutableLinkMutator(
      String linkId,
      String value,
      String type,
      @Nullable ImmutableList<StencilClient.LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean devMode) {
    this.linkId = linkId;
    this.value = value;
    this.type = type;
    this.labels = labels;
    this.articles = articles;
    this.devMode = devMode;
  }

  /**
   * @return The value of the {@code linkId} attribute
   */
  @JsonProperty("linkId")
  @Override
  public String getLinkId() {
    return linkId;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public @Nullable ImmutableList<StencilClient.LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public @Nullable ImmutableList<String> getArticles() {
    return articles;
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
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.LinkMutator#getLinkId() linkId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for linkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkMutator withLinkId(String value) {
    String newValue = Objects.requireNonNull(value, "linkId");
    if (this.linkId.equals(newValue)) return this;
    return new ImmutableLinkMutator(newValue, this.value, this.type, this.labels, this.articles, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.LinkMutator#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkMutator withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLinkMutator(this.linkId, newValue, this.type, this.labels, this.articles, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.LinkMutator#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkMutator withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLinkMutator(this.linkId, this.value, newValue, this.labels, this.articles, this.devMode);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.LinkMutator#getLabels() labels} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkMutator withLabels(@Nullable StencilClient.LocaleLabel... elements) {
    if (elements == null) {
      return new ImmutableLinkMutator(this.linkId, this.value, this.type, null, this.articles, this.devMode);
    }
    ImmutableList<StencilClient.LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, newValue, this.articles, this.devMode);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.LinkMutator#getLabels() labels} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkMutator withLabels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<StencilClient.LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, newValue, this.articles, this.devMode);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.LinkMutator#getArticles() articles} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkMutator withArticles(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, null, this.devMode);
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, newValue, this.devMode);
  }

  /**
   * Copy the current immutable object by replacing the {@link UpdateBuilder.LinkMutator#getArticles() articles} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkMutator withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, newValue, this.devMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.LinkMutator#getDevMode() devMode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkMutator withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableLinkMutator(this.linkId, this.value, this.type, this.labels, this.articles, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkMutator
        && equalTo(0, (ImmutableLinkMutator) another);
  }

  private boolean equalTo(int synthetic, ImmutableLinkMutator another) {
    return linkId.equals(another.linkId)
        && value.equals(another.value)
        && type.equals(another.type)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(devMode, another.devMode);
  }

  /**
   * Computes a hash code from attributes: {@code linkId}, {@code value}, {@code type}, {@code labels}, {@code articles}, {@code devMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + linkId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(devMode);
    return h;
  }

  /**
   * Prints the immutable value {@code LinkMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkMutator")
        .omitNullValues()
        .add("linkId", linkId)
        .add("value", value)
        .add("type", type)
        .add("labels", labels)
        .add("articles", articles)
        .add("devMode", devMode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.LinkMutator {
    @Nullable String linkId;
    @Nullable String value;
    @Nullable String type;
    @Nullable List<StencilClient.LocaleLabel> labels = null;
    @Nullable List<String> articles = null;
    @Nullable Boolean devMode;
    @JsonProperty("linkId")
    public void setLinkId(String linkId) {
      this.linkId = linkId;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("labels")
    public void setLabels(@Nullable List<StencilClient.LocaleLabel> labels) {
      this.labels = labels;
    }
    @JsonProperty("articles")
    public void setArticles(@Nullable List<String> articles) {
      this.articles = articles;
    }
    @JsonProperty("devMode")
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    @Override
    public String getLinkId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLinkMutator fromJson(Json json) {
    ImmutableLinkMutator.Builder builder = ImmutableLinkMutator.builder();
    if (json.linkId != null) {
      builder.linkId(json.linkId);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateBuilder.LinkMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkMutator instance
   */
  public static ImmutableLinkMutator copyOf(UpdateBuilder.LinkMutator instance) {
    if (instance instanceof ImmutableLinkMutator) {
      return (ImmutableLinkMutator) instance;
    }
    return ImmutableLinkMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkMutator ImmutableLinkMutator}.
   * <pre>
   * ImmutableLinkMutator.builder()
   *    .linkId(String) // required {@link UpdateBuilder.LinkMutator#getLinkId() linkId}
   *    .value(String) // required {@link UpdateBuilder.LinkMutator#getValue() value}
   *    .type(String) // required {@link UpdateBuilder.LinkMutator#getType() type}
   *    .addLabels|addAllLabels(io.renvonix.client.api.StencilClient.LocaleLabel) // {@link UpdateBuilder.LinkMutator#getLabels() labels} elements
   *    .addArticles|addAllArticles(String) // {@link UpdateBuilder.LinkMutator#getArticles() articles} elements
   *    .devMode(Boolean | null) // nullable {@link UpdateBuilder.LinkMutator#getDevMode() devMode}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkMutator builder
   */
  public static ImmutableLinkMutator.Builder builder() {
    return new ImmutableLinkMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkMutator ImmutableLinkMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.LinkMutator", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LINK_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String linkId;
    private @Nullable String value;
    private @Nullable String type;
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean devMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateBuilder.LinkMutator instance) {
      Objects.requireNonNull(instance, "instance");
      linkId(instance.getLinkId());
      value(instance.getValue());
      type(instance.getType());
      List<StencilClient.LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getLinkId() linkId} attribute.
     * @param linkId The value for linkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("linkId")
    @CanIgnoreReturnValue 
    public final Builder linkId(String linkId) {
      this.linkId = Objects.requireNonNull(linkId, "linkId");
      initBits &= ~INIT_BIT_LINK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
      if (elements == null) {
        labels = null;
        return this;
      }
      labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (labels == null) {
        labels = ImmutableList.builder();
      }
      labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        articles = null;
        return this;
      }
      articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.LinkMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (articles == null) {
        articles = ImmutableList.builder();
      }
      articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.LinkMutator#getDevMode() devMode} attribute.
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
     * Builds a new {@link ImmutableLinkMutator ImmutableLinkMutator}.
     * @return An immutable instance of LinkMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkMutator(
          linkId,
          value,
          type,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          devMode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LINK_ID) != 0) attributes.add("linkId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build LinkMutator, some of required attributes are not set " + attributes;
    }
  }
}
