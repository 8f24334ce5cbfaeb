/*
 * Holds the values a site is migrated with as immutable JSON types. Sites carries a tag name and a
 * creation value and maps a key to each LocalizedSite. TopicLink describes one link with its
 * flags, an optional time window and optional form and flow names.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Values that a site is migrated with: the sites per locale, and their topic links.
 */
public interface MigrationBuilder {

  @Value.Immutable
  @JsonSerialize(as = ImmutableSites.class)
  @JsonDeserialize(as = ImmutableSites.class)
  interface Sites {
    String getTagName();
    Long getCreated();
    Map<String, LocalizedSite> getSites();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocalizedSite.class)
  @JsonDeserialize(as = ImmutableLocalizedSite.class)
  interface LocalizedSite {
    String getLocale();
  }

  /**
   * Global and workflow are required. Anon may stay null, as may the path, the dates and the form
   * and flow fields.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableTopicLink.class)
  @JsonDeserialize(as = ImmutableTopicLink.class)
  interface TopicLink {
    String getId();
    @Nullable String getPath();
    String getType();
    String getName();
    String getValue();
    Boolean getGlobal();
    Boolean getWorkflow();
    @Nullable Boolean getAnon();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }
}
