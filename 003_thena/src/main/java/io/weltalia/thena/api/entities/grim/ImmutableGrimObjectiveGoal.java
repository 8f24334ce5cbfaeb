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
 * Immutable implementation of {@link GrimObjectiveGoal}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGrimObjectiveGoal.builder()}.
 */
@Generated(from = "GrimObjectiveGoal", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableGrimObjectiveGoal implements GrimObjectiveGoal {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final String objectiveId;
  private final @Nullable GrimObjectiveGoalTransitives transitives;
  private final @Nullable String goalStatus;
  private final @Nullable LocalDate startDate;
  private final @Nullable LocalDate dueDate;
  private final @Nullable String description;
  private final String title;

  private ImmutableGrimObjectiveGoal(
      String id,
      String commitId,
      String createdWithCommitId,
      String objectiveId,
      @Nullable GrimObjectiveGoalTransitives transitives,
      @Nullable String goalStatus,
      @Nullable LocalDate startDate,
      @Nullable LocalDate dueDate,
      @Nullable String description,
      String title) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.objectiveId = objectiveId;
    this.transitives = transitives;
    this.goalStatus = goalStatus;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.description = description;
    this.title = title;
  }

  /**
   * @return {@link ThenaGrimObject#getId() id} of the object
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return {@link ThenaGrimObject#getCommitId() commitId} of the object
   */
  @JsonProperty("commitId")
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return {@link ThenaGrimObject#getCommitId() commitId} where the object was created
   */
  @JsonProperty("createdWithCommitId")
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return id of the objective of this goal
   */
  @JsonProperty("objectiveId")
  @Override
  public String getObjectiveId() {
    return objectiveId;
  }

  /**
   * @return transitives of the goal, not serialized
   */
  @JsonProperty("transitives")
  @JsonIgnore
  @Override
  public @Nullable GrimObjectiveGoalTransitives getTransitives() {
    return transitives;
  }

  /**
   * @return {@link GrimObjectiveGoal} status id
   */
  @JsonProperty("goalStatus")
  @Override
  public @Nullable String getGoalStatus() {
    return goalStatus;
  }

  @JsonProperty("startDate")
  @Override
  public @Nullable LocalDate getStartDate() {
    return startDate;
  }

  @JsonProperty("dueDate")
  @Override
  public @Nullable LocalDate getDueDate() {
    return dueDate;
  }

  @JsonProperty("description")
  @Override
  public @Nullable String getDescription() {
    return description;
  }

  @JsonProperty("title")
  @Override
  public String getTitle() {
    return title;
  }

  /**
   * Copy the current immutable object with a value for {@link ThenaGrimObject#getId() id}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link ThenaGrimObject#getCommitId() commitId}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link ThenaGrimObject#getCreatedWithCommitId() createdWithCommitId}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        newValue,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link GrimObjectiveGoal#getObjectiveId() objectiveId}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectiveId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withObjectiveId(String value) {
    String newValue = Objects.requireNonNull(value, "objectiveId");
    if (this.objectiveId.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        newValue,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimObjectiveGoal#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transitives
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withTransitives(@Nullable GrimObjectiveGoalTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        value,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link GrimObjectiveGoal#getGoalStatus() goalStatus}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for goalStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withGoalStatus(@Nullable String value) {
    if (Objects.equals(this.goalStatus, value)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        value,
        this.startDate,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimObjectiveGoal#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for startDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withStartDate(@Nullable LocalDate value) {
    if (this.startDate == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        value,
        this.dueDate,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link GrimObjectiveGoal#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for dueDate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withDueDate(@Nullable LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        value,
        this.description,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link GrimObjectiveGoal#getDescription() description}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        value,
        this.title);
  }

  /**
   * Copy the current immutable object with a value for {@link GrimObjectiveGoal#getTitle() title}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimObjectiveGoal withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableGrimObjectiveGoal(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.objectiveId,
        this.transitives,
        this.goalStatus,
        this.startDate,
        this.dueDate,
        this.description,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimObjectiveGoal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimObjectiveGoal
        && equalTo(0, (ImmutableGrimObjectiveGoal) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimObjectiveGoal another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && objectiveId.equals(another.objectiveId)
        && Objects.equals(transitives, another.transitives)
        && Objects.equals(goalStatus, another.goalStatus)
        && Objects.equals(startDate, another.startDate)
        && Objects.equals(dueDate, another.dueDate)
        && Objects.equals(description, another.description)
        && title.equals(another.title);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code objectiveId}, {@code transitives}, {@code goalStatus}, {@code startDate}, {@code dueDate}, {@code description}, {@code title}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + objectiveId.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    h += (h << 5) + Objects.hashCode(goalStatus);
    h += (h << 5) + Objects.hashCode(startDate);
    h += (h << 5) + Objects.hashCode(dueDate);
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + title.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GrimObjectiveGoal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimObjectiveGoal")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("objectiveId", objectiveId)
        .add("transitives", transitives)
        .add("goalStatus", goalStatus)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("description", description)
        .add("title", title)
        .toString();
  }

  /**
   * Mutable holder used only to read {@code GrimObjectiveGoal} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GrimObjectiveGoal", generator = "Immutables")
  static final class Json implements GrimObjectiveGoal {
    @Nullable String id;
    @Nullable String commitId;
    @Nullable String createdWithCommitId;
    @Nullable String objectiveId;
    @Nullable GrimObjectiveGoalTransitives transitives;
    @Nullable String goalStatus;
    @Nullable LocalDate startDate;
    @Nullable LocalDate dueDate;
    @Nullable String description;
    @Nullable String title;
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
    @JsonProperty("objectiveId")
    public void setObjectiveId(String objectiveId) {
      this.objectiveId = objectiveId;
    }
    @JsonProperty("transitives")
    @JsonIgnore
    public void setTransitives(@Nullable GrimObjectiveGoalTransitives transitives) {
      this.transitives = transitives;
    }
    @JsonProperty("goalStatus")
    public void setGoalStatus(@Nullable String goalStatus) {
      this.goalStatus = goalStatus;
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
    public String getObjectiveId() { throw new UnsupportedOperationException(); }
    @Override
    public GrimObjectiveGoalTransitives getTransitives() { throw new UnsupportedOperationException(); }
    @Override
    public String getGoalStatus() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method, for use by JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGrimObjectiveGoal fromJson(Json json) {
    ImmutableGrimObjectiveGoal.Builder builder = ImmutableGrimObjectiveGoal.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.commitId != null) {
      builder.commitId(json.commitId);
    }
    if (json.createdWithCommitId != null) {
      builder.createdWithCommitId(json.createdWithCommitId);
    }
    if (json.objectiveId != null) {
      builder.objectiveId(json.objectiveId);
    }
    if (json.transitives != null) {
      builder.transitives(json.transitives);
    }
    if (json.goalStatus != null) {
      builder.goalStatus(json.goalStatus);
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
   * Creates an immutable copy of a {@link GrimObjectiveGoal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimObjectiveGoal instance
   */
  public static ImmutableGrimObjectiveGoal copyOf(GrimObjectiveGoal instance) {
    if (instance instanceof ImmutableGrimObjectiveGoal) {
      return (ImmutableGrimObjectiveGoal) instance;
    }
    return ImmutableGrimObjectiveGoal.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
   * <pre>
   * ImmutableGrimObjectiveGoal.builder()
   *    .id(String) // required {@link ThenaGrimObject#getId() id}
   *    .commitId(String) // required {@link ThenaGrimObject#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link ThenaGrimObject#getCreatedWithCommitId() createdWithCommitId}
   *    .objectiveId(String) // required {@link GrimObjectiveGoal#getObjectiveId() objectiveId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimObjectiveGoal.GrimObjectiveGoalTransitives | null) // nullable {@link GrimObjectiveGoal#getTransitives() transitives}
   *    .goalStatus(String | null) // nullable {@link GrimObjectiveGoal#getGoalStatus() goalStatus}
   *    .startDate(java.time.LocalDate | null) // nullable {@link GrimObjectiveGoal#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link GrimObjectiveGoal#getDueDate() dueDate}
   *    .description(String | null) // nullable {@link GrimObjectiveGoal#getDescription() description}
   *    .title(String) // required {@link GrimObjectiveGoal#getTitle() title}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimObjectiveGoal builder
   */
  public static ImmutableGrimObjectiveGoal.Builder builder() {
    return new ImmutableGrimObjectiveGoal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimObjectiveGoal", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_OBJECTIVE_ID = 0x8L;
    private static final long INIT_BIT_TITLE = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String objectiveId;
    private @Nullable GrimObjectiveGoalTransitives transitives;
    private @Nullable String goalStatus;
    private @Nullable LocalDate startDate;
    private @Nullable LocalDate dueDate;
    private @Nullable String description;
    private @Nullable String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.ThenaGrimObject.IsGrimObject} instance.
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

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.grim.GrimObjectiveGoal} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GrimObjectiveGoal instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof GrimObjectiveGoal) {
        GrimObjectiveGoal instance = (GrimObjectiveGoal) object;
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        @Nullable String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        objectiveId(instance.getObjectiveId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        @Nullable String goalStatusValue = instance.getGoalStatus();
        if (goalStatusValue != null) {
          goalStatus(goalStatusValue);
        }
        title(instance.getTitle());
        @Nullable GrimObjectiveGoalTransitives transitivesValue = instance.getTransitives();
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
     * Initializes the value for the {@link ThenaGrimObject#getId() id} attribute.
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
     * Initializes the value for the {@link ThenaGrimObject#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link ThenaGrimObject#getCreatedWithCommitId() createdWithCommitId} attribute.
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
     * Initializes the value for the {@link GrimObjectiveGoal#getObjectiveId() objectiveId} attribute.
     * @param objectiveId The value for objectiveId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("objectiveId")
    @CanIgnoreReturnValue 
    public final Builder objectiveId(String objectiveId) {
      this.objectiveId = Objects.requireNonNull(objectiveId, "objectiveId");
      initBits &= ~INIT_BIT_OBJECTIVE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimObjectiveGoal#getTransitives() transitives} to transitives.
     * @param transitives The value for transitives
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transitives")
    @JsonIgnore
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable GrimObjectiveGoalTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimObjectiveGoal#getGoalStatus() goalStatus} to goalStatus.
     * @param goalStatus The value for goalStatus
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("goalStatus")
    @CanIgnoreReturnValue 
    public final Builder goalStatus(@Nullable String goalStatus) {
      this.goalStatus = goalStatus;
      return this;
    }

    /**
     * Initializes the optional value {@link GrimObjectiveGoal#getStartDate() startDate} to startDate.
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
     * Initializes the optional value {@link GrimObjectiveGoal#getDueDate() dueDate} to dueDate.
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
     * Initializes the optional value {@link GrimObjectiveGoal#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimObjectiveGoal#getTitle() title} attribute.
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
     * Builds a new {@link ImmutableGrimObjectiveGoal ImmutableGrimObjectiveGoal}.
     * @return An immutable instance of GrimObjectiveGoal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimObjectiveGoal build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimObjectiveGoal(
          id,
          commitId,
          createdWithCommitId,
          objectiveId,
          transitives,
          goalStatus,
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
      if ((initBits & INIT_BIT_OBJECTIVE_ID) != 0) attributes.add("objectiveId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build GrimObjectiveGoal, some of required attributes are not set " + attributes;
    }
  }
}
