package io.weltalia.thena.api.registry.grim;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.actions.GrimQueryActions.GrimArchiveQueryType;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GrimMissionFilter", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableGrimMissionFilter implements GrimMissionFilter {
  private final @Nullable List<String> missionIds;
  private final ImmutableList<GrimLinkFilter> links;
  private final ImmutableList<GrimAssignmentFilter> assignments;
  private final ImmutableList<String> status;
  private final ImmutableList<String> priority;
  private final @jakarta.annotation.Nullable GrimArchiveQueryType archived;
  private final @jakarta.annotation.Nullable LocalDate fromCreatedOrUpdated;
  private final @jakarta.annotation.Nullable String likeReporterId;
  private final @jakarta.annotation.Nullable String likeTitle;
  private final @jakarta.annotation.Nullable String likeDescription;
  private final @jakarta.annotation.Nullable Boolean overdue;
  private final @jakarta.annotation.Nullable String atLeastOneRemarkWithType;
  private final @jakarta.annotation.Nullable Boolean atLeastOneRemarkWithAnyType;
  private final @jakarta.annotation.Nullable String notViewedByUser;
  private final @jakarta.annotation.Nullable String notViewedByUsage;
  private final @jakarta.annotation.Nullable Boolean lockForUpdate;

  private ImmutableGrimMissionFilter(
      @Nullable List<String> missionIds,
      ImmutableList<GrimLinkFilter> links,
      ImmutableList<GrimAssignmentFilter> assignments,
      ImmutableList<String> status,
      ImmutableList<String> priority,
      @jakarta.annotation.Nullable GrimArchiveQueryType archived,
      @jakarta.annotation.Nullable LocalDate fromCreatedOrUpdated,
      @jakarta.annotation.Nullable String likeReporterId,
      @jakarta.annotation.Nullable String likeTitle,
      @jakarta.annotation.Nullable String likeDescription,
      @jakarta.annotation.Nullable Boolean overdue,
      @jakarta.annotation.Nullable String atLeastOneRemarkWithType,
      @jakarta.annotation.Nullable Boolean atLeastOneRemarkWithAnyType,
      @jakarta.annotation.Nullable String notViewedByUser,
      @jakarta.annotation.Nullable String notViewedByUsage,
      @jakarta.annotation.Nullable Boolean lockForUpdate) {
    this.missionIds = missionIds;
    this.links = links;
    this.assignments = assignments;
    this.status = status;
    this.priority = priority;
    this.archived = archived;
    this.fromCreatedOrUpdated = fromCreatedOrUpdated;
    this.likeReporterId = likeReporterId;
    this.likeTitle = likeTitle;
    this.likeDescription = likeDescription;
    this.overdue = overdue;
    this.atLeastOneRemarkWithType = atLeastOneRemarkWithType;
    this.atLeastOneRemarkWithAnyType = atLeastOneRemarkWithAnyType;
    this.notViewedByUser = notViewedByUser;
    this.notViewedByUsage = notViewedByUsage;
    this.lockForUpdate = lockForUpdate;
  }

  /**
   * @return The value of the {@code missionIds} attribute
   */
  @Override
  public Optional<List<String>> getMissionIds() {
    return Optional.ofNullable(missionIds);
  }

  /**
   * @return The value of the {@code links} attribute
   */
  @Override
  public ImmutableList<GrimLinkFilter> getLinks() {
    return links;
  }

  /**
   * @return The value of the {@code assignments} attribute
   */
  @Override
  public ImmutableList<GrimAssignmentFilter> getAssignments() {
    return assignments;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public ImmutableList<String> getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code priority} attribute
   */
  @Override
  public ImmutableList<String> getPriority() {
    return priority;
  }

  /**
   * @return The value of the {@code archived} attribute
   */
  @Override
  public @jakarta.annotation.Nullable GrimArchiveQueryType getArchived() {
    return archived;
  }

  /**
   * @return The value of the {@code fromCreatedOrUpdated} attribute
   */
  @Override
  public @jakarta.annotation.Nullable LocalDate getFromCreatedOrUpdated() {
    return fromCreatedOrUpdated;
  }

  /**
   * @return The value of the {@code likeReporterId} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getLikeReporterId() {
    return likeReporterId;
  }

  /**
   * @return The value of the {@code likeTitle} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getLikeTitle() {
    return likeTitle;
  }

  /**
   * @return The value of the {@code likeDescription} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getLikeDescription() {
    return likeDescription;
  }

  /**
   * @return The value of the {@code overdue} attribute
   */
  @Override
  public @jakarta.annotation.Nullable Boolean getOverdue() {
    return overdue;
  }

  /**
   * @return The value of the {@code atLeastOneRemarkWithType} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getAtLeastOneRemarkWithType() {
    return atLeastOneRemarkWithType;
  }

  /**
   * @return The value of the {@code atLeastOneRemarkWithAnyType} attribute
   */
  @Override
  public @jakarta.annotation.Nullable Boolean getAtLeastOneRemarkWithAnyType() {
    return atLeastOneRemarkWithAnyType;
  }

  /**
   * @return The value of the {@code notViewedByUser} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getNotViewedByUser() {
    return notViewedByUser;
  }

  /**
   * @return The value of the {@code notViewedByUsage} attribute
   */
  @Override
  public @jakarta.annotation.Nullable String getNotViewedByUsage() {
    return notViewedByUsage;
  }

  /**
   * @return The value of the {@code lockForUpdate} attribute
   */
  @Override
  public @jakarta.annotation.Nullable Boolean getLockForUpdate() {
    return lockForUpdate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrimMissionFilter#getMissionIds() missionIds} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for missionIds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withMissionIds(List<String> value) {
    List<String> newValue = Objects.requireNonNull(value, "missionIds");
    if (this.missionIds == newValue) return this;
    return new ImmutableGrimMissionFilter(
        newValue,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GrimMissionFilter#getMissionIds() missionIds} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for missionIds
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withMissionIds(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (this.missionIds == value) return this;
    return new ImmutableGrimMissionFilter(
        value,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getLinks() links}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withLinks(GrimLinkFilter... elements) {
    ImmutableList<GrimLinkFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        newValue,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getLinks() links}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of links elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withLinks(Iterable<? extends GrimLinkFilter> elements) {
    if (this.links == elements) return this;
    ImmutableList<GrimLinkFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        newValue,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getAssignments() assignments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withAssignments(GrimAssignmentFilter... elements) {
    ImmutableList<GrimAssignmentFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        newValue,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getAssignments() assignments}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of assignments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withAssignments(Iterable<? extends GrimAssignmentFilter> elements) {
    if (this.assignments == elements) return this;
    ImmutableList<GrimAssignmentFilter> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        newValue,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getStatus() status}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withStatus(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        newValue,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getStatus() status}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of status elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withStatus(Iterable<String> elements) {
    if (this.status == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        newValue,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getPriority() priority}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withPriority(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        newValue,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GrimMissionFilter#getPriority() priority}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of priority elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGrimMissionFilter withPriority(Iterable<String> elements) {
    if (this.priority == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        newValue,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getArchived() archived} attribute.
   * A value strict equality check ({@code ==}) is used on attributes to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archived (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withArchived(@jakarta.annotation.Nullable GrimArchiveQueryType value) {
    if (this.archived == value) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        value,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getFromCreatedOrUpdated() fromCreatedOrUpdated} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromCreatedOrUpdated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withFromCreatedOrUpdated(@jakarta.annotation.Nullable LocalDate value) {
    if (this.fromCreatedOrUpdated == value) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        value,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getLikeReporterId() likeReporterId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for likeReporterId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withLikeReporterId(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.likeReporterId, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        value,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getLikeTitle() likeTitle} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for likeTitle (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withLikeTitle(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.likeTitle, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        value,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getLikeDescription() likeDescription} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for likeDescription (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withLikeDescription(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.likeDescription, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        value,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getOverdue() overdue} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for overdue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withOverdue(@jakarta.annotation.Nullable Boolean value) {
    if (Objects.equals(this.overdue, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        value,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getAtLeastOneRemarkWithType() atLeastOneRemarkWithType} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atLeastOneRemarkWithType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withAtLeastOneRemarkWithType(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.atLeastOneRemarkWithType, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        value,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getAtLeastOneRemarkWithAnyType() atLeastOneRemarkWithAnyType} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for atLeastOneRemarkWithAnyType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withAtLeastOneRemarkWithAnyType(@jakarta.annotation.Nullable Boolean value) {
    if (Objects.equals(this.atLeastOneRemarkWithAnyType, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        value,
        this.notViewedByUser,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getNotViewedByUser() notViewedByUser} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notViewedByUser (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withNotViewedByUser(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.notViewedByUser, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        value,
        this.notViewedByUsage,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getNotViewedByUsage() notViewedByUsage} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for notViewedByUsage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withNotViewedByUsage(@jakarta.annotation.Nullable String value) {
    if (Objects.equals(this.notViewedByUsage, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        value,
        this.lockForUpdate);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link GrimMissionFilter#getLockForUpdate() lockForUpdate} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockForUpdate (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGrimMissionFilter withLockForUpdate(@jakarta.annotation.Nullable Boolean value) {
    if (Objects.equals(this.lockForUpdate, value)) return this;
    return new ImmutableGrimMissionFilter(
        this.missionIds,
        this.links,
        this.assignments,
        this.status,
        this.priority,
        this.archived,
        this.fromCreatedOrUpdated,
        this.likeReporterId,
        this.likeTitle,
        this.likeDescription,
        this.overdue,
        this.atLeastOneRemarkWithType,
        this.atLeastOneRemarkWithAnyType,
        this.notViewedByUser,
        this.notViewedByUsage,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGrimMissionFilter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimMissionFilter
        && equalTo(0, (ImmutableGrimMissionFilter) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimMissionFilter another) {
    return Objects.equals(missionIds, another.missionIds)
        && links.equals(another.links)
        && assignments.equals(another.assignments)
        && status.equals(another.status)
        && priority.equals(another.priority)
        && Objects.equals(archived, another.archived)
        && Objects.equals(fromCreatedOrUpdated, another.fromCreatedOrUpdated)
        && Objects.equals(likeReporterId, another.likeReporterId)
        && Objects.equals(likeTitle, another.likeTitle)
        && Objects.equals(likeDescription, another.likeDescription)
        && Objects.equals(overdue, another.overdue)
        && Objects.equals(atLeastOneRemarkWithType, another.atLeastOneRemarkWithType)
        && Objects.equals(atLeastOneRemarkWithAnyType, another.atLeastOneRemarkWithAnyType)
        && Objects.equals(notViewedByUser, another.notViewedByUser)
        && Objects.equals(notViewedByUsage, another.notViewedByUsage)
        && Objects.equals(lockForUpdate, another.lockForUpdate);
  }

  /**
   * Computes a hash code from attributes: {@code missionIds}, {@code links}, {@code assignments}, {@code status}, {@code priority}, {@code archived}, {@code fromCreatedOrUpdated}, {@code likeReporterId}, {@code likeTitle}, {@code likeDescription}, {@code overdue}, {@code atLeastOneRemarkWithType}, {@code atLeastOneRemarkWithAnyType}, {@code notViewedByUser}, {@code notViewedByUsage}, {@code lockForUpdate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(missionIds);
    h += (h << 5) + links.hashCode();
    h += (h << 5) + assignments.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + priority.hashCode();
    h += (h << 5) + Objects.hashCode(archived);
    h += (h << 5) + Objects.hashCode(fromCreatedOrUpdated);
    h += (h << 5) + Objects.hashCode(likeReporterId);
    h += (h << 5) + Objects.hashCode(likeTitle);
    h += (h << 5) + Objects.hashCode(likeDescription);
    h += (h << 5) + Objects.hashCode(overdue);
    h += (h << 5) + Objects.hashCode(atLeastOneRemarkWithType);
    h += (h << 5) + Objects.hashCode(atLeastOneRemarkWithAnyType);
    h += (h << 5) + Objects.hashCode(notViewedByUser);
    h += (h << 5) + Objects.hashCode(notViewedByUsage);
    h += (h << 5) + Objects.hashCode(lockForUpdate);
    return h;
  }

  /**
   * Prints the immutable value {@code GrimMissionFilter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimMissionFilter")
        .omitNullValues()
        .add("missionIds", missionIds)
        .add("links", links)
        .add("assignments", assignments)
        .add("status", status)
        .add("priority", priority)
        .add("archived", archived)
        .add("fromCreatedOrUpdated", fromCreatedOrUpdated)
        .add("likeReporterId", likeReporterId)
        .add("likeTitle", likeTitle)
        .add("likeDescription", likeDescription)
        .add("overdue", overdue)
        .add("atLeastOneRemarkWithType", atLeastOneRemarkWithType)
        .add("atLeastOneRemarkWithAnyType", atLeastOneRemarkWithAnyType)
        .add("notViewedByUser", notViewedByUser)
        .add("notViewedByUsage", notViewedByUsage)
        .add("lockForUpdate", lockForUpdate)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GrimMissionFilter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GrimMissionFilter instance
   */
  public static ImmutableGrimMissionFilter copyOf(GrimMissionFilter instance) {
    if (instance instanceof ImmutableGrimMissionFilter) {
      return (ImmutableGrimMissionFilter) instance;
    }
    return ImmutableGrimMissionFilter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGrimMissionFilter ImmutableGrimMissionFilter}.
   * <pre>
   * ImmutableGrimMissionFilter.builder()
   *    .missionIds(Optional&lt;java.util.List&lt;String&gt;&gt; | java.util.List&lt;String&gt;) // optional {@link GrimMissionFilter#getMissionIds() missionIds}
   *    .addLinks|addAllLinks(io.weltalia.thena.api.registry.grim.GrimMissionFilter.GrimLinkFilter) // {@link GrimMissionFilter#getLinks() links} elements
   *    .addAssignments|addAllAssignments(io.weltalia.thena.api.registry.grim.GrimMissionFilter.GrimAssignmentFilter) // {@link GrimMissionFilter#getAssignments() assignments} elements
   *    .addStatus|addAllStatus(String) // {@link GrimMissionFilter#getStatus() status} elements
   *    .addPriority|addAllPriority(String) // {@link GrimMissionFilter#getPriority() priority} elements
   *    .archived(io.weltalia.thena.api.actions.GrimQueryActions.GrimArchiveQueryType | null) // nullable {@link GrimMissionFilter#getArchived() archived}
   *    .fromCreatedOrUpdated(java.time.LocalDate | null) // nullable {@link GrimMissionFilter#getFromCreatedOrUpdated() fromCreatedOrUpdated}
   *    .likeReporterId(String | null) // nullable {@link GrimMissionFilter#getLikeReporterId() likeReporterId}
   *    .likeTitle(String | null) // nullable {@link GrimMissionFilter#getLikeTitle() likeTitle}
   *    .likeDescription(String | null) // nullable {@link GrimMissionFilter#getLikeDescription() likeDescription}
   *    .overdue(Boolean | null) // nullable {@link GrimMissionFilter#getOverdue() overdue}
   *    .atLeastOneRemarkWithType(String | null) // nullable {@link GrimMissionFilter#getAtLeastOneRemarkWithType() atLeastOneRemarkWithType}
   *    .atLeastOneRemarkWithAnyType(Boolean | null) // nullable {@link GrimMissionFilter#getAtLeastOneRemarkWithAnyType() atLeastOneRemarkWithAnyType}
   *    .notViewedByUser(String | null) // nullable {@link GrimMissionFilter#getNotViewedByUser() notViewedByUser}
   *    .notViewedByUsage(String | null) // nullable {@link GrimMissionFilter#getNotViewedByUsage() notViewedByUsage}
   *    .lockForUpdate(Boolean | null) // nullable {@link GrimMissionFilter#getLockForUpdate() lockForUpdate}
   *    .build();
   * </pre>
   * @return A new ImmutableGrimMissionFilter builder
   */
  public static ImmutableGrimMissionFilter.Builder builder() {
    return new ImmutableGrimMissionFilter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGrimMissionFilter ImmutableGrimMissionFilter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GrimMissionFilter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable List<String> missionIds;
    private ImmutableList.Builder<GrimLinkFilter> links = ImmutableList.builder();
    private ImmutableList.Builder<GrimAssignmentFilter> assignments = ImmutableList.builder();
    private ImmutableList.Builder<String> status = ImmutableList.builder();
    private ImmutableList.Builder<String> priority = ImmutableList.builder();
    private @Nullable GrimArchiveQueryType archived;
    private @Nullable LocalDate fromCreatedOrUpdated;
    private @Nullable String likeReporterId;
    private @Nullable String likeTitle;
    private @Nullable String likeDescription;
    private @Nullable Boolean overdue;
    private @Nullable String atLeastOneRemarkWithType;
    private @Nullable Boolean atLeastOneRemarkWithAnyType;
    private @Nullable String notViewedByUser;
    private @Nullable String notViewedByUsage;
    private @Nullable Boolean lockForUpdate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrimMissionFilter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GrimMissionFilter instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<List<String>> missionIdsOptional = instance.getMissionIds();
      if (missionIdsOptional.isPresent()) {
        missionIds(missionIdsOptional);
      }
      addAllLinks(instance.getLinks());
      addAllAssignments(instance.getAssignments());
      addAllStatus(instance.getStatus());
      addAllPriority(instance.getPriority());
      GrimArchiveQueryType archivedValue = instance.getArchived();
      if (archivedValue != null) {
        archived(archivedValue);
      }
      LocalDate fromCreatedOrUpdatedValue = instance.getFromCreatedOrUpdated();
      if (fromCreatedOrUpdatedValue != null) {
        fromCreatedOrUpdated(fromCreatedOrUpdatedValue);
      }
      String likeReporterIdValue = instance.getLikeReporterId();
      if (likeReporterIdValue != null) {
        likeReporterId(likeReporterIdValue);
      }
      String likeTitleValue = instance.getLikeTitle();
      if (likeTitleValue != null) {
        likeTitle(likeTitleValue);
      }
      String likeDescriptionValue = instance.getLikeDescription();
      if (likeDescriptionValue != null) {
        likeDescription(likeDescriptionValue);
      }
      Boolean overdueValue = instance.getOverdue();
      if (overdueValue != null) {
        overdue(overdueValue);
      }
      String atLeastOneRemarkWithTypeValue = instance.getAtLeastOneRemarkWithType();
      if (atLeastOneRemarkWithTypeValue != null) {
        atLeastOneRemarkWithType(atLeastOneRemarkWithTypeValue);
      }
      Boolean atLeastOneRemarkWithAnyTypeValue = instance.getAtLeastOneRemarkWithAnyType();
      if (atLeastOneRemarkWithAnyTypeValue != null) {
        atLeastOneRemarkWithAnyType(atLeastOneRemarkWithAnyTypeValue);
      }
      String notViewedByUserValue = instance.getNotViewedByUser();
      if (notViewedByUserValue != null) {
        notViewedByUser(notViewedByUserValue);
      }
      String notViewedByUsageValue = instance.getNotViewedByUsage();
      if (notViewedByUsageValue != null) {
        notViewedByUsage(notViewedByUsageValue);
      }
      Boolean lockForUpdateValue = instance.getLockForUpdate();
      if (lockForUpdateValue != null) {
        lockForUpdate(lockForUpdateValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getMissionIds() missionIds} attribute.
     * @param missionIds The value for missionIds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missionIds(List<String> missionIds) {
      this.missionIds = Objects.requireNonNull(missionIds, "missionIds");
      return this;
    }

    /**
     * Initializes the optional value {@link GrimMissionFilter#getMissionIds() missionIds} to missionIds.
     * @param missionIds The value for missionIds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder missionIds(Optional<? extends List<String>> missionIds) {
      this.missionIds = missionIds.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link GrimMissionFilter#getLinks() links} list.
     * @param element A links element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimLinkFilter element) {
      this.links.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getLinks() links} list.
     * @param elements An array of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLinks(GrimLinkFilter... elements) {
      this.links.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimMissionFilter#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder links(Iterable<? extends GrimLinkFilter> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getLinks() links} list.
     * @param elements An iterable of links elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLinks(Iterable<? extends GrimLinkFilter> elements) {
      this.links.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimMissionFilter#getAssignments() assignments} list.
     * @param element A assignments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignmentFilter element) {
      this.assignments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getAssignments() assignments} list.
     * @param elements An array of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAssignments(GrimAssignmentFilter... elements) {
      this.assignments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimMissionFilter#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assignments(Iterable<? extends GrimAssignmentFilter> elements) {
      this.assignments = ImmutableList.builder();
      return addAllAssignments(elements);
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getAssignments() assignments} list.
     * @param elements An iterable of assignments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAssignments(Iterable<? extends GrimAssignmentFilter> elements) {
      this.assignments.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimMissionFilter#getStatus() status} list.
     * @param element A status element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStatus(String element) {
      this.status.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getStatus() status} list.
     * @param elements An array of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStatus(String... elements) {
      this.status.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimMissionFilter#getStatus() status} list.
     * @param elements An iterable of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(Iterable<String> elements) {
      this.status = ImmutableList.builder();
      return addAllStatus(elements);
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getStatus() status} list.
     * @param elements An iterable of status elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStatus(Iterable<String> elements) {
      this.status.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link GrimMissionFilter#getPriority() priority} list.
     * @param element A priority element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriority(String element) {
      this.priority.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getPriority() priority} list.
     * @param elements An array of priority elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPriority(String... elements) {
      this.priority.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GrimMissionFilter#getPriority() priority} list.
     * @param elements An iterable of priority elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder priority(Iterable<String> elements) {
      this.priority = ImmutableList.builder();
      return addAllPriority(elements);
    }

    /**
     * Adds elements to {@link GrimMissionFilter#getPriority() priority} list.
     * @param elements An iterable of priority elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPriority(Iterable<String> elements) {
      this.priority.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getArchived() archived} attribute.
     * @param archived The value for archived (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder archived(@jakarta.annotation.Nullable GrimArchiveQueryType archived) {
      this.archived = archived;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getFromCreatedOrUpdated() fromCreatedOrUpdated} attribute.
     * @param fromCreatedOrUpdated The value for fromCreatedOrUpdated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder fromCreatedOrUpdated(@jakarta.annotation.Nullable LocalDate fromCreatedOrUpdated) {
      this.fromCreatedOrUpdated = fromCreatedOrUpdated;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getLikeReporterId() likeReporterId} attribute.
     * @param likeReporterId The value for likeReporterId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder likeReporterId(@jakarta.annotation.Nullable String likeReporterId) {
      this.likeReporterId = likeReporterId;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getLikeTitle() likeTitle} attribute.
     * @param likeTitle The value for likeTitle (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder likeTitle(@jakarta.annotation.Nullable String likeTitle) {
      this.likeTitle = likeTitle;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getLikeDescription() likeDescription} attribute.
     * @param likeDescription The value for likeDescription (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder likeDescription(@jakarta.annotation.Nullable String likeDescription) {
      this.likeDescription = likeDescription;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getOverdue() overdue} attribute.
     * @param overdue The value for overdue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder overdue(@jakarta.annotation.Nullable Boolean overdue) {
      this.overdue = overdue;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getAtLeastOneRemarkWithType() atLeastOneRemarkWithType} attribute.
     * @param atLeastOneRemarkWithType The value for atLeastOneRemarkWithType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder atLeastOneRemarkWithType(@jakarta.annotation.Nullable String atLeastOneRemarkWithType) {
      this.atLeastOneRemarkWithType = atLeastOneRemarkWithType;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getAtLeastOneRemarkWithAnyType() atLeastOneRemarkWithAnyType} attribute.
     * @param atLeastOneRemarkWithAnyType The value for atLeastOneRemarkWithAnyType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder atLeastOneRemarkWithAnyType(@jakarta.annotation.Nullable Boolean atLeastOneRemarkWithAnyType) {
      this.atLeastOneRemarkWithAnyType = atLeastOneRemarkWithAnyType;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getNotViewedByUser() notViewedByUser} attribute.
     * @param notViewedByUser The value for notViewedByUser (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notViewedByUser(@jakarta.annotation.Nullable String notViewedByUser) {
      this.notViewedByUser = notViewedByUser;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getNotViewedByUsage() notViewedByUsage} attribute.
     * @param notViewedByUsage The value for notViewedByUsage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder notViewedByUsage(@jakarta.annotation.Nullable String notViewedByUsage) {
      this.notViewedByUsage = notViewedByUsage;
      return this;
    }

    /**
     * Initializes the value for the {@link GrimMissionFilter#getLockForUpdate() lockForUpdate} attribute.
     * @param lockForUpdate The value for lockForUpdate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder lockForUpdate(@jakarta.annotation.Nullable Boolean lockForUpdate) {
      this.lockForUpdate = lockForUpdate;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGrimMissionFilter ImmutableGrimMissionFilter}.
     * @return An immutable instance of GrimMissionFilter
     */
    public ImmutableGrimMissionFilter build() {
      return new ImmutableGrimMissionFilter(
          missionIds,
          links.build(),
          assignments.build(),
          status.build(),
          priority.build(),
          archived,
          fromCreatedOrUpdated,
          likeReporterId,
          likeTitle,
          likeDescription,
          overdue,
          atLeastOneRemarkWithType,
          atLeastOneRemarkWithAnyType,
          notViewedByUser,
          notViewedByUsage,
          lockForUpdate);
    }
  }
}
