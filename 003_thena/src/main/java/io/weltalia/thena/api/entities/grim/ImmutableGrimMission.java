package io.weltalia.thena.api.entities.grim;

@SuppressWarnings({"all"})
@org.immutables.value.Generated(from = "GrimMission", generator = "Immutables")
@javax.annotation.CheckReturnValue
@javax.annotation.ParametersAreNonnullByDefault
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
@javax.annotation.concurrent.Immutable
public final class ImmutableGrimMission implements GrimMission {
  private final java.lang.String id;
  private final java.lang.String commitId;
  private final java.lang.String createdWithCommitId;
  private final @jakarta.annotation.Nullable java.lang.String updatedTreeWithCommitId;
  private final @jakarta.annotation.Nullable GrimMission.GrimMissionTransitives transitives;
  private final @jakarta.annotation.Nullable java.lang.String parentMissionId;
  private final @jakarta.annotation.Nullable java.lang.String externalId;
  private final @jakarta.annotation.Nullable java.lang.String questionnaireId;
  private final java.lang.String refId;
  private final @jakarta.annotation.Nullable java.lang.String missionStatus;
  private final @jakarta.annotation.Nullable java.lang.String missionPriority;
  private final @jakarta.annotation.Nullable java.time.LocalDate startDate;
  private final @jakarta.annotation.Nullable java.time.LocalDate dueDate;
  private final @jakarta.annotation.Nullable java.lang.String reporterId;
  private final @jakarta.annotation.Nullable java.lang.String description;
  private final java.lang.String title;
  private final @jakarta.annotation.Nullable java.time.OffsetDateTime completedAt;
  private final @jakarta.annotation.Nullable java.time.OffsetDateTime archivedAt;
  private final @jakarta.annotation.Nullable java.lang.String archivedStatus;

  private ImmutableGrimMission(
      java.lang.String id,
      java.lang.String commitId,
      java.lang.String createdWithCommitId,
      @jakarta.annotation.Nullable java.lang.String updatedTreeWithCommitId,
      @jakarta.annotation.Nullable GrimMission.GrimMissionTransitives transitives,
      @jakarta.annotation.Nullable java.lang.String parentMissionId,
      @jakarta.annotation.Nullable java.lang.String externalId,
      @jakarta.annotation.Nullable java.lang.String questionnaireId,
      java.lang.String refId,
      @jakarta.annotation.Nullable java.lang.String missionStatus,
      @jakarta.annotation.Nullable java.lang.String missionPriority,
      @jakarta.annotation.Nullable java.time.LocalDate startDate,
      @jakarta.annotation.Nullable java.time.LocalDate dueDate,
      @jakarta.annotation.Nullable java.lang.String reporterId,
      @jakarta.annotation.Nullable java.lang.String description,
      java.lang.String title,
      @jakarta.annotation.Nullable java.time.OffsetDateTime completedAt,
      @jakarta.annotation.Nullable java.time.OffsetDateTime archivedAt,
      @jakarta.annotation.Nullable java.lang.String archivedStatus) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.updatedTreeWithCommitId = updatedTreeWithCommitId;
    this.transitives = transitives;
    this.parentMissionId = parentMissionId;
    this.externalId = externalId;
    this.questionnaireId = questionnaireId;
    this.refId = refId;
    this.missionStatus = missionStatus;
    this.missionPriority = missionPriority;
    this.startDate = startDate;
    this.dueDate = dueDate;
    this.reporterId = reporterId;
    this.description = description;
    this.title = title;
    this.completedAt = completedAt;
    this.archivedAt = archivedAt;
    this.archivedStatus = archivedStatus;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  @java.lang.Override
  public java.lang.String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("commitId")
  @java.lang.Override
  public java.lang.String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("createdWithCommitId")
  @java.lang.Override
  public java.lang.String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code updatedTreeWithCommitId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("updatedTreeWithCommitId")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getUpdatedTreeWithCommitId() {
    return updatedTreeWithCommitId;
  }

  /**
   * @return The value of the {@code transitives} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("transitives")
  @com.fasterxml.jackson.annotation.JsonIgnore
  @java.lang.Override
  public @jakarta.annotation.Nullable GrimMission.GrimMissionTransitives getTransitives() {
    return transitives;
  }

  /**
   * @return The value of the {@code parentMissionId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("parentMissionId")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getParentMissionId() {
    return parentMissionId;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("externalId")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code questionnaireId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("questionnaireId")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getQuestionnaireId() {
    return questionnaireId;
  }

  /**
   * @return The value of the {@code refId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("refId")
  @java.lang.Override
  public java.lang.String getRefId() {
    return refId;
  }

  /**
   * @return The value of the {@code missionStatus} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("missionStatus")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getMissionStatus() {
    return missionStatus;
  }

  /**
   * @return The value of the {@code missionPriority} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("missionPriority")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getMissionPriority() {
    return missionPriority;
  }

  /**
   * @return The value of the {@code startDate} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("startDate")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.time.LocalDate getStartDate() {
    return startDate;
  }

  /**
   * @return The value of the {@code dueDate} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("dueDate")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.time.LocalDate getDueDate() {
    return dueDate;
  }

  /**
   * @return The value of the {@code reporterId} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("reporterId")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getReporterId() {
    return reporterId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("description")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("title")
  @java.lang.Override
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * @return The value of the {@code completedAt} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("completedAt")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.time.OffsetDateTime getCompletedAt() {
    return completedAt;
  }

  /**
   * @return The value of the {@code archivedAt} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("archivedAt")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.time.OffsetDateTime getArchivedAt() {
    return archivedAt;
  }

  /**
   * @return The value of the {@code archivedStatus} attribute
   */
  @com.fasterxml.jackson.annotation.JsonProperty("archivedStatus")
  @java.lang.Override
  public @jakarta.annotation.Nullable java.lang.String getArchivedStatus() {
    return archivedStatus;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withId(java.lang.String value) {
    java.lang.String newValue = java.util.Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimMission(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCommitId() commitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCommitId(java.lang.String value) {
    java.lang.String newValue = java.util.Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCreatedWithCommitId() createdWithCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCreatedWithCommitId(java.lang.String value) {
    java.lang.String newValue = java.util.Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        newValue,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updatedTreeWithCommitId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withUpdatedTreeWithCommitId(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.updatedTreeWithCommitId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        value,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withTransitives(@jakarta.annotation.Nullable GrimMission.GrimMissionTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        value,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getParentMissionId() parentMissionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentMissionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withParentMissionId(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.parentMissionId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        value,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withExternalId(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.externalId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        value,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getQuestionnaireId() questionnaireId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withQuestionnaireId(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.questionnaireId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        value,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getRefId() refId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for refId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withRefId(java.lang.String value) {
    java.lang.String newValue = java.util.Objects.requireNonNull(value, "refId");
    if (this.refId.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        newValue,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getMissionStatus() missionStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withMissionStatus(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.missionStatus, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        value,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getMissionPriority() missionPriority} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionPriority (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withMissionPriority(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.missionPriority, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        value,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getStartDate() startDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withStartDate(@jakarta.annotation.Nullable java.time.LocalDate value) {
    if (this.startDate == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        value,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getDueDate() dueDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dueDate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withDueDate(@jakarta.annotation.Nullable java.time.LocalDate value) {
    if (this.dueDate == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        value,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getReporterId() reporterId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reporterId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withReporterId(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.reporterId, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        value,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withDescription(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.description, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        value,
        this.title,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getTitle() title} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withTitle(java.lang.String value) {
    java.lang.String newValue = java.util.Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        newValue,
        this.completedAt,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getCompletedAt() completedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for completedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withCompletedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime value) {
    if (this.completedAt == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        value,
        this.archivedAt,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getArchivedAt() archivedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archivedAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withArchivedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime value) {
    if (this.archivedAt == value) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        value,
        this.archivedStatus);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMission#getArchivedStatus() archivedStatus} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archivedStatus (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMission withArchivedStatus(@jakarta.annotation.Nullable java.lang.String value) {
    if (java.util.Objects.equals(this.archivedStatus, value)) return this;
    return new ImmutableGrimMission(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.updatedTreeWithCommitId,
        this.transitives,
        this.parentMissionId,
        this.externalId,
        this.questionnaireId,
        this.refId,
        this.missionStatus,
        this.missionPriority,
        this.startDate,
        this.dueDate,
        this.reporterId,
        this.description,
        this.title,
        this.completedAt,
        this.archivedAt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMission} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @java.lang.Override
  public boolean equals(@javax.annotation.Nullable java.lang.Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMission
        && equalTo(0, (ImmutableGrimMission) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimMission another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && java.util.Objects.equals(updatedTreeWithCommitId, another.updatedTreeWithCommitId)
        && java.util.Objects.equals(transitives, another.transitives)
        && java.util.Objects.equals(parentMissionId, another.parentMissionId)
        && java.util.Objects.equals(externalId, another.externalId)
        && java.util.Objects.equals(questionnaireId, another.questionnaireId)
        && refId.equals(another.refId)
        && java.util.Objects.equals(missionStatus, another.missionStatus)
        && java.util.Objects.equals(missionPriority, another.missionPriority)
        && java.util.Objects.equals(startDate, another.startDate)
        && java.util.Objects.equals(dueDate, another.dueDate)
        && java.util.Objects.equals(reporterId, another.reporterId)
        && java.util.Objects.equals(description, another.description)
        && title.equals(another.title)
        && java.util.Objects.equals(completedAt, another.completedAt)
        && java.util.Objects.equals(archivedAt, another.archivedAt)
        && java.util.Objects.equals(archivedStatus, another.archivedStatus);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code updatedTreeWithCommitId}, {@code transitives}, {@code parentMissionId}, {@code externalId}, {@code questionnaireId}, {@code refId}, {@code missionStatus}, {@code missionPriority}, {@code startDate}, {@code dueDate}, {@code reporterId}, {@code description}, {@code title}, {@code completedAt}, {@code archivedAt}, {@code archivedStatus}.
   * @return hashCode value
   */
  @java.lang.Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + java.util.Objects.hashCode(updatedTreeWithCommitId);
    h += (h << 5) + java.util.Objects.hashCode(transitives);
    h += (h << 5) + java.util.Objects.hashCode(parentMissionId);
    h += (h << 5) + java.util.Objects.hashCode(externalId);
    h += (h << 5) + java.util.Objects.hashCode(questionnaireId);
    h += (h << 5) + refId.hashCode();
    h += (h << 5) + java.util.Objects.hashCode(missionStatus);
    h += (h << 5) + java.util.Objects.hashCode(missionPriority);
    h += (h << 5) + java.util.Objects.hashCode(startDate);
    h += (h << 5) + java.util.Objects.hashCode(dueDate);
    h += (h << 5) + java.util.Objects.hashCode(reporterId);
    h += (h << 5) + java.util.Objects.hashCode(description);
    h += (h << 5) + title.hashCode();
    h += (h << 5) + java.util.Objects.hashCode(completedAt);
    h += (h << 5) + java.util.Objects.hashCode(archivedAt);
    h += (h << 5) + java.util.Objects.hashCode(archivedStatus);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMission} with attribute values.
   * @return A string representation of the value
   */
  @java.lang.Override
  public java.lang.String toString() {
    return com.google.common.base.MoreObjects.toStringHelper("GrimMission")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("updatedTreeWithCommitId", updatedTreeWithCommitId)
        .add("transitives", transitives)
        .add("parentMissionId", parentMissionId)
        .add("externalId", externalId)
        .add("questionnaireId", questionnaireId)
        .add("refId", refId)
        .add("missionStatus", missionStatus)
        .add("missionPriority", missionPriority)
        .add("startDate", startDate)
        .add("dueDate", dueDate)
        .add("reporterId", reporterId)
        .add("description", description)
        .add("title", title)
        .add("completedAt", completedAt)
        .add("archivedAt", archivedAt)
        .add("archivedStatus", archivedStatus)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimMission} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMission instance
   */
  @SuppressWarnings("boxing")
  public static ImmutableGrimMission copyOf(GrimMission instance) {
    if (instance instanceof ImmutableGrimMission) {
      return (ImmutableGrimMission) instance;
    }
    return ImmutableGrimMission.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMission ImmutableGrimMission}.
   * <pre>
   * ImmutableGrimMission.builder()
   *    .id(String) // required {@link GrimMission#getId() id}
   *    .commitId(String) // required {@link GrimMission#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link GrimMission#getCreatedWithCommitId() createdWithCommitId}
   *    .updatedTreeWithCommitId(String | null) // nullable {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId}
   *    .transitives(io.weltalia.thena.api.entities.grim.GrimMission.GrimMissionTransitives | null) // nullable {@link GrimMission#getTransitives() transitives}
   *    .parentMissionId(String | null) // nullable {@link GrimMission#getParentMissionId() parentMissionId}
   *    .externalId(String | null) // nullable {@link GrimMission#getExternalId() externalId}
   *    .questionnaireId(String | null) // nullable {@link GrimMission#getQuestionnaireId() questionnaireId}
   *    .refId(String) // required {@link GrimMission#getRefId() refId}
   *    .missionStatus(String | null) // nullable {@link GrimMission#getMissionStatus() missionStatus}
   *    .missionPriority(String | null) // nullable {@link GrimMission#getMissionPriority() missionPriority}
   *    .startDate(java.time.LocalDate | null) // nullable {@link GrimMission#getStartDate() startDate}
   *    .dueDate(java.time.LocalDate | null) // nullable {@link GrimMission#getDueDate() dueDate}
   *    .reporterId(String | null) // nullable {@link GrimMission#getReporterId() reporterId}
   *    .description(String | null) // nullable {@link GrimMission#getDescription() description}
   *    .title(String) // required {@link GrimMission#getTitle() title}
   *    .completedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission#getCompletedAt() completedAt}
   *    .archivedAt(java.time.OffsetDateTime | null) // nullable {@link GrimMission#getArchivedAt() archivedAt}
   *    .archivedStatus(String | null) // nullable {@link GrimMission#getArchivedStatus() archivedStatus}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMission builder
   */
  public static ImmutableGrimMission.Builder builder() {
    return new ImmutableGrimMission.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMission ImmutableGrimMission}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "GrimMission", generator = "Immutables")
  @javax.annotation.concurrent.NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_REF_ID = 0x8L;
    private static final long INIT_BIT_TITLE = 0x10L;
    private long initBits = 0x1fL;

    private @javax.annotation.Nullable java.lang.String id;
    private @javax.annotation.Nullable java.lang.String commitId;
    private @javax.annotation.Nullable java.lang.String createdWithCommitId;
    private @javax.annotation.Nullable java.lang.String updatedTreeWithCommitId;
    private @javax.annotation.Nullable GrimMission.GrimMissionTransitives transitives;
    private @javax.annotation.Nullable java.lang.String parentMissionId;
    private @javax.annotation.Nullable java.lang.String externalId;
    private @javax.annotation.Nullable java.lang.String questionnaireId;
    private @javax.annotation.Nullable java.lang.String refId;
    private @javax.annotation.Nullable java.lang.String missionStatus;
    private @javax.annotation.Nullable java.lang.String missionPriority;
    private @javax.annotation.Nullable java.time.LocalDate startDate;
    private @javax.annotation.Nullable java.time.LocalDate dueDate;
    private @javax.annotation.Nullable java.lang.String reporterId;
    private @javax.annotation.Nullable java.lang.String description;
    private @javax.annotation.Nullable java.lang.String title;
    private @javax.annotation.Nullable java.time.OffsetDateTime completedAt;
    private @javax.annotation.Nullable java.time.OffsetDateTime archivedAt;
    private @javax.annotation.Nullable java.lang.String archivedStatus;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMission} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 

    public final Builder from(GrimMission instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThenaGrimObject.IsGrimObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      java.util.Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GrimMission) {
        GrimMission instance = (GrimMission) object;
        java.time.OffsetDateTime completedAtValue = instance.getCompletedAt();
        if (completedAtValue != null) {
          completedAt(completedAtValue);
        }
        java.lang.String updatedTreeWithCommitIdValue = instance.getUpdatedTreeWithCommitId();
        if (updatedTreeWithCommitIdValue != null) {
          updatedTreeWithCommitId(updatedTreeWithCommitIdValue);
        }
        java.lang.String parentMissionIdValue = instance.getParentMissionId();
        if (parentMissionIdValue != null) {
          parentMissionId(parentMissionIdValue);
        }
        java.time.LocalDate dueDateValue = instance.getDueDate();
        if (dueDateValue != null) {
          dueDate(dueDateValue);
        }
        java.lang.String externalIdValue = instance.getExternalId();
        if (externalIdValue != null) {
          externalId(externalIdValue);
        }
        java.lang.String descriptionValue = instance.getDescription();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        java.lang.String questionnaireIdValue = instance.getQuestionnaireId();
        if (questionnaireIdValue != null) {
          questionnaireId(questionnaireIdValue);
        }
        java.lang.String missionStatusValue = instance.getMissionStatus();
        if (missionStatusValue != null) {
          missionStatus(missionStatusValue);
        }
        commitId(instance.getCommitId());
        title(instance.getTitle());
        java.lang.String missionPriorityValue = instance.getMissionPriority();
        if (missionPriorityValue != null) {
          missionPriority(missionPriorityValue);
        }
        java.time.OffsetDateTime archivedAtValue = instance.getArchivedAt();
        if (archivedAtValue != null) {
          archivedAt(archivedAtValue);
        }
        createdWithCommitId(instance.getCreatedWithCommitId());
        java.lang.String archivedStatusValue = instance.getArchivedStatus();
        if (archivedStatusValue != null) {
          archivedStatus(archivedStatusValue);
        }
        java.lang.String reporterIdValue = instance.getReporterId();
        if (reporterIdValue != null) {
          reporterId(reporterIdValue);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        refId(instance.getRefId());
        GrimMission.GrimMissionTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        java.time.LocalDate startDateValue = instance.getStartDate();
        if (startDateValue != null) {
          startDate(startDateValue);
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
     * Initializes the value for the {@link GrimMission#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = java.util.Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("commitId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = java.util.Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("createdWithCommitId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = java.util.Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getUpdatedTreeWithCommitId() updatedTreeWithCommitId} attribute.
     * @param updatedTreeWithCommitId The value for updatedTreeWithCommitId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("updatedTreeWithCommitId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder updatedTreeWithCommitId(@jakarta.annotation.Nullable String updatedTreeWithCommitId) {
      this.updatedTreeWithCommitId = updatedTreeWithCommitId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("transitives")
    @com.fasterxml.jackson.annotation.JsonIgnore 
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder transitives(@jakarta.annotation.Nullable GrimMission.GrimMissionTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getParentMissionId() parentMissionId} attribute.
     * @param parentMissionId The value for parentMissionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("parentMissionId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder parentMissionId(@jakarta.annotation.Nullable String parentMissionId) {
      this.parentMissionId = parentMissionId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("externalId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder externalId(@jakarta.annotation.Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getQuestionnaireId() questionnaireId} attribute.
     * @param questionnaireId The value for questionnaireId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("questionnaireId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder questionnaireId(@jakarta.annotation.Nullable String questionnaireId) {
      this.questionnaireId = questionnaireId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getRefId() refId} attribute.
     * @param refId The value for refId 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("refId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder refId(String refId) {
      this.refId = java.util.Objects.requireNonNull(refId, "refId");
      initBits &= ~INIT_BIT_REF_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getMissionStatus() missionStatus} attribute.
     * @param missionStatus The value for missionStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("missionStatus")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder missionStatus(@jakarta.annotation.Nullable String missionStatus) {
      this.missionStatus = missionStatus;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getMissionPriority() missionPriority} attribute.
     * @param missionPriority The value for missionPriority (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("missionPriority")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder missionPriority(@jakarta.annotation.Nullable String missionPriority) {
      this.missionPriority = missionPriority;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getStartDate() startDate} attribute.
     * @param startDate The value for startDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("startDate")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder startDate(@jakarta.annotation.Nullable java.time.LocalDate startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getDueDate() dueDate} attribute.
     * @param dueDate The value for dueDate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("dueDate")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder dueDate(@jakarta.annotation.Nullable java.time.LocalDate dueDate) {
      this.dueDate = dueDate;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getReporterId() reporterId} attribute.
     * @param reporterId The value for reporterId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("reporterId")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder reporterId(@jakarta.annotation.Nullable String reporterId) {
      this.reporterId = reporterId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getDescription() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("description")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder description(@jakarta.annotation.Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getTitle() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("title")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = java.util.Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getCompletedAt() completedAt} attribute.
     * @param completedAt The value for completedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("completedAt")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder completedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime completedAt) {
      this.completedAt = completedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getArchivedAt() archivedAt} attribute.
     * @param archivedAt The value for archivedAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("archivedAt")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder archivedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime archivedAt) {
      this.archivedAt = archivedAt;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMission#getArchivedStatus() archivedStatus} attribute.
     * @param archivedStatus The value for archivedStatus (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty("archivedStatus")
    @com.google.errorprone.annotations.CanIgnoreReturnValue 
    public final Builder archivedStatus(@jakarta.annotation.Nullable String archivedStatus) {
      this.archivedStatus = archivedStatus;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMission ImmutableGrimMission}.
     * @return An immutable instance of GrimMission
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGrimMission build() {
      if (initBits != 0) {
        throw new java.lang.IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimMission(
          id,
          commitId,
          createdWithCommitId,
          updatedTreeWithCommitId,
          transitives,
          parentMissionId,
          externalId,
          questionnaireId,
          refId,
          missionStatus,
          missionPriority,
          startDate,
          dueDate,
          reporterId,
          description,
          title,
          completedAt,
          archivedAt,
          archivedStatus);
    }

    private String formatRequiredAttributesMessage() {
      java.util.List<String> attributes = new java.util.ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_REF_ID) != 0) attributes.add("refId");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build GrimMission, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Serialized representation of the value {@code GrimMission}
   * using JSON deserialization construction delegate.
   * @deprecated This class is for Jackson serialization support only.
   *   Not intended for direct use.
   */
  @Deprecated
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @org.immutables.value.Generated(from = "GrimMission", generator = "Immutables")
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  static final class Json implements GrimMission {
    @javax.annotation.Nullable java.lang.String id;
    @javax.annotation.Nullable java.lang.String commitId;
    @javax.annotation.Nullable java.lang.String createdWithCommitId;
    @javax.annotation.Nullable java.lang.String updatedTreeWithCommitId;
    @javax.annotation.Nullable GrimMission.GrimMissionTransitives transitives;
    @javax.annotation.Nullable java.lang.String parentMissionId;
    @javax.annotation.Nullable java.lang.String externalId;
    @javax.annotation.Nullable java.lang.String questionnaireId;
    @javax.annotation.Nullable java.lang.String refId;
    @javax.annotation.Nullable java.lang.String missionStatus;
    @javax.annotation.Nullable java.lang.String missionPriority;
    @javax.annotation.Nullable java.time.LocalDate startDate;
    @javax.annotation.Nullable java.time.LocalDate dueDate;
    @javax.annotation.Nullable java.lang.String reporterId;
    @javax.annotation.Nullable java.lang.String description;
    @javax.annotation.Nullable java.lang.String title;
    @javax.annotation.Nullable java.time.OffsetDateTime completedAt;
    @javax.annotation.Nullable java.time.OffsetDateTime archivedAt;
    @javax.annotation.Nullable java.lang.String archivedStatus;
    Json() {
    }
    @com.fasterxml.jackson.annotation.JsonProperty("id")
    public void setId(java.lang.String id) {
      this.id = id;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("commitId")
    public void setCommitId(java.lang.String commitId) {
      this.commitId = commitId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("createdWithCommitId")
    public void setCreatedWithCommitId(java.lang.String createdWithCommitId) {
      this.createdWithCommitId = createdWithCommitId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("updatedTreeWithCommitId")
    public void setUpdatedTreeWithCommitId(@jakarta.annotation.Nullable java.lang.String updatedTreeWithCommitId) {
      this.updatedTreeWithCommitId = updatedTreeWithCommitId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("transitives")
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTransitives(@jakarta.annotation.Nullable GrimMission.GrimMissionTransitives transitives) {
      this.transitives = transitives;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("parentMissionId")
    public void setParentMissionId(@jakarta.annotation.Nullable java.lang.String parentMissionId) {
      this.parentMissionId = parentMissionId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("externalId")
    public void setExternalId(@jakarta.annotation.Nullable java.lang.String externalId) {
      this.externalId = externalId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("questionnaireId")
    public void setQuestionnaireId(@jakarta.annotation.Nullable java.lang.String questionnaireId) {
      this.questionnaireId = questionnaireId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("refId")
    public void setRefId(java.lang.String refId) {
      this.refId = refId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("missionStatus")
    public void setMissionStatus(@jakarta.annotation.Nullable java.lang.String missionStatus) {
      this.missionStatus = missionStatus;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("missionPriority")
    public void setMissionPriority(@jakarta.annotation.Nullable java.lang.String missionPriority) {
      this.missionPriority = missionPriority;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("startDate")
    public void setStartDate(@jakarta.annotation.Nullable java.time.LocalDate startDate) {
      this.startDate = startDate;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("dueDate")
    public void setDueDate(@jakarta.annotation.Nullable java.time.LocalDate dueDate) {
      this.dueDate = dueDate;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("reporterId")
    public void setReporterId(@jakarta.annotation.Nullable java.lang.String reporterId) {
      this.reporterId = reporterId;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("description")
    public void setDescription(@jakarta.annotation.Nullable java.lang.String description) {
      this.description = description;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("title")
    public void setTitle(java.lang.String title) {
      this.title = title;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("completedAt")
    public void setCompletedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime completedAt) {
      this.completedAt = completedAt;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("archivedAt")
    public void setArchivedAt(@jakarta.annotation.Nullable java.time.OffsetDateTime archivedAt) {
      this.archivedAt = archivedAt;
    }
    @com.fasterxml.jackson.annotation.JsonProperty("archivedStatus")
    public void setArchivedStatus(@jakarta.annotation.Nullable java.lang.String archivedStatus) {
      this.archivedStatus = archivedStatus;
    }
    @Override
    public java.lang.String getId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getCreatedWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getUpdatedTreeWithCommitId() { throw new UnsupportedOperationException(); }
    @Override
    public GrimMission.GrimMissionTransitives getTransitives() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getParentMissionId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getExternalId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getQuestionnaireId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getRefId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getMissionStatus() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getMissionPriority() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.LocalDate getStartDate() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.LocalDate getDueDate() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getReporterId() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getTitle() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.OffsetDateTime getCompletedAt() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.OffsetDateTime getArchivedAt() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getArchivedStatus() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is for Jackson serialization support only.
   *   Not intended for direct use.
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode = com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableGrimMission fromJson(Json json) {
    ImmutableGrimMission.Builder builder = ImmutableGrimMission.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.commitId != null) {
      builder.commitId(json.commitId);
    }
    if (json.createdWithCommitId != null) {
      builder.createdWithCommitId(json.createdWithCommitId);
    }
    if (json.updatedTreeWithCommitId != null) {
      builder.updatedTreeWithCommitId(json.updatedTreeWithCommitId);
    }
    if (json.transitives != null) {
      builder.transitives(json.transitives);
    }
    if (json.parentMissionId != null) {
      builder.parentMissionId(json.parentMissionId);
    }
    if (json.externalId != null) {
      builder.externalId(json.externalId);
    }
    if (json.questionnaireId != null) {
      builder.questionnaireId(json.questionnaireId);
    }
    if (json.refId != null) {
      builder.refId(json.refId);
    }
    if (json.missionStatus != null) {
      builder.missionStatus(json.missionStatus);
    }
    if (json.missionPriority != null) {
      builder.missionPriority(json.missionPriority);
    }
    if (json.startDate != null) {
      builder.startDate(json.startDate);
    }
    if (json.dueDate != null) {
      builder.dueDate(json.dueDate);
    }
    if (json.reporterId != null) {
      builder.reporterId(json.reporterId);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.completedAt != null) {
      builder.completedAt(json.completedAt);
    }
    if (json.archivedAt != null) {
      builder.archivedAt(json.archivedAt);
    }
    if (json.archivedStatus != null) {
      builder.archivedStatus(json.archivedStatus);
    }
    return builder.build();
  }
}
