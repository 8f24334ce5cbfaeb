/*
 * Checks that the migration, page, workflow and branch values come back equal after being written
 * to JSON and read again.
 */
package io.renvonix.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class SiteValuesJsonTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
  /**
   * One start date serves both the link's window, which ends six months later, and the workflow.
   */
  private final LocalDateTime start = LocalDateTime.of(2026, 6, 1, 8, 0);

  @Test
  void siteValuesAreWrittenAndReadBack() throws Exception {
    List<Object> values = List.of(
        ImmutableSites.builder().tagName("release-1").created(1780000000000L)
            .putSites("en", ImmutableLocalizedSite.builder().locale("en").build()).build(),
        ImmutableTopicLink.builder().id("l-1").type("external").name("Permits")
            .value("https://example.org/permits").global(true).workflow(false)
            .startDate(start).endDate(start.plusMonths(6)).build(),
        ImmutablePage.builder().article("a-1").locale("en").content("# Permits").build(),
        ImmutableWorkflow.builder().value("permit-flow").devMode(true).startDate(start).addArticles("a-1")
            .addLabels(ImmutableLocaleLabel.builder().locale("en").labelValue("Apply").build()).build(),
        ImmutableBranch.builder().name("main").commitId("c-1").build());
    // The page leaves devMode null, so NON_NULL keeps it out of the JSON and reading gives null
    // back. The workflow sets devMode to true, so it is written.
    for (Object value : values) {
      Class<?> type = value.getClass().getInterfaces()[0];
      assertEquals(value, mapper.readValue(mapper.writeValueAsString(value), type));
    }
  }
}
