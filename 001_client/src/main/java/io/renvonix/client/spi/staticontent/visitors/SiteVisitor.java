package io.renvonix.client.spi.staticontent.visitors;

import java.time.LocalDateTime;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Visits a site to build its static content; LinkData is one link in one locale.
 */
public interface SiteVisitor {

  /**
   * Unlike LinkResource, which holds a list of locales, this holds exactly one locale. global,
   * anon and workflow are all mandatory here.
   */
  @Value.Immutable
  interface LinkData {
    String getId();
    String getPath();
    String getName();
    String getType();
    String getValue();
    String getLocale();
    Boolean getGlobal();
    Boolean getAnon();
    Boolean getWorkflow();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }
}
