package io.renvonix.client.spi.staticontent.visitors;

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

/**
 * Immutable implementation of {@link SiteVisitor.LinkData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLinkData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableLinkData.copyOf(SiteVisitor.LinkData)}.
 */
@Generated(from = "SiteVisitor.LinkData", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableLinkData implements SiteVisitor.LinkData {
  private final String id;
  private final String path;
  private final String name;
  private final String type;
  private final String value;
  private final String locale;
  private final Boolean global;
  private final Boolean anon;
  private final Boolean workflow;
  private final @Nullable LocalDateTime startDate;
  private final @Nullable LocalDateTime endDate;
  private final @Nullable String formId;
  private final @Nullable String formName;
  private final @Nullable String formTag;
  private final @Nullable String flowName;

  private ImmutableLinkData(
      String id,
      String path,
      String name,
      String type,
      String value,
      String locale,
      Boolean global,
      Boolean anon,
      Boolean workflow,
      @Nullable LocalDateTime startDate,
      @Nullable LocalDateTime endDate,
      @Nullable String formId,
      @Nullable String formName,
      @Nullable String formTag,
      @Nullable String flowName) {
    this.id = id;
    this.path = path;
    this.name = name;
    this.type = type;
    this.value = value;
    this.locale = locale;
    this.global = global;
    this.anon = anon;
    this.workflow = workflow;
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
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public String getType() {
    return type;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  public String getLocale() {
    return locale;
  }

  /**
   * @return The value of the {@code global} attribute
   */
  @Override
  public Boolean getGlobal() {
    return global;
  }

  /**
   * @return The value of the {@code anon} attribute
   */
  @Override
  public Boolean getAnon() {
    return anon;
  }

  /**
   * @return The value of the {@code workflow} attribute
   */
  @Override
  public Boolean getWorkflow() {
    return workflow;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @Override
  public @Nullable LocalDateTime getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code endDate} attribute
   */
  @Override
  public @Nullable LocalDateTime getEndDate() {
    return endDate;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @Override
  public @Nullable String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code formName} attribute
   */
  @Override
  public @Nullable String getFormName() {
    return formName;
  }

  /**
   * @return The value of the {@code formTag} attribute
   */
  @Override
  public @Nullable String getFormTag() {
    return formTag;
  }

  /**
   * @return The value of the {@code flowName} attribute
   */
  @Override
  public @Nullable String getFlowName() {
    return flowName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getId() id} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableLinkData(
        newValue,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getPath() path} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        newValue,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getName() name} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        newValue,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getType() type} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        newValue,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getValue() value} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        newValue,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getLocale() locale} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withLocale(String value) {
    String newValue = Objects.requireNonNull(value, "locale");
    if (this.locale.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        newValue,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getGlobal() global} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for global
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withGlobal(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "global");
    if (this.global.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        newValue,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getAnon() anon} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for anon
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withAnon(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "anon");
    if (this.anon.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        newValue,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getWorkflow() workflow} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for workflow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withWorkflow(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "workflow");
    if (this.workflow.equals(newValue)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        newValue,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getStartDate() startDate} attribute.
   * An identity check is used to prevent copying if the value is the same.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withStartDate(@Nullable LocalDateTime value) {
    if (this.startDate == value) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        value,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getEndDate() endDate} attribute.
   * An identity check is used to prevent copying if the value is the same.
   * @param value A new value for endDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withEndDate(@Nullable LocalDateTime value) {
    if (this.endDate == value) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        value,
        this.formId,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getFormId() formId} attribute.
   * An equality check is used on inner nullable value to prevent copying if the value is the same.
   * @param value A new value for formId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withFormId(@Nullable String value) {
    if (Objects.equals(this.formId, value)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        value,
        this.formName,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getFormName() formName} attribute.
   * An equality check is used on inner nullable value to prevent copying if the value is the same.
   * @param value A new value for formName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withFormName(@Nullable String value) {
    if (Objects.equals(this.formName, value)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        value,
        this.formTag,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getFormTag() formTag} attribute.
   * An equality check is used on inner nullable value to prevent copying if the value is the same.
   * @param value A new value for formTag (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withFormTag(@Nullable String value) {
    if (Objects.equals(this.formTag, value)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        value,
        this.flowName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SiteVisitor.LinkData#getFlowName() flowName} attribute.
   * An equality check is used on inner nullable value to prevent copying if the value is the same.
   * @param value A new value for flowName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLinkData withFlowName(@Nullable String value) {
    if (Objects.equals(this.flowName, value)) return this;
    return new ImmutableLinkData(
        this.id,
        this.path,
        this.name,
        this.type,
        this.value,
        this.locale,
        this.global,
        this.anon,
        this.workflow,
        this.startDate,
        this.endDate,
        this.formId,
        this.formName,
        this.formTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLinkData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLinkData
        && equalTo(0, (ImmutableLinkData) another);
  }

  private boolean equalTo(int synthetic, ImmutableLinkData another) {
    return id.equals(another.id)
        && path.equals(another.path)
        && name.equals(another.name)
        && type.equals(another.type)
        && value.equals(another.value)
        && locale.equals(another.locale)
        && global.equals(another.global)
        && anon.equals(another.anon)
        && workflow.equals(another.workflow)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(endDate, another.endDate)
        && Objects.equals(formId, another.formId)
        && Objects.equals(formName, another.formName)
        && Objects.equals(formTag, another.formTag)
        && Objects.equals(flowName, another.flowName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code path}, {@code name}, {@code type}, {@code value}, {@code locale}, {@code global}, {@code anon}, {@code workflow}, {@code startDate}, {@code endDate}, {@code formId}, {@code formName}, {@code formTag}, {@code flowName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + locale.hashCode();
    h += (h << 5) + global.hashCode();
    h += (h << 5) + anon.hashCode();
    h += (h << 5) + workflow.hashCode();
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(endDate);
    h += (h << 5) + Objects.hashCode(formId);
    h += (h << 5) + Objects.hashCode(formName);
    h += (h << 5) + Objects.hashCode(formTag);
    h += (h << 5) + Objects.hashCode(flowName);
    return h;
  }

  /**
   * Prints the immutable value {@code LinkData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LinkData")
        .omitNullValues()
        .add("id", id)
        .add("path", path)
        .add("name", name)
        .add("type", type)
        .add("value", value)
        .add("locale", locale)
        .add("global", global)
        .add("anon", anon)
        .add("workflow", workflow)
        .add("startDate", startDate)
        .add("endDate", endDate)
        .add("formId", formId)
        .add("formName", formName)
        .add("formTag", formTag)
        .add("flowName", flowName)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link SiteVisitor.LinkData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LinkData instance
   */
  public static ImmutableLinkData copyOf(SiteVisitor.LinkData instance) {
    if (instance instanceof ImmutableLinkData) {
      return (ImmutableLinkData) instance;
    }
    return ImmutableLinkData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLinkData ImmutableLinkData}.
   * <pre>
   * ImmutableLinkData.builder()
   *    .id(String) // required {@link SiteVisitor.LinkData#getId() id}
   *    .path(String) // required {@link SiteVisitor.LinkData#getPath() path}
   *    .name(String) // required {@link SiteVisitor.LinkData#getName() name}
   *    .type(String) // required {@link SiteVisitor.LinkData#getType() type}
   *    .value(String) // required {@link SiteVisitor.LinkData#getValue() value}
   *    .locale(String) // required {@link SiteVisitor.LinkData#getLocale() locale}
   *    .global(Boolean) // required {@link SiteVisitor.LinkData#getGlobal() global}
   *    .anon(Boolean) // required {@link SiteVisitor.LinkData#getAnon() anon}
   *    .workflow(Boolean) // required {@link SiteVisitor.LinkData#getWorkflow() workflow}
   *    .startDate(java.time.LocalDateTime | null) // nullable {@link SiteVisitor.LinkData#getStartDate() startDate}
   *    .endDate(java.time.LocalDateTime | null) // nullable {@link SiteVisitor.LinkData#getEndDate() endDate}
   *    .formId(String | null) // nullable {@link SiteVisitor.LinkData#getFormId() formId}
   *    .formName(String | null) // nullable {@link SiteVisitor.LinkData#getFormName() formName}
   *    .formTag(String | null) // nullable {@link SiteVisitor.LinkData#getFormTag() formTag}
   *    .flowName(String | null) // nullable {@link SiteVisitor.LinkData#getFlowName() flowName}
   *    .build();
   * </pre>
   * @return A new ImmutableLinkData builder
   */
  public static ImmutableLinkData.Builder builder() {
    return new ImmutableLinkData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLinkData ImmutableLinkData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SiteVisitor.LinkData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private static final long INIT_BIT_VALUE = 0x10L;
    private static final long INIT_BIT_LOCALE = 0x20L;
    private static final long INIT_BIT_GLOBAL = 0x40L;
    private static final long INIT_BIT_ANON = 0x80L;
    private static final long INIT_BIT_WORKFLOW = 0x100L;
    private long initBits = 0x1ff;

    private @Nullable String id;
    private @Nullable String path;
    private @Nullable String name;
    private @Nullable String type;
    private @Nullable String value;
    private @Nullable String locale;
    private @Nullable Boolean global;
    private @Nullable Boolean anon;
    private @Nullable Boolean workflow;
    private @Nullable LocalDateTime startDate;
    private @Nullable LocalDateTime endDate;
    private @Nullable String formId;
    private @Nullable String formName;
    private @Nullable String formTag;
    private @Nullable String flowName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LinkData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SiteVisitor.LinkData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      path(instance.getPath());
      name(instance.getName());
      type(instance.getType());
      value(instance.getValue());
      locale(instance.getLocale());
      global(instance.getGlobal());
      anon(instance.getAnon());
      workflow(instance.getWorkflow());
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
     * Initializes the value for the {@link SiteVisitor.LinkData#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(String path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getLocale() locale} attribute.
     * @param locale The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder locale(String locale) {
      this.locale = Objects.requireNonNull(locale, "locale");
      initBits &= ~INIT_BIT_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getGlobal() global} attribute.
     * @param global The value for global 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder global(Boolean global) {
      this.global = Objects.requireNonNull(global, "global");
      initBits &= ~INIT_BIT_GLOBAL;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getAnon() anon} attribute.
     * @param anon The value for anon 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder anon(Boolean anon) {
      this.anon = Objects.requireNonNull(anon, "anon");
      initBits &= ~INIT_BIT_ANON;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getWorkflow() workflow} attribute.
     * @param workflow The value for workflow 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder workflow(Boolean workflow) {
      this.workflow = Objects.requireNonNull(workflow, "workflow");
      initBits &= ~INIT_BIT_WORKFLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDateTime startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getEndDate() endDate} attribute.
     * @param endDate The value for endDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endDate(@Nullable LocalDateTime endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getFormId() formId} attribute.
     * @param formId The value for formId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formId(@Nullable String formId) {
      this.formId = formId;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getFormName() formName} attribute.
     * @param formName The value for formName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formName(@Nullable String formName) {
      this.formName = formName;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getFormTag() formTag} attribute.
     * @param formTag The value for formTag (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formTag(@Nullable String formTag) {
      this.formTag = formTag;
      return this;
    }

    /**
     * Initializes the value for the {@link SiteVisitor.LinkData#getFlowName() flowName} attribute.
     * @param flowName The value for flowName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flowName(@Nullable String flowName) {
      this.flowName = flowName;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLinkData ImmutableLinkData}.
     * @return An immutable instance of LinkData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLinkData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLinkData(
          id,
          path,
          name,
          type,
          value,
          locale,
          global,
          anon,
          workflow,
          startDate,
          endDate,
          formId,
          formName,
          formTag,
          flowName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_LOCALE) != 0) attributes.add("locale");
      if ((initBits & INIT_BIT_GLOBAL) != 0) attributes.add("global");
      if ((initBits & INIT_BIT_ANON) != 0) attributes.add("anon");
      if ((initBits & INIT_BIT_WORKFLOW) != 0) attributes.add("workflow");
      return "Cannot build LinkData, some of required attributes are not set " + attributes;
    }
  }
}
