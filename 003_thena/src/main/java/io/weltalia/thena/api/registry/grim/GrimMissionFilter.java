/*
 * Criteria for picking grim missions: ids, link and assignment filters, status and priority lists,
 * an archive choice, a created-or-updated date, text patterns, overdue and remark flags, viewing
 * conditions and a lock-for-update flag. Each single-value criterion may be null.
 */
package io.weltalia.thena.api.registry.grim;

import io.weltalia.thena.api.actions.GrimQueryActions.GrimArchiveQueryType;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Which missions a grim query gives.
 */
@Value.Immutable
public interface GrimMissionFilter {
  /**
   * Optional, so the absence of an id list can be told apart from an empty id list.
   */
  Optional<List<String>> getMissionIds();
  List<GrimLinkFilter> getLinks();
  List<GrimAssignmentFilter> getAssignments();
  List<String> getStatus();
  List<String> getPriority();
  @Nullable GrimArchiveQueryType getArchived();
  @Nullable LocalDate getFromCreatedOrUpdated();
  @Nullable String getLikeReporterId();
  @Nullable String getLikeTitle();
  @Nullable String getLikeDescription();
  @Nullable Boolean getOverdue();
  @Nullable String getAtLeastOneRemarkWithType();
  @Nullable Boolean getAtLeastOneRemarkWithAnyType();
  @Nullable String getNotViewedByUser();
  @Nullable String getNotViewedByUsage();
  @Nullable Boolean getLockForUpdate();

  /**
   * Keeps the missions with a matching link.
   */
  interface GrimLinkFilter {
  }

  /**
   * Keeps the missions with a matching assignment.
   */
  interface GrimAssignmentFilter {
  }
}
