package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
@Immutable
public final class ImmutableWorkflowMutator
    implements UpdateBuilder.WorkflowMutator {
  private final String workflowId;
  private final String value;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;
  private final @Nullable ImmutableList<StencilClient.LocaleLabel> labels;
  private final @Nullable ImmutableList<String> articles;
  private final @Nullable Boolean devMode;
  private final @Nullable Boolean anon;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;

  private ImmutableWorkflowMutator(
      String workflowId,
      String value,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName,
      @Nullable ImmutableList<StencilClient.LocaleLabel> labels,
      @Nullable ImmutableList<String> articles,
      @Nullable Boolean devMode,
      @Nullable Boolean anon,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate) {
    this.workflowId = workflowId;
    this.value = value;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
    this.labels = labels;
    this.articles = articles;
    this.devMode = devMode;
    this.anon = anon;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  /**
   * @return The value of the {@code workflowId} attribute
   */
  @JsonProperty("workflowId")
  @Override
  public String getWorkflowId() {
    return workflowId;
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
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @JsonProperty("formName")
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @JsonProperty("formTag")
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @JsonProperty("flowName")
  @Override
  public @Nullable String getFlowName() {
    return flowName;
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
   * @return The value of the {@code anon} attribute
   */
  @JsonProperty("anon")
  @Override
  public @Nullable Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @JsonProperty("endDate")
  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withWorkflowId(String value) {
    String newValue = Objects.requireNonNull(value, "workflowId");
    if (this.workflowId.equals(newValue)) return this;
    return new ImmutableWorkflowMutator(
        newValue,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        newValue,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getFormId() formId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        value,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getFormName() formName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        value,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        value,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        value,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.WorkflowMutator#getLabels() labels}.
   * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
   * @param elements The non-null elements for labels
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withLabels(@Nullable StencilClient.LocaleLabel... elements) {
    if (elements == null) {
      return new ImmutableWorkflowMutator(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          null,
          this.articles,
          this.devMode,
          this.anon,
          this.startDate,
          this.endDate);
    }
    ImmutableList<StencilClient.LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.WorkflowMutator#getLabels() labels}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
   * @param elements An iterable of labels elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withLabels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<StencilClient.LocaleLabel> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        newValue,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.WorkflowMutator#getArticles() articles}.
   * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
   * @param elements The non-null elements for articles
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withArticles(@Nullable String... elements) {
    if (elements == null) {
      return new ImmutableWorkflowMutator(
          this.workflowId,
          this.value,
          this.formId,
          this.formName,
          this.formTag,
          this.flowName,
          this.labels,
          null,
          this.devMode,
          this.anon,
          this.startDate,
          this.endDate);
    }
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UpdateBuilder.WorkflowMutator#getArticles() articles}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
   * @param elements An iterable of articles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWorkflowMutator withArticles(@Nullable Iterable<String> elements) {
    if (this.articles == elements) return this;
    ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        newValue,
        this.devMode,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for devMode (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withDevMode(@Nullable Boolean value) {
    if (Objects.equals(this.devMode, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        value,
        this.anon,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getAnon() anon} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        value,
        this.startDate,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        value,
        this.endDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWorkflowMutator withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableWorkflowMutator(
        this.workflowId,
        this.value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName,
        this.labels,
        this.articles,
        this.devMode,
        this.anon,
        this.startDate,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWorkflowMutator} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWorkflowMutator
        && equalTo(0, (ImmutableWorkflowMutator) another);
  }

  private boolean equalTo(int synthetic, ImmutableWorkflowMutator another) {
    return workflowId.equals(another.workflowId)
        && value.equals(another.value)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName)
        && Objects.equals(labels, another.labels)
        && Objects.equals(articles, another.articles)
        && Objects.equals(devMode, another.devMode)
        && Objects.equals(anon, another.anon)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate);
  }

  /**
   * Computes a hash code from attributes: {@code workflowId}, {@code value}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}, {@code labels}, {@code articles}, {@code devMode}, {@code anon}, {@code startDate}, {@code endDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workflowId.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    h += (h << 5) + Objects.hashCode(labels);
    h += (h << 5) + Objects.hashCode(articles);
    h += (h << 5) + Objects.hashCode(devMode);
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    return h;
  }

  /**
   * Prints the immutable value {@code WorkflowMutator} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("WorkflowMutator")
        .omitNullValues()
        .add("workflowId", workflowId)
        .add("value", value)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .add("labels", labels)
        .add("articles", articles)
        .add("devMode", devMode)
        .add("anon", anon)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
  static final class Json implements UpdateBuilder.WorkflowMutator {
    @Nullable String workflowId;
    @Nullable String value;
    @Nullable String formId;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    @Nullable List<StencilClient.LocaleLabel> labels = null;
    @Nullable List<String> articles = null;
    @Nullable Boolean devMode;
    @Nullable Boolean anon;
    @Nullable LocalDateTime startDate;
    @Nullable LocalDateTime endDate;
    @JsonProperty("workflowId")
    public void setWorkflowId(String workflowId) {
      this.workflowId = workflowId;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("formId")
    public void setFormId(@Nullable String formId) {
      this.formId = formId;
    }
    @JsonProperty("formName")
    public void setFormName(@Nullable String formName) {
      this.formName = formName;
    }
    @JsonProperty("formTag")
    public void setFormTag(@Nullable String formTag) {
      this.formTag = formTag;
    }
    @JsonProperty("flowName")
    public void setFlowName(@Nullable String flowName) {
      this.flowName = flowName;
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
    @JsonProperty("anon")
    public void setAnon(@Nullable Boolean anon) {
      this.anon = anon;
    }
    @JsonProperty("startDate")
    public void setStartDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
    }
    @JsonProperty("endDate")
    public void setEndDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
    }
    @Override
    public String getWorkflowId() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
    @Override
    public List<StencilClient.LocaleLabel> getLabels() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getArticles() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getDevMode() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getEndDate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWorkflowMutator fromJson(Json json) {
    Builder builder = ImmutableWorkflowMutator.builder();
    if (json.workflowId != null) {
      builder.workflowId(json.workflowId);
    }
    if (json.value != null) {
      builder.value(json.value);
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
    if (json.labels != null) {
      builder.addAllLabels(json.labels);
    }
    if (json.articles != null) {
      builder.addAllArticles(json.articles);
    }
    if (json.devMode != null) {
      builder.devMode(json.devMode);
    }
    if (json.anon != null) {
      builder.anon(json.anon);
    }
    if (json.startDate != null) {
      builder.startDate(json.startDate);
    }
    if (json.endDate != null) {
      builder.endDate(json.endDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateBuilder.WorkflowMutator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WorkflowMutator instance
   */
  public static ImmutableWorkflowMutator copyOf(UpdateBuilder.WorkflowMutator instance) {
    if (instance instanceof ImmutableWorkflowMutator) {
      return (ImmutableWorkflowMutator) instance;
    }
    return ImmutableWorkflowMutator.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * <pre>
   * ImmutableWorkflowMutator.builder()
   *    .workflowId(String) // required {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId}
   *    .value(String) // required {@link UpdateBuilder.WorkflowMutator#getValue() value}
   *    .formId(String | null) // nullable {@link UpdateBuilder.WorkflowMutator#getFormId() formId}
   *    .formName(String | null) // nullable {@link UpdateBuilder.WorkflowMutator#getFormName() formName}
   *    .formTag(String | null) // nullable {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName}
   *    .addLabels|addAllLabels(io.renvonix.client.api.StencilClient.LocaleLabel) // {@link UpdateBuilder.WorkflowMutator#getLabels() labels} elements
   *    .addArticles|addAllArticles(String) // {@link UpdateBuilder.WorkflowMutator#getArticles() articles} elements
   *    .devMode(Boolean | null) // nullable {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode}
   *    .anon(Boolean | null) // nullable {@link UpdateBuilder.WorkflowMutator#getAnon() anon}
   *    .startDate(java.time.LocalDateTime | null) // nullable {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // nullable {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate}
   *    .build();
   * </pre>
   * @return A new ImmutableWorkflowMutator builder
   */
  public static ImmutableWorkflowMutator.Builder builder() {
    return new ImmutableWorkflowMutator.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateBuilder.WorkflowMutator", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WORKFLOW_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String workflowId;
    private @Nullable String value;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;
    private ImmutableList.Builder<StencilClient.LocaleLabel> labels = null;
    private ImmutableList.Builder<String> articles = null;
    private @Nullable Boolean devMode;
    private @Nullable Boolean anon;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WorkflowMutator} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateBuilder.WorkflowMutator instance) {
      Objects.requireNonNull(instance, "instance");
      workflowId(instance.getWorkflowId());
      value(instance.getValue());
      @Nullable String formIdValue = instance.getFormId();
      if (formIdValue != null) {
        formId(formIdValue);
      }
      @Nullable String formNameValue = instance.getFormName();
      if (formNameValue != null) {
        formName(formNameValue);
      }
      @Nullable String formTagValue = instance.getFormTag();
      if (formTagValue != null) {
        formTag(formTagValue);
      }
      @Nullable String flowNameValue = instance.getFlowName();
      if (flowNameValue != null) {
        flowName(flowNameValue);
      }
      @Nullable List<StencilClient.LocaleLabel> labelsValue = instance.getLabels();
      if (labelsValue != null) {
        addAllLabels(labelsValue);
      }
      @Nullable List<String> articlesValue = instance.getArticles();
      if (articlesValue != null) {
        addAllArticles(articlesValue);
      }
      @Nullable Boolean devModeValue = instance.getDevMode();
      if (devModeValue != null) {
        devMode(devModeValue);
      }
      @Nullable Boolean anonValue = instance.getAnon();
      if (anonValue != null) {
        anon(anonValue);
      }
      @Nullable LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getWorkflowId() workflowId} attribute.
     * @param workflowId The value for workflowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflowId")
    @CanIgnoreReturnValue 
    public final Builder workflowId(String workflowId) {
      this.workflowId = Objects.requireNonNull(workflowId, "workflowId");
      initBits &= ~INIT_BIT_WORKFLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getValue() value} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param element A labels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel element) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param elements An array of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLabels(StencilClient.LocaleLabel... elements) {
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * A tri-state is distinguished by this method: unset (default), clear ({@code null} argument), or replace.
     * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
     * @param elements An iterable of labels elements, could be {@code null} to clear or replace
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("labels")
    @CanIgnoreReturnValue 
    public final Builder labels(@Nullable Iterable<? extends StencilClient.LocaleLabel> elements) {
      if (elements == null) {
        this.labels = null;
        return this;
      } else {
        this.labels = ImmutableList.builder();
      }
      return addAllLabels(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getLabels() labels} list.
     * @param elements An iterable of labels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLabels(Iterable<? extends StencilClient.LocaleLabel> elements) {
      Objects.requireNonNull(elements, "labels element");
      if (this.labels == null) {
        this.labels = ImmutableList.builder();
      }
      this.labels.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param element A articles element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String element) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param elements An array of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArticles(String... elements) {
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * A tri-state is distinguished by this method: unset (default), clear ({@code null} argument), or replace.
     * Nulls are not permitted as elements, but passing a {@code null} collection will clear the attribute.
     * @param elements An iterable of articles elements, could be {@code null} to clear or replace
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("articles")
    @CanIgnoreReturnValue 
    public final Builder articles(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.articles = null;
        return this;
      } else {
        this.articles = ImmutableList.builder();
      }
      return addAllArticles(elements);
    }

    /**
     * Adds elements to {@link UpdateBuilder.WorkflowMutator#getArticles() articles} list.
     * @param elements An iterable of articles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArticles(Iterable<String> elements) {
      Objects.requireNonNull(elements, "articles element");
      if (this.articles == null) {
        this.articles = ImmutableList.builder();
      }
      this.articles.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getDevMode() devMode} attribute.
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
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getAnon() anon} attribute.
     * @param anon The value for anon (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateBuilder.WorkflowMutator#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWorkflowMutator ImmutableWorkflowMutator}.
     * @return An immutable instance of WorkflowMutator
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWorkflowMutator build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWorkflowMutator(
          workflowId,
          value,
          formId,
          formName,
          formTag,
          flowName,
          labels == null ? null : labels.build(),
          articles == null ? null : articles.build(),
          devMode,
          anon,
          startDate,
          endDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKFLOW_ID) != 0) attributes.add("workflowId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build WorkflowMutator, some of required attributes are not set " + attributes;
    }
  }
}
