package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "StencilClient.Workflow", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableWorkflow implements StencilClient.Workflow {
  private final String value;
  private final @Nullable Boolean devMode;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final @Nullable Boolean anon;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;
  private final ImmutableList<String> articles;
  private final ImmutableList<StencilClient.LocaleLabel> labels;

  private ImmutableWorkflow(
      String value,
      @Nullable Boolean devMode,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      @Nullable Boolean anon,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName,
      ImmutableList<String> articles,
      ImmutableList<StencilClient.LocaleLabel> labels) {
    this.value = value;
    this.devMode = devMode;
    this.startDate = startDate;
    this.endDate = endDate;
    this.anon = anon;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
    this.articles = articles;
    this.labels = labels;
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
   * @return The value of the {@code devMode} attribute
   */
  @JsonProperty("devMode")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable Boolean getDevMode() {
    return devMode;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @JsonProperty("endDate")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty("anon")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @JsonInclude(value=Include.NON_NULL)
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * @return The value of the {@code articles} attribute
   */
  @JsonProperty("articles")
  @Override
  public ImmutableList<String> getArticles() {
    return articles;
  }

  /**
   * @return The value of the {@code labels} attribute
   */
  @JsonProperty("labels")
  @Override
  public ImmutableList<StencilClient.LocaleLabel> getLabels() {
    return labels;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableWorkflow(
        newValue,
        this.devMode,
        this.startDate,
        this.endDate,
        this.anon,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getDevMode() devMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        value,
        this.startDate,
        this.endDate,
        this.anon,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        value,
        this.endDate,
        this.anon,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        value,
        this.anon,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getAnon() anon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        this.endDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getFormId() formId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        this.endDate,
        this.anon,
        value,
        this.formName,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getFormName() formName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        this.endDate,
        this.anon,
        this.formId,
        value,
        this.formTag,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getFormTag() formTag} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        this.endDate,
        this.anon,
        this.formId,
        this.formName,
        value,
        this.flowName,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StencilClient.Workflow#getFlowName() flowName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflow withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableWorkflow(
        this.value,
        this.devMode,
        this.startDate,
        this.endDate,
        this.anon,
        this.formId,
        this.formName,
        this.formTag,
        value,
        this.articles,
        this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StencilClient.Workflow#getArticles() articles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withArticles(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.anon, this.formId, this.formName, this.formTag, this.flowName, newValue, this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StencilClient.Workflow#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withArticles(Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.anon, this.formId, this.formName, this.formTag, this.flowName, newValue, this.labels);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StencilClient.Workflow#getLabels() labels}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withLabels(StencilClient.LocaleLabel... elements) {
    ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.anon, this.formId, this.formName, this.formTag, this.flowName, this.articles, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link StencilClient.Workflow#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflow withLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<StencilClient.LocaleLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableWorkflow(this.value, this.devMode, this.startDate, this.endDate, this.anon, this.formId, this.formName, this.formTag, this.flowName, this.articles, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflow} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflow
        && equalTo(0, (ImmutableWorkflow) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflow another) {
    return value.equals(another.value)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(anon, another.anon)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName)
        && articles.equals(another.articles)
        && labels.equals(another.labels);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code devMode}, {@code startDate}, {@code endDate}, {@code anon}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}, {@code articles}, {@code labels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + articles.hashCode();
    h += (h << 5) + labels.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Workflow} with attribute values.
   * Omits null value attributes.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Workflow").omitNullValues()
        .add("value", value)
        .add("devMode", devMode)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("anon", anon)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .add("articles", articles)
        .add("labels", labels)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StencilClient.Workflow", generator = "Immutables")
  static final class Json implements StencilClient.Workflow {
    @Nullable String value;
    @Nullable Boolean devMode;
    @Nullable LocalDateTime startDate;
    @Nullable LocalDateTime endDate;
    @Nullable Boolean anon;
    @Nullable String formId;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    @Nullable List<String> articles = ImmutableList.of();
    @Nullable List<StencilClient.LocaleLabel> labels = ImmutableList.of();
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("devMode")
    @JsonInclude(value=Include.NON_NULL)
    public void setDevMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
    }
    @JsonProperty("startDate")
    @JsonInclude(value=Include.NON_NULL)
    public void setStartDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
    }
    @JsonProperty("endDate")
    @JsonInclude(value=Include.NON_NULL)
    public void setEndDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
    }
    @JsonProperty("anon")
    @JsonInclude(value=Include.NON_NULL)
    public void setAnon(@Nullable Boolean anon) {
      this.anon = anon;
    }
    @JsonProperty("formId")
    @JsonInclude(value=Include.NON_NULL)
    public void setFormId(@Nullable String formId) {
      this.formId = formId;
    }
    @JsonProperty("formName")
    @JsonInclude(value=Include.NON_NULL)
    public void setFormName(@Nullable String formName) {
      this.formName = formName;
    }
    @JsonProperty("formTag")
    @JsonInclude(value=Include.NON_NULL)
    public void setFormTag(@Nullable String formTag) {
      this.formTag = formTag;
    }
    @JsonProperty("flowName")
    @JsonInclude(value=Include.NON_NULL)
    public void setFlowName(@Nullable String flowName) {
      this.flowName = flowName;
    }
    @JsonProperty("articles")
    public void setArticles(List<String> articles) {
      this.articles = articles;
    }
    @JsonProperty("labels")
    public void setLabels(List<StencilClient.LocaleLabel> labels) {
      this.labels = labels;
    }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getEndDate() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflow fromJson(Json json) {
    ImmutableWorkflow.Builder builder = ImmutableWorkflow.builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    if (json.startDate != null) {
      builder.startDate(json.startDate);
    }
    if (json.endDate != null) {
      builder.endDate(json.endDate);
    }
    if (json.anon != null) {
      builder.anon(json.anon);
    }
    if (json.formId != null) {
      builder.formId(json.formId);
    }
    if (json.formName != null) {
      builder.formName(json.formName);
    }
    if (json.formTag != null) {
      builder.formTag(json.formTag);
    }
    if (json.flowName != null) {
      builder.flowName(json.flowName);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StencilClient.Workflow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Workflow instance
   */
  public static ImmutableWorkflow copyOf(StencilClient.Workflow instance) {
    if (instance instanceof ImmutableWorkflow) {
      return (ImmutableWorkflow) instance;
    }
    return ImmutableWorkflow.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflow ImmutableWorkflow}.
   * <pre>
   * ImmutableWorkflow.builder()
   *    .value(String) // required {@link StencilClient.Workflow#getValue() value}
   *    .devMode(Boolean | null) // nullable {@link StencilClient.Workflow#getDevMode() devMode}
   *    .startDate(java.time.LocalDateTime | null) // nullable {@link StencilClient.Workflow#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // nullable {@link StencilClient.Workflow#getEndDate() endDate}
   *    .anon(Boolean | null) // nullable {@link StencilClient.Workflow#getAnon() anon}
   *    .formId(String | null) // nullable {@link StencilClient.Workflow#getFormId() formId}
   *    .formName(String | null) // nullable {@link StencilClient.Workflow#getFormName() formName}
   *    .formTag(String | null) // nullable {@link StencilClient.Workflow#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link StencilClient.Workflow#getFlowName() flowName}
   *    .addArticles|addAllArticles(String) // {@link StencilClient.Workflow#getArticles() articles} elements
   *    .addLabels|addAllLabels(StencilClient.LocaleLabel) // {@link StencilClient.Workflow#getLabels() labels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflow builder
   */
  public static ImmutableWorkflow.Builder builder() {
    return new ImmutableWorkflow.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflow ImmutableWorkflow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StencilClient.Workflow", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String value;
    private @Nullable Boolean devMode;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private @Nullable Boolean anon;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;
    private ImmutableList.Builder<String> articles = ImmutableList.builder();
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = ImmutableList.builder();

    /**
     * Creates a builder for {@link ImmutableWorkflow ImmutableWorkflow}.
     * <pre>
     * ImmutableWorkflow.builder()
     *    .value(String) // required {@link StencilClient.Workflow#getValue() value}
     *    .devMode(Boolean | null) // nullable {@link StencilClient.Workflow#getDevMode() devMode}
     *    .startDate(java.time.LocalDateTime | null) // nullable {@link StencilClient.Workflow#getStartDate() startDate}
     *    .endDate(java.time.LocalDateTime | null) // nullable {@link StencilClient.Workflow#getEndDate() endDate}
     *    .anon(Boolean | null) // nullable {@link StencilClient.Workflow#getAnon() anon}
     *    .formId(String | null) // nullable {@link StencilClient.Workflow#getFormId() formId}
     *    .formName(String | null) // nullable {@link StencilClient.Workflow#getFormName() formName}
     *    .formTag(String | null) // nullable {@link StencilClient.Workflow#getFormTag() formTag}
     *    .flowName(String | null) // nullable {@link StencilClient.Workflow#getFlowName() flowName}
     *    .addArticles|addAllArticles(String) // {@link StencilClient.Workflow#getArticles() articles} elements
     *    .addLabels|addAllLabels(StencilClient.LocaleLabel) // {@link StencilClient.Workflow#getLabels() labels} elements
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Workflow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StencilClient.Workflow instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      addAllArticles(instance.getArticles());
      addAllLabels(instance.getLabels());
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getValue() value} attribute.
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
     * Initializes the value for the {@link StencilClient.Workflow#getDevMode() devMode} attribute.
     * @param devMode The value for devMode (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("devMode")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder devMode(@Nullable Boolean devMode) {
      this.devMode = devMode;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getAnon() anon} attribute.
     * @param anon The value for anon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link StencilClient.Workflow#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @JsonInclude(value=Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Adds one element to {@link StencilClient.Workflow#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StencilClient.Workflow#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StencilClient.Workflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(Iterable<String> elements) {
      this.articles = ImmutableList.builder();
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link StencilClient.Workflow#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link StencilClient.Workflow#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StencilClient.Workflow#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link StencilClient.Workflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link StencilClient.Workflow#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflow ImmutableWorkflow}.
     * @return An immutable instance of Workflow
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflow(
          value,
          devMode,
          startDate,
          endDate,
          anon,
          formId,
          formName,
          formTag,
          flowName,
          articles.build(),
          labels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Workflow, some of required attributes are not set " + attributes;
    }
  }
}
