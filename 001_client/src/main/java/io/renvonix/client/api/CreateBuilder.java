/*
 * Defines three immutable commands for creating an article, a page and a workflow, each read and
 * written as JSON through its generated Immutable class. Members marked @Nullable may stay null.
 * Other non-list members must be given, or building the value or reading it from JSON fails. List
 * members start empty.
 */
package io.renvonix.client.api;

import io.renvonix.client.api.StencilClient.LocaleLabel;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Commands that create the site's articles, pages and workflows.
 */
public interface CreateBuilder {

  /**
   * Only name is required. A JSON object without it is refused when read, as the command test
   * checks.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateArticle.class)
  @JsonDeserialize(as = ImmutableCreateArticle.class)
  interface CreateArticle {
    @Nullable String getId();
    @Nullable String getParentId();
    String getName();
    @Nullable Integer getOrder();
    @Nullable Boolean getDevMode();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableCreatePage.class)
  @JsonDeserialize(as = ImmutableCreatePage.class)
  interface CreatePage {
    @Nullable String getId();
    String getArticleId();
    String getLocale();
    @Nullable String getContent();
    @Nullable Boolean getDevMode();
  }

  /**
   * Besides value, the four form and flow names are required. The id, flags and dates may stay
   * null.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableCreateWorkflow.class)
  @JsonDeserialize(as = ImmutableCreateWorkflow.class)
  interface CreateWorkflow {
    @Nullable String getId();
    String getValue();
    List<String> getArticles();
    List<LocaleLabel> getLabels();
    String getFormName();
    String getFormTag();
    String getFormId();
    String getFlowName();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
  }
}
