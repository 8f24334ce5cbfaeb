package io.weltalia.thena.api.entities.grim;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GrimObjective}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGrimObjective.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GrimObjective", generator = "Immutables")
@Immutable
public final class ImmutableGrimObjective implements GrimObjective {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String missionId;
  private final @Nullable GrimObjectiveTransitives transitives;
  private final @Nullable String objectiveStatus;
  private final @Nullable LocalDate startDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String description;
  private final String title;

  private ImmutableGrimObjective(
      String id,
      String commitId,
      String createdWithCommitId,
      String missionId,
      @Nullable GrimObjectiveTransitives transitives,
      @Nullable String objectiveStatus,
      @Nullable LocalDate startDate,
      @Nullable LocalDate dueDate,
      @Nullable String description,
      String title) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.missionId = missionId;
    this.transitives = transitives;
    this.objectiveStatus = objectiveStatus;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.description = description;
    this.title = title;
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
   * @return The value of the {@code transitives} attribute
   */
  @JsonProperty("transitives")
  @JsonIgnore
  @Override
  public @Nullable GrimObjectiveTransitives getTransitives() {
    return transitives;
  }

  /**
   * @return The value of the {@code objectiveStatus} attribute
   */
  @JsonProperty("objectiveStatus")
  @Override
  public @Nullable String getObjectiveStatus() {
    return objectiveStatus;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @JsonProperty("startDate")
  @Override
  public @Nullable LocalDate getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @JsonProperty("title")
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimObjective(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimObjective(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getCreatedWithCommitId() createdWithCommitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        newValue,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getMissionId() missionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getTransitives() transitives} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transitives (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjective withTransitives(@Nullable GrimObjectiveTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        value,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getObjectiveStatus() objectiveStatus} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectiveStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withObjectiveStatus(@Nullable String value) {
    if (Objects.equals(this.objectiveStatus, value)) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        value,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getStartDate() startDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for startDate (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjective withStartDate(@Nullable LocalDate value) {
    if (this.startDate == value) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        value,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getDueDate() dueDate} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for dueDate (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjective withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        value,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getDescription() description} attribute (can be {@code null}).
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        value,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimObjective#getTitle() title} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjective withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableGrimObjective(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.missionId,
        this.transitives,
        this.objectiveStatus,
        this.startDate,
        this.dueDate,
        this.description,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimObjective} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimObjective
        && equalTo(0, (ImmutableGrimObjective) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimObjective another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && missionId.equals(another.missionId)
        && Objects.equals(transitives, another.transitives)
        && Objects.equals(objectiveStatus, another.objectiveStatus)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(description, another.description)
        && title.equals(another.title);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code missionId}, {@code transitives}, {@code objectiveStatus}, {@code startDate}, {@code dueDate}, {@code description}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + Objects.hashCode(objectiveStatus);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + title.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimObjective} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimObjective")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("missionId", missionId)
        .add("transitives", transitives)
        .add("objectiveStatus", objectiveStatus)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("description", description)
        .add("title", title)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimObjective", generator = "Immutables")
  static final class Json implements GrimObjective {
    @javax.annotation.Nullable String id;
    @javax.annotation.Nullable String commitId;
    @javax.annotation.Nullable String createdWithCommitId;
    @javax.annotation.Nullable String missionId;
    @javax.annotation.Nullable GrimObjectiveTransitives transitives;
    @javax.annotation.Nullable String objectiveStatus;
    @javax.annotation.Nullable LocalDate startDate;
    @javax.annotation.Nullable LocalDate dueDate;
    @javax.annotation.Nullable String description;
    @javax.annotation.Nullable String title;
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
    @JsonProperty("transitives")
    @JsonIgnore
    public void setTransitives(@Nullable GrimObjectiveTransitives transitives) {
      this.transitives = transitives;
    }
    @JsonProperty("objectiveStatus")
    public void setObjectiveStatus(@Nullable String objectiveStatus) {
      this.objectiveStatus = objectiveStatus;
    }
    @JsonProperty("startDate")
    public void setStartDate(@Nullable LocalDate startDate) {
      this.startDate = startDate;
    }
    @JsonProperty("dueDate")
    public void setDueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("title")
    public void setTitle(String title) {
      this.title = title;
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
    public GrimObjectiveTransitives getTransitives() { throw new UnsupportedOperationException(); }
    @Override
    public String getObjectiveStatus() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDate getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getTitle() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimObjective fromJson(Json json) {
    Builder builder = ImmutableGrimObjective.builder();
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
    if (json.transitives != null) {
      builder.transitives(json.transitives);
    }
    if (json.objectiveStatus != null) {
      builder.objectiveStatus(json.objectiveStatus);
    }
    if (json.startDate != null) {
      builder.startDate(json.startDate);
    }
    if (json.dueDate != null) {
      builder.dueDate(json.dueDate);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GrimObjective} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimObjective instance
   */
  public static ImmutableGrimObjective copyOf(GrimObjective instance) {
    if (instance instanceof ImmutableGrimObjective) {
      return (ImmutableGrimObjective) instance;
    }
    return ImmutableGrimObjective.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimObjective ImmutableGrimObjective}.
   * <pre>
   * ImmutableGrimObjective.builder()
   *    .id(String) // required {@link GrimObjective#getId() id}
   *    .commitId(String) // required {@link GrimObjective#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimObjective#getCreatedWithCommitId() createdWithCommitId}
   *    .missionId(String) // required {@link GrimObjective#getMissionId() missionId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimObjective.GrimObjectiveTransitives) // optional {@link GrimObjective#getTransitives() transitives}
   *    .objectiveStatus(String | null) // nullable {@link GrimObjective#getObjectiveStatus() objectiveStatus}
   *    .startDate(java.time.LocalDate) // optional {@link GrimObjective#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate) // optional {@link GrimObjective#getDueDate() dueDate}
   *    .description(String | null) // nullable {@link GrimObjective#getDescription() description}
   *    .title(String) // required {@link GrimObjective#getTitle() title}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimObjective builder
   */
  public static ImmutableGrimObjective.Builder builder() {
    return new ImmutableGrimObjective.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimObjective ImmutableGrimObjective}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimObjective", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_MISSION_ID = 0x8L;
    private static final long INIT_BIT_TITLE = 0x10L;
    private long initBits = 0x1fL;

    private @javax.annotation.Nullable String id;
    private @javax.annotation.Nullable String commitId;
    private @javax.annotation.Nullable String createdWithCommitId;
    private @javax.annotation.Nullable String missionId;
    private @javax.annotation.Nullable GrimObjectiveTransitives transitives;
    private @javax.annotation.Nullable String objectiveStatus;
    private @javax.annotation.Nullable LocalDate startDate;
    private @javax.annotation.Nullable LocalDate dueDate;
    private @javax.annotation.Nullable String description;
    private @javax.annotation.Nullable String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaGrimObject.IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimObjective} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimObjective instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof GrimObjective) {
        GrimObjective instance = (GrimObjective) object;
        missionId(instance.getMissionId());
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable String objectiveStatusValue = instance.getObjectiveStatus();
        if (objectiveStatusValue != null) {
          objectiveStatus(objectiveStatusValue);
        }
        @Nullable LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        title(instance.getTitle());
        @Nullable GrimObjectiveTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        @Nullable LocalDate startDateValue = instance.getStartDate();
        if (startDateValue != null) {
          startDate(startDateValue);
        }
      }
    }

    /**
     * Initializes the value for the {@link GrimObjective#getId() id} attribute.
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
     * Initializes the value for the {@link GrimObjective#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link GrimObjective#getCreatedWithCommitId() createdWithCommitId} attribute.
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
     * Initializes the value for the {@link GrimObjective#getMissionId() missionId} attribute.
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
     * Initializes the optional value {@link GrimObjective#getTransitives() transitives} to transitives.
     * @param transitives The value for transitives
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transitives")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable GrimObjectiveTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjective#getObjectiveStatus() objectiveStatus} attribute (can be {@code null}).
     * @param objectiveStatus The value for objectiveStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectiveStatus")
    @CanIgnoreReturnValue 
    public final Builder objectiveStatus(@Nullable String objectiveStatus) {
      this.objectiveStatus = objectiveStatus;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimObjective#getStartDate() startDate} to startDate.
     * @param startDate The value for startDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startDate")
    @CanIgnoreReturnValue 
    public final Builder startDate(@Nullable LocalDate startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimObjective#getDueDate() dueDate} to dueDate.
     * @param dueDate The value for dueDate
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dueDate")
    @CanIgnoreReturnValue 
    public final Builder dueDate(@Nullable LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjective#getDescription() description} attribute (can be {@code null}).
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjective#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimObjective ImmutableGrimObjective}.
     * @return An immutable instance of GrimObjective
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimObjective build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimObjective(
          id,
          commitId,
          createdWithCommitId,
          missionId,
          transitives,
          objectiveStatus,
          startDate,
          dueDate,
          description,
          title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build GrimObjective, some of required attributes are not set " + attributes;
    }
  }
}
