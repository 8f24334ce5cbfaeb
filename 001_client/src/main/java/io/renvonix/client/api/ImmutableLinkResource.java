package io.renvonix.client.api;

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

@Generated(from = "Markdowns.LinkResource", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLinkResource
    implements Markdowns.LinkResource {
  private final String id;
  private final String type;
  private final String path;
  private final String value;
  private final ImmutableList<String> locale;
  private final Boolean workflow;
  private final Boolean global;
  private final Boolean anon;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final @Nullable String desc;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableLinkResource(
      String id,
      String type,
      String path,
      String value,
      ImmutableList<String> locale,
      Boolean workflow,
      Boolean global,
      Boolean anon,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      @Nullable String desc,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.type = type;
    this.path = path;
    this.value = value;
    this.locale = locale;
    this.workflow = workflow;
    this.global = global;
    this.anon = anon;
    this.startDate = startDate;
    this.endDate = endDate;
    this.desc = desc;
    this.formId = formId;
    this.formName = formName;
    this.formTag = formTag;
    this.flowName = flowName;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public String getPath() {
    return path;
  }

  @Override
  public String getValue() {
    return value;
  }

  @Override
  public ImmutableList<String> getLocale() {
    return locale;
  }

  @Override
  public Boolean getWorkflow() {
    return workflow;
  }

  @Override
  public Boolean getGlobal() {
    return global;
  }

  @Override
  public Boolean getAnon() {
    return anon;
  }

  @Nullable
  @Override
  public LocalDateTime getStartDate() {
    return startDate;
  }

  @Nullable
  @Override
  public LocalDateTime getEndDate() {
    return endDate;
  }

  @Nullable
  @Override
  public String getDesc() {
    return desc;
  }

  @Nullable
  @Override
  public String getFormId() {
    return formId;
  }

  @Nullable
  @Override
  public String getFormName() {
    return formName;
  }

  @Nullable
  @Override
  public String getFormTag() {
    return formTag;
  }

  @Nullable
  @Override
  public String getFlowName() {
    return flowName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLinkResource(
        newValue,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getType() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        newValue,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getPath() path} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        newValue,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getValue() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        newValue,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Markdowns.LinkResource#getLocale() locale}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withLocale(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Markdowns.LinkResource#getLocale() locale}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of locale elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withLocale(Iterable<String> elements) {
    if (this.locale == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        newValue,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getWorkflow() workflow} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        newValue,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getGlobal() global} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for global
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        newValue,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Markdowns.LinkResource#getAnon() anon} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkResource withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        newValue,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for startDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        value,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getEndDate() endDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for endDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        value,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getDesc() desc} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for desc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withDesc(@Nullable String value) {
    if (Objects.equals(this.desc, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getFormId() formId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getFormName() formName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getFormTag() formTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for formTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@link Markdowns.LinkResource#getFlowName() flowName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for flowName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLinkResource withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableLinkResource(
        this.id,
        this.type,
        this.path,
        this.value,
        this.locale,
        this.workflow,
        this.global,
        this.anon,
        this.startDate,
        this.endDate,
        this.desc,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinkResource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkResource
        && equalTo(0, (ImmutableLinkResource) another);
  }

  private boolean equalTo(int synthetic, ImmutableLinkResource another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && path.equals(another.path)
        && value.equals(another.value)
        && locale.equals(another.locale)
        && workflow.equals(another.workflow)
        && global.equals(another.global)
        && anon.equals(another.anon)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(desc, another.desc)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code path}, {@code value}, {@code locale}, {@code workflow}, {@code global}, {@code anon}, {@code startDate}, {@code endDate}, {@code desc}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(desc);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code LinkResource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkResource")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .add("path", path)
        .add("value", value)
        .add("locale", locale)
        .add("workflow", workflow)
        .add("global", global)
        .add("anon", anon)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("desc", desc)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Markdowns.LinkResource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkResource instance
   */
  public static ImmutableLinkResource copyOf(Markdowns.LinkResource instance) {
    if (instance instanceof ImmutableLinkResource) {
      return (ImmutableLinkResource) instance;
    }
    return ImmutableLinkResource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkResource ImmutableLinkResource}.
   * <pre>
   * ImmutableLinkResource.builder()
   *    .id(String) // required {@link Markdowns.LinkResource#getId() id}
   *    .type(String) // required {@link Markdowns.LinkResource#getType() type}
   *    .path(String) // required {@link Markdowns.LinkResource#getPath() path}
   *    .value(String) // required {@link Markdowns.LinkResource#getValue() value}
   *    .addLocale|addAllLocale(String) // {@link Markdowns.LinkResource#getLocale() locale} elements
   *    .workflow(Boolean) // required {@link Markdowns.LinkResource#getWorkflow() workflow}
   *    .global(Boolean) // required {@link Markdowns.LinkResource#getGlobal() global}
   *    .anon(Boolean) // required {@link Markdowns.LinkResource#getAnon() anon}
   *    .startDate(time.LocalDateTime | null) // nullable {@link Markdowns.LinkResource#getStartDate() startDate}
   *    .endDate(time.LocalDateTime | null) // nullable {@link Markdowns.LinkResource#getEndDate() endDate}
   *    .desc(String | null) // nullable {@link Markdowns.LinkResource#getDesc() desc}
   *    .formId(String | null) // nullable {@link Markdowns.LinkResource#getFormId() formId}
   *    .formName(String | null) // nullable {@link Markdowns.LinkResource#getFormName() formName}
   *    .formTag(String | null) // nullable {@link Markdowns.LinkResource#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link Markdowns.LinkResource#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkResource builder
   */
  public static ImmutableLinkResource.Builder builder() {
    return new ImmutableLinkResource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkResource ImmutableLinkResource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Markdowns.LinkResource", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_PATH = 0x4L;
    private static final long INIT_BIT_VALUE = 0x8L;
    private static final long INIT_BIT_WORKFLOW = 0x10L;
    private static final long INIT_BIT_GLOBAL = 0x20L;
    private static final long INIT_BIT_ANON = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String id;
    private @Nullable String type;
    private @Nullable String path;
    private @Nullable String value;
    private ImmutableList.Builder<String> locale = ImmutableList.builder();
    private @Nullable Boolean workflow;
    private @Nullable Boolean global;
    private @Nullable Boolean anon;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private @Nullable String desc;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkResource} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Markdowns.LinkResource instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      type(instance.getType());
      path(instance.getPath());
      value(instance.getValue());
      addAllLocale(instance.getLocale());
      workflow(instance.getWorkflow());
      global(instance.getGlobal());
      anon(instance.getAnon());
      @Nullable LocalDateTime startDateValue = instance.getStartDate();
      if (startDateValue != null) {
        startDate(startDateValue);
      }
      @Nullable LocalDateTime endDateValue = instance.getEndDate();
      if (endDateValue != null) {
        endDate(endDateValue);
      }
      @Nullable String descValue = instance.getDesc();
      if (descValue != null) {
        desc(descValue);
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
     * @param id The value for {@link Markdowns.LinkResource#getId() id}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * @param type The value for {@link Markdowns.LinkResource#getType() type}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * @param path The value for {@link Markdowns.LinkResource#getPath() path}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * @param value The value for {@link Markdowns.LinkResource#getValue() value}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Adds one element to {@link Markdowns.LinkResource#getLocale() locale} list.
     * @param element A locale element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocale(String element) {
      this.locale.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Markdowns.LinkResource#getLocale() locale} list.
     * @param elements An array of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLocale(String... elements) {
      this.locale.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Markdowns.LinkResource#getLocale() locale} list.
     * @param elements An iterable of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locale(Iterable<String> elements) {
      this.locale = ImmutableList.builder();
      return addAllLocale(elements);
    }

    /**
     * Adds elements to {@link Markdowns.LinkResource#getLocale() locale} list.
     * @param elements An iterable of locale elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLocale(Iterable<String> elements) {
      this.locale.addAll(elements);
      return this;
    }

    /**
     * @param workflow The value for {@link Markdowns.LinkResource#getWorkflow() workflow}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    /**
     * @param global The value for {@link Markdowns.LinkResource#getGlobal() global}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    /**
     * @param anon The value for {@link Markdowns.LinkResource#getAnon() anon}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    /**
     * @param startDate The value for {@link Markdowns.LinkResource#getStartDate() startDate} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * @param endDate The value for {@link Markdowns.LinkResource#getEndDate() endDate} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * @param desc The value for {@link Markdowns.LinkResource#getDesc() desc} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder desc(@Nullable String desc) {
      this.desc = desc;
      return this;
    }

    /**
     * @param formId The value for {@link Markdowns.LinkResource#getFormId() formId} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * @param formName The value for {@link Markdowns.LinkResource#getFormName() formName} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * @param formTag The value for {@link Markdowns.LinkResource#getFormTag() formTag} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * @param flowName The value for {@link Markdowns.LinkResource#getFlowName() flowName} (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinkResource ImmutableLinkResource}.
     * @return An immutable instance of LinkResource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkResource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkResource(
          id,
          type,
          path,
          value,
          locale.build(),
          workflow,
          global,
          anon,
          startDate,
          endDate,
          desc,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      return "Cannot build LinkResource, some of required attributes are not set " + attributes;
    }
  }
}
