/*
 * Defines the immutable JSON commands that change an existing article, link, template or workflow,
 * each naming its target by an id member. The list members are @Nullable, so an unset list stays
 * null, which is a different value from an empty list. The required members differ per command.
 */
package io.renvonix.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Commands that change the site's articles, links, templates and workflows.
 */
public interface UpdateBuilder {

  @Value.Immutable
  @JsonSerialize(as = ImmutableArticleMutator.class)
  @JsonDeserialize(as = ImmutableArticleMutator.class)
  interface ArticleMutator {
    /**
     * Unlike order in CreateArticle, order is required here, as are the article id and the name.
     */
    String getArticleId();
    @Nullable String getParentId();
    String getName();
    Integer getOrder();
    @Nullable List<String> getLinks();
    @Nullable List<String> getWorkflows();
    @Nullable Boolean getDevMode();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableLinkMutator.class)
  @JsonDeserialize(as = ImmutableLinkMutator.class)
  interface LinkMutator {
    String getLinkId();
    String getValue();
    String getType();
    @Nullable List<StencilClient.LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDevMode();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableTemplateMutator.class)
  @JsonDeserialize(as = ImmutableTemplateMutator.class)
  interface TemplateMutator {
    /**
     * Every member of a template command is required, and none may be null.
     */
    String getTemplateId();
    String getName();
    String getDescription();
    String getContent();
    String getType();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableWorkflowMutator.class)
  @JsonDeserialize(as = ImmutableWorkflowMutator.class)
  interface WorkflowMutator {
    /**
     * Only the workflow id and value are required. The form and flow names, labels, articles,
     * flags and dates may all stay null.
     */
    String getWorkflowId();
    String getValue();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
    @Nullable List<StencilClient.LocaleLabel> getLabels();
    @Nullable List<String> getArticles();
    @Nullable Boolean getDevMode();
    @Nullable Boolean getAnon();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
  }
}
