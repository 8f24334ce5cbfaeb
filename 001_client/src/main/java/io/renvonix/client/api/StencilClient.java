/*
 * Declares the site values the content client writes and reads as JSON: a page of content in one
 * locale for an article, a workflow that names articles and carries labels, and those locale
 * labels. Entity and EntityBody are marker types for the entities that hold such bodies.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The content client's site values: pages, workflows and their labels, and the entities that hold
 * them.
 */
public interface StencilClient {

  /**
   * An entity of the site, holding a body of type T.
   */
  interface Entity<T extends EntityBody> {
  }

  /**
   * The body of an entity.
   */
  interface EntityBody {
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutablePage.class)
  @JsonDeserialize(as = ImmutablePage.class)
  interface Page {
    String getArticle();
    /**
     * NON_NULL leaves devMode out of the written JSON when it is null, so such a page is written
     * with just article, locale and content. Reading that JSON back gives null again.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable Boolean getDevMode();
    String getLocale();
    String getContent();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflow.class)
  @JsonDeserialize(as = ImmutableWorkflow.class)
  interface Workflow {
    String getValue();
    /**
     * Every optional workflow member is left out of the JSON when null. Value, articles and labels
     * have no such rule, so they are written even when the lists are empty.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable Boolean getDevMode();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable LocalDateTime getStartDate();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable LocalDateTime getEndDate();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable Boolean getAnon();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable String getFormId();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable String getFormName();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable String getFormTag();
    @JsonInclude(JsonInclude.Include.NON_NULL) @Nullable String getFlowName();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLocaleLabel.class)
  @JsonDeserialize(as = ImmutableLocaleLabel.class)
  interface LocaleLabel {
    String getLocale();
    String getLabelValue();
  }
}
