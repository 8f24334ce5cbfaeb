package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

@Generated(from = "MigrationBuilder.TopicLink", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableTopicLink implements MigrationBuilder.TopicLink {
  private final String id;
  private final @Nullable String path;
  private final String type;
  private final String name;
  private final String value;
  private final Boolean global;
  private final Boolean workflow;
  private final @Nullable Boolean anon;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableTopicLink(
      String id,
      @Nullable String path,
      String type,
      String name,
      String value,
      Boolean global,
      Boolean workflow,
      @Nullable Boolean anon,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.path = path;
    this.type = type;
    this.name = name;
    this.value = value;
    this.global = global;
    this.workflow = workflow;
    this.anon = anon;
    this.startDate = startDate;
    this.endDate = endDate;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public @Nullable String getPath() {
    return path;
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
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
   * @return The value of the {@code global} attribute
   */
  @JsonProperty("global")
  @Override
  public Boolean getGlobal() {
    return global;
  }

  /**
   * @return The value of the {@code workflow} attribute
   */
  @JsonProperty("workflow")
  @Override
  public Boolean getWorkflow() {
    return workflow;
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
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTopicLink(newValue, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getPath() path} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for path (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withPath(@Nullable String value) {
    if (Objects.equals(this.path, value)) return this;
    return new ImmutableTopicLink(this.id, value, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getType() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableTopicLink(this.id, this.path, newValue, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, newValue, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, newValue, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getGlobal() global} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for global
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, newValue, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getWorkflow() workflow} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for workflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, newValue, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getAnon() anon} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for anon (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withAnon(@Nullable Boolean value) {
    if (Objects.equals(this.anon, value)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, value, this.startDate, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getStartDate() startDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, value, this.endDate, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getEndDate() endDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, value, this.formId, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getFormId() formId} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, value, this.formName, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getFormName() formName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, value, this.formTag, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getFormTag() formTag} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, value, this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MigrationBuilder.TopicLink#getFlowName() flowName} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTopicLink withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableTopicLink(this.id, this.path, this.type, this.name, this.value, this.global, this.workflow, this.anon, this.startDate, this.endDate, this.formId, this.formName, this.formTag, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTopicLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTopicLink
        && equalTo(0, (ImmutableTopicLink) another);
  }

  private boolean equalTo(int synthetic, ImmutableTopicLink another) {
    return id.equals(another.id)
        && Objects.equals(path, another.path)
        && type.equals(another.type)
        && name.equals(another.name)
        && value.equals(another.value)
        && global.equals(another.global)
        && workflow.equals(another.workflow)
        && Objects.equals(anon, another.anon)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code path}, {@code type}, {@code name}, {@code value}, {@code global}, {@code workflow}, {@code anon}, {@code startDate}, {@code endDate}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(path);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + Objects.hashCode(anon);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code TopicLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TopicLink")
        .omitNullValues()
        .add("id", id)
        .add("path", path)
        .add("type", type)
        .add("name", name)
        .add("value", value)
        .add("global", global)
        .add("workflow", workflow)
        .add("anon", anon)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MigrationBuilder.TopicLink", generator = "Immutables")
  static final class Json implements MigrationBuilder.TopicLink {
    @Nullable String id;
    @Nullable String path;
    @Nullable String type;
    @Nullable String name;
    @Nullable String value;
    @Nullable Boolean global;
    @Nullable Boolean workflow;
    @Nullable Boolean anon;
    @Nullable LocalDateTime startDate;
    @Nullable LocalDateTime endDate;
    @Nullable String formId;
    @Nullable String formName;
    @Nullable String formTag;
    @Nullable String flowName;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("path")
    public void setPath(@Nullable String path) {
      this.path = path;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("global")
    public void setGlobal(Boolean global) {
      this.global = global;
    }
    @JsonProperty("workflow")
    public void setWorkflow(Boolean workflow) {
      this.workflow = workflow;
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
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getPath() { throw new UnsupportedOperationException(); }
    @Override
    public String getType() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getValue() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getGlobal() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getWorkflow() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean getAnon() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getEndDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormName() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormTag() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTopicLink fromJson(Json json) {
    ImmutableTopicLink.Builder builder = ImmutableTopicLink.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.path != null) {
      builder.path(json.path);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.global != null) {
      builder.global(json.global);
    }
    if (json.workflow != null) {
      builder.workflow(json.workflow);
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MigrationBuilder.TopicLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TopicLink instance
   */
  public static ImmutableTopicLink copyOf(MigrationBuilder.TopicLink instance) {
    if (instance instanceof ImmutableTopicLink) {
      return (ImmutableTopicLink) instance;
    }
    return ImmutableTopicLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTopicLink ImmutableTopicLink}.
   * <pre>
   * ImmutableTopicLink.builder()
   *    .id(String) // required {@link MigrationBuilder.TopicLink#getId() id}
   *    .type(String) // required {@link MigrationBuilder.TopicLink#getType() type}
   *    .name(String) // required {@link MigrationBuilder.TopicLink#getName() name}
   *    .value(String) // required {@link MigrationBuilder.TopicLink#getValue() value}
   *    .global(Boolean) // required {@link MigrationBuilder.TopicLink#getGlobal() global}
   *    .workflow(Boolean) // required {@link MigrationBuilder.TopicLink#getWorkflow() workflow}
   *    .path(String) // optional {@link MigrationBuilder.TopicLink#getPath() path}
   *    .anon(Boolean | null) // nullable {@link MigrationBuilder.TopicLink#getAnon() anon}
   *    .startDate(java.time.LocalDateTime | null) // nullable {@link MigrationBuilder.TopicLink#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // nullable {@link MigrationBuilder.TopicLink#getEndDate() endDate}
   *    .formId(String | null) // nullable {@link MigrationBuilder.TopicLink#getFormId() formId}
   *    .formName(String | null) // nullable {@link MigrationBuilder.TopicLink#getFormName() formName}
   *    .formTag(String | null) // nullable {@link MigrationBuilder.TopicLink#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link MigrationBuilder.TopicLink#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableTopicLink builder
   */
  public static ImmutableTopicLink.Builder builder() {
    return new ImmutableTopicLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTopicLink ImmutableTopicLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MigrationBuilder.TopicLink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_VALUE = 0x8L;
    private static final long INIT_BIT_GLOBAL = 0x10L;
    private static final long INIT_BIT_WORKFLOW = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable String path;
    private @Nullable String type;
    private @Nullable String name;
    private @Nullable String value;
    private @Nullable Boolean global;
    private @Nullable Boolean workflow;
    private @Nullable Boolean anon;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TopicLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MigrationBuilder.TopicLink instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      @Nullable String pathValue = instance.getPath();
      if (pathValue != null) {
        path(pathValue);
      }
      type(instance.getType());
      name(instance.getName());
      value(instance.getValue());
      global(instance.getGlobal());
      workflow(instance.getWorkflow());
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
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getPath() path} attribute (can be {@code null}).
     * @param path The value for path
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("path")
    @CanIgnoreReturnValue 
    public final Builder path(@Nullable String path) {
      this.path = path;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getType() type} attribute.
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
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getName() name} attribute.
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
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getValue() value} attribute.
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
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getGlobal() global} attribute.
     * @param global The value for global 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("global")
    @CanIgnoreReturnValue 
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getWorkflow() workflow} attribute.
     * @param workflow The value for workflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workflow")
    @CanIgnoreReturnValue 
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getAnon() anon} attribute (can be {@code null}).
     * @param anon The value for anon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("anon")
    @CanIgnoreReturnValue 
    public final Builder anon(@Nullable Boolean anon) {
      this.anon = anon;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getStartDate() startDate} attribute (can be {@code null}).
     * @param startDate The value for startDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getEndDate() endDate} attribute (can be {@code null}).
     * @param endDate The value for endDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endDate")
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getFormId() formId} attribute (can be {@code null}).
     * @param formId The value for formId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getFormName() formName} attribute (can be {@code null}).
     * @param formName The value for formName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formName")
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getFormTag() formTag} attribute (can be {@code null}).
     * @param formTag The value for formTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formTag")
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link MigrationBuilder.TopicLink#getFlowName() flowName} attribute (can be {@code null}).
     * @param flowName The value for flowName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowName")
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTopicLink ImmutableTopicLink}.
     * @return An immutable instance of TopicLink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTopicLink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTopicLink(id, path, type, name, value, global, workflow, anon, startDate, endDate, formId, formName, formTag, flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      return "Cannot build TopicLink, some of required attributes are not set " + attributes;
    }
  }
}
