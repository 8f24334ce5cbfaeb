package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GrimRemark", generator = "Immutables")
@Immutable
public final class ImmutableGrimRemark implements GrimRemark {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String missionId;
  private final @Nullable String parentId;
  private final @Nullable GrimRemarkTransitives transitives;
  private final String remarkText;
  private final String reporterId;
  private final @Nullable String remarkStatus;
  private final @Nullable String remarkType;
  private final @Nullable String remarkSource;
  private final @Nullable ThenaGrimObject.GrimOneOfRelations relation;

  private ImmutableGrimRemark(
      String id,
      String commitId,
      String createdWithCommitId,
      String missionId,
      @Nullable String parentId,
      @Nullable GrimRemarkTransitives transitives,
      String remarkText,
      String reporterId,
      @Nullable String remarkStatus,
      @Nullable String remarkType,
      @Nullable String remarkSource,
      @Nullable ThenaGrimObject.GrimOneOfRelations relation) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.missionId = missionId;
    this.parentId = parentId;
    this.transitives = transitives;
    this.remarkText = remarkText;
    this.reporterId = reporterId;
    this.remarkStatus = remarkStatus;
    this.remarkType = remarkType;
    this.remarkSource = remarkSource;
    this.relation = relation;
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
   * @return The value of the {@code commitId} attribute
   */
  @JsonProperty("commitId")
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @JsonProperty("createdWithCommitId")
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code missionId} attribute
   */
  @JsonProperty("missionId")
  @Override
  public String getMissionId() {
    return missionId;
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
   * @return The value of the {@code transitives} attribute
   */
  @JsonProperty("transitives")
  @Override
  public @Nullable GrimRemarkTransitives getTransitives() {
    return transitives;
  }

  /**
   * @return The value of the {@code remarkText} attribute
   */
  @JsonProperty("remarkText")
  @Override
  public String getRemarkText() {
    return remarkText;
  }

  /**
   * @return The value of the {@code reporterId} attribute
   */
  @JsonProperty("reporterId")
  @Override
  public String getReporterId() {
    return reporterId;
  }

  /**
   * @return The value of the {@code remarkStatus} attribute
   */
  @JsonProperty("remarkStatus")
  @Override
  public @Nullable String getRemarkStatus() {
    return remarkStatus;
  }

  /**
   * @return The value of the {@code remarkType} attribute
   */
  @JsonProperty("remarkType")
  @Override
  public @Nullable String getRemarkType() {
    return remarkType;
  }

  /**
   * @return The value of the {@code remarkSource} attribute
   */
  @JsonProperty("remarkSource")
  @Override
  public @Nullable String getRemarkSource() {
    return remarkSource;
  }

  /**
   * @return The value of the {@code relation} attribute
   */
  @JsonProperty("relation")
  @Override
  public @Nullable ThenaGrimObject.GrimOneOfRelations getRelation() {
    return relation;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IsGrimObject#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimRemark#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimRemark#getCreatedWithCommitId() createdWithCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        newValue,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimRemark#getMissionId() missionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getParentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withParentId(@Nullable String value) {
    if (java.util.Objects.equals(this.parentId, value)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        value,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getTransitives() transitives} attribute.
   * @param value The value for transitives
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withTransitives(@Nullable GrimRemarkTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        value,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimRemark#getRemarkText() remarkText} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for remarkText
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withRemarkText(String value) {
    String newValue = Objects.requireNonNull(value, "remarkText");
    if (this.remarkText.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        newValue,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimRemark#getReporterId() reporterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimRemark withReporterId(String value) {
    String newValue = Objects.requireNonNull(value, "reporterId");
    if (this.reporterId.equals(newValue)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        newValue,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getRemarkStatus() remarkStatus} attribute.
   * @param value The value for remarkStatus
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withRemarkStatus(@Nullable String value) {
    if (java.util.Objects.equals(this.remarkStatus, value)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        value,
        this.remarkType,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getRemarkType() remarkType} attribute.
   * @param value The value for remarkType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withRemarkType(@Nullable String value) {
    if (java.util.Objects.equals(this.remarkType, value)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        value,
        this.remarkSource,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getRemarkSource() remarkSource} attribute.
   * @param value The value for remarkSource
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withRemarkSource(@Nullable String value) {
    if (java.util.Objects.equals(this.remarkSource, value)) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        value,
        this.relation);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GrimRemark#getRelation() relation} attribute.
   * @param value The value for relation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimRemark withRelation(@Nullable ThenaGrimObject.GrimOneOfRelations value) {
    if (this.relation == value) return this;
    return new ImmutableGrimRemark(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.parentId,
        this.transitives,
        this.remarkText,
        this.reporterId,
        this.remarkStatus,
        this.remarkType,
        this.remarkSource,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimRemark} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimRemark
        && equalTo(0, (ImmutableGrimRemark) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimRemark another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && missionId.equals(another.missionId)
        && Objects.equals(parentId, another.parentId)
        && Objects.equals(transitives, another.transitives)
        && remarkText.equals(another.remarkText)
        && reporterId.equals(another.reporterId)
        && Objects.equals(remarkStatus, another.remarkStatus)
        && Objects.equals(remarkType, another.remarkType)
        && Objects.equals(remarkSource, another.remarkSource)
        && Objects.equals(relation, another.relation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code missionId}, {@code parentId}, {@code transitives}, {@code remarkText}, {@code reporterId}, {@code remarkStatus}, {@code remarkType}, {@code remarkSource}, {@code relation}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + Objects.hashCode(parentId);
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + remarkText.hashCode();
    h += (h << 5) + reporterId.hashCode();
    h += (h << 5) + Objects.hashCode(remarkStatus);
    h += (h << 5) + Objects.hashCode(remarkType);
    h += (h << 5) + Objects.hashCode(remarkSource);
    h += (h << 5) + Objects.hashCode(relation);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimRemark} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimRemark")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("missionId", missionId)
        .add("parentId", parentId)
        .add("transitives", transitives)
        .add("remarkText", remarkText)
        .add("reporterId", reporterId)
        .add("remarkStatus", remarkStatus)
        .add("remarkType", remarkType)
        .add("remarkSource", remarkSource)
        .add("relation", relation)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimRemark", generator = "Immutables")
  static final class Json implements GrimRemark {
    @Nullable String id;
    @Nullable String commitId;
    @Nullable String createdWithCommitId;
    @Nullable String missionId;
    @Nullable String parentId;
    @Nullable GrimRemarkTransitives transitives;
    @Nullable String remarkText;
    @Nullable String reporterId;
    @Nullable String remarkStatus;
    @Nullable String remarkType;
    @Nullable String remarkSource;
    @Nullable ThenaGrimObject.GrimOneOfRelations relation;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("commitId")
    public void setCommitId(String commitId) {
      this.commitId = commitId;
    }
    @JsonProperty("createdWithCommitId")
    public void setCreatedWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = createdWithCommitId;
    }
    @JsonProperty("missionId")
    public void setMissionId(String missionId) {
      this.missionId = missionId;
    }
    @JsonProperty("parentId")
    public void setParentId(@Nullable String parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("transitives")
    public void setTransitives(@Nullable GrimRemarkTransitives transitives) {
      this.transitives = transitives;
    }
    @JsonProperty("remarkText")
    public void setRemarkText(String remarkText) {
      this.remarkText = remarkText;
    }
    @JsonProperty("reporterId")
    public void setReporterId(String reporterId) {
      this.reporterId = reporterId;
    }
    @JsonProperty("remarkStatus")
    public void setRemarkStatus(@Nullable String remarkStatus) {
      this.remarkStatus = remarkStatus;
    }
    @JsonProperty("remarkType")
    public void setRemarkType(@Nullable String remarkType) {
      this.remarkType = remarkType;
    }
    @JsonProperty("remarkSource")
    public void setRemarkSource(@Nullable String remarkSource) {
      this.remarkSource = remarkSource;
    }
    @JsonProperty("relation")
    public void setRelation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this.relation = relation;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public String getMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getParentId() { throw new UnsupportedOperationException(); }
    @Override
    public GrimRemarkTransitives getTransitives() { throw new UnsupportedOperationException(); }
    @Override
    public String getRemarkText() { throw new UnsupportedOperationException(); }
    @Override
    public String getReporterId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRemarkStatus() { throw new UnsupportedOperationException(); }
    @Override
    public String getRemarkType() { throw new UnsupportedOperationException(); }
    @Override
    public String getRemarkSource() { throw new UnsupportedOperationException(); }
    @Override
    public ThenaGrimObject.GrimOneOfRelations getRelation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimRemark fromJson(Json json) {
    Builder builder = ImmutableGrimRemark.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.commitId != null) {
      builder.commitId(json.commitId);
    }
    if (json.createdWithCommitId != null) {
      builder.createdWithCommitId(json.createdWithCommitId);
    }
    if (json.missionId != null) {
      builder.missionId(json.missionId);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.transitives != null) {
      builder.transitives(json.transitives);
    }
    if (json.remarkText != null) {
      builder.remarkText(json.remarkText);
    }
    if (json.reporterId != null) {
      builder.reporterId(json.reporterId);
    }
    if (json.remarkStatus != null) {
      builder.remarkStatus(json.remarkStatus);
    }
    if (json.remarkType != null) {
      builder.remarkType(json.remarkType);
    }
    if (json.remarkSource != null) {
      builder.remarkSource(json.remarkSource);
    }
    if (json.relation != null) {
      builder.relation(json.relation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimRemark} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimRemark instance
   */
  public static ImmutableGrimRemark copyOf(GrimRemark instance) {
    if (instance instanceof ImmutableGrimRemark) {
      return (ImmutableGrimRemark) instance;
    }
    return ImmutableGrimRemark.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimRemark ImmutableGrimRemark}.
   * <pre>
   * ImmutableGrimRemark.builder()
   *    .id(String) // required {@link GrimRemark#getId() id}
   *    .commitId(String) // required {@link GrimRemark#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimRemark#getCreatedWithCommitId() createdWithCommitId}
   *    .missionId(String) // required {@link GrimRemark#getMissionId() missionId}
   *    .parentId(String | null) // nullable {@link GrimRemark#getParentId() parentId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimRemark.GrimRemarkTransitives | null) // nullable {@link GrimRemark#getTransitives() transitives}
   *    .remarkText(String) // required {@link GrimRemark#getRemarkText() remarkText}
   *    .reporterId(String) // required {@link GrimRemark#getReporterId() reporterId}
   *    .remarkStatus(String | null) // nullable {@link GrimRemark#getRemarkStatus() remarkStatus}
   *    .remarkType(String | null) // nullable {@link GrimRemark#getRemarkType() remarkType}
   *    .remarkSource(String | null) // nullable {@link GrimRemark#getRemarkSource() remarkSource}
   *    .relation(io.weltalia.thena.api.entities.grim.ThenaGrimObject.GrimOneOfRelations | null) // nullable {@link GrimRemark#getRelation() relation}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimRemark builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimRemark ImmutableGrimRemark}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimRemark", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_MISSION_ID = 0x8L;
    private static final long INIT_BIT_REMARK_TEXT = 0x10L;
    private static final long INIT_BIT_REPORTER_ID = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String missionId;
    private @Nullable String parentId;
    private @Nullable GrimRemarkTransitives transitives;
    private @Nullable String remarkText;
    private @Nullable String reporterId;
    private @Nullable String remarkStatus;
    private @Nullable String remarkType;
    private @Nullable String remarkSource;
    private @Nullable ThenaGrimObject.GrimOneOfRelations relation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimRemark} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimRemark instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GrimRemark) {
        GrimRemark instance = (GrimRemark) object;
        missionId(instance.getMissionId());
        @Nullable String remarkSourceValue = instance.getRemarkSource();
        if (remarkSourceValue != null) {
          remarkSource(remarkSourceValue);
        }
        createdWithCommitId(instance.getCreatedWithCommitId());
        remarkText(instance.getRemarkText());
        reporterId(instance.getReporterId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        @Nullable GrimRemarkTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        @Nullable String parentIdValue = instance.getParentId();
        if (parentIdValue != null) {
          parentId(parentIdValue);
        }
        @Nullable String remarkStatusValue = instance.getRemarkStatus();
        if (remarkStatusValue != null) {
          remarkStatus(remarkStatusValue);
        }
        @Nullable ThenaGrimObject.GrimOneOfRelations relationValue = instance.getRelation();
        if (relationValue != null) {
          relation(relationValue);
        }
        @Nullable String remarkTypeValue = instance.getRemarkType();
        if (remarkTypeValue != null) {
          remarkType(remarkTypeValue);
        }
      }
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimRemark#getId() id} attribute.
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
     * Initializes the value for the {@link GrimRemark#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commitId")
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("createdWithCommitId")
    @CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getMissionId() missionId} attribute.
     * @param missionId The value for missionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("missionId")
    @CanIgnoreReturnValue 
    public final Builder missionId(String missionId) {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getParentId() parentId} attribute.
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
     * Initializes the value for the {@link GrimRemark#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transitives")
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable GrimRemarkTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getRemarkText() remarkText} attribute.
     * @param remarkText The value for remarkText 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarkText")
    @CanIgnoreReturnValue 
    public final Builder remarkText(String remarkText) {
      this.remarkText = Objects.requireNonNull(remarkText, "remarkText");
      initBits &= ~INIT_BIT_REMARK_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getReporterId() reporterId} attribute.
     * @param reporterId The value for reporterId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reporterId")
    @CanIgnoreReturnValue 
    public final Builder reporterId(String reporterId) {
      this.reporterId = Objects.requireNonNull(reporterId, "reporterId");
      initBits &= ~INIT_BIT_REPORTER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getRemarkStatus() remarkStatus} attribute.
     * @param remarkStatus The value for remarkStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarkStatus")
    @CanIgnoreReturnValue 
    public final Builder remarkStatus(@Nullable String remarkStatus) {
      this.remarkStatus = remarkStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getRemarkType() remarkType} attribute.
     * @param remarkType The value for remarkType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarkType")
    @CanIgnoreReturnValue 
    public final Builder remarkType(@Nullable String remarkType) {
      this.remarkType = remarkType;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getRemarkSource() remarkSource} attribute.
     * @param remarkSource The value for remarkSource (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remarkSource")
    @CanIgnoreReturnValue 
    public final Builder remarkSource(@Nullable String remarkSource) {
      this.remarkSource = remarkSource;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimRemark#getRelation() relation} attribute.
     * @param relation The value for relation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("relation")
    @CanIgnoreReturnValue 
    public final Builder relation(@Nullable ThenaGrimObject.GrimOneOfRelations relation) {
      this.relation = relation;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimRemark ImmutableGrimRemark}.
     * @return An immutable instance of GrimRemark
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimRemark build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimRemark(
          id,
          commitId,
          createdWithCommitId,
          missionId,
          parentId,
          transitives,
          remarkText,
          reporterId,
          remarkStatus,
          remarkType,
          remarkSource,
          relation);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_REMARK_TEXT) != 0) attributes.add("remarkText");
      if ((initBits & INIT_BIT_REPORTER_ID) != 0) attributes.add("reporterId");
      return "Cannot build GrimRemark, some of required attributes are not set " + attributes;
    }
  }
}
