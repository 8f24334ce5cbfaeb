package io.renvonix.client.spi.staticontent.visitors;

import io.renvonix.client.api.Markdowns;

import java.util.List;

import org.immutables.value.Value;

/**
 * Visits a markdown; MarkdownAst is what it finds in it.
 */
public interface MarkdownVisitor {

  /**
   * Both lists are never null; left unset, they are empty.
   */
  @Value.Immutable
  interface MarkdownAst {
    List<Markdowns.ImageTag> getImages();
    List<Markdowns.Heading> getHeadings();
  }
}
