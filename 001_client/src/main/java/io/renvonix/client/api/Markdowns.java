package io.renvonix.client.api;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * What the site's markdown holds and refers to: images, headings and links.
 */
public interface Markdowns {

  /**
   * An image that a markdown shows.
   */
  interface ImageTag {
  }

  /**
   * A heading of a markdown.
   */
  interface Heading {
  }

  /**
   * Both path and value are mandatory, so the builder refuses an image without its bytes.
   */
  @Value.Immutable
  interface ImageResource {
    String getPath();
    byte[] getValue();
  }

  @Value.Immutable
  interface LinkResource {
    String getId();
    String getType();
    String getPath();
    String getValue();
    List<String> getLocale();
    Boolean getWorkflow();
    Boolean getGlobal();
    Boolean getAnon();
    @Nullable LocalDateTime getStartDate();
    @Nullable LocalDateTime getEndDate();
    @Nullable String getDesc();
    @Nullable String getFormId();
    @Nullable String getFormName();
    @Nullable String getFormTag();
    @Nullable String getFlowName();
  }
}
