/*
 * Checks that the create and update commands come back unchanged from a JSON round trip, and that
 * a create command missing a required member is refused when read. The mapper registers
 * JavaTimeModule so that the LocalDateTime dates of the workflow commands can be written and read.
 */
package io.renvonix.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContentCommandsJsonTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
  private final StencilClient.LocaleLabel label =
      ImmutableLocaleLabel.builder().locale("en").labelValue("Apply for a permit").build();

  @Test
  void createAndUpdateCommandsAreWrittenAndReadBack() throws Exception {
    List<Object> commands = List.of(
        ImmutableCreateArticle.builder().name("Permits").parentId("a-0").order(100).build(),
        ImmutableCreatePage.builder().articleId("a-1").locale("en").content("# Permits").build(),
        ImmutableCreateWorkflow.builder().value("permit-flow").addArticles("a-1").addLabels(label)
            .formName("permit").formTag("v1").formId("f-1").flowName("permitFlow")
            .startDate(LocalDateTime.of(2026, 6, 1, 8, 0)).build(),
        ImmutableArticleMutator.builder().articleId("a-1").name("Permits").order(200)
            .links(List.of("l-1")).build(),
        ImmutableLinkMutator.builder().linkId("l-1").value("https://example.org/permits").type("external")
            .labels(List.of(label)).build(),
        ImmutableTemplateMutator.builder().templateId("t-1").name("page").description("a page")
            .content("# {title}").type("page").build(),
        ImmutableWorkflowMutator.builder().workflowId("w-1").value("permit-flow").anon(true)
            .labels(List.of(label)).endDate(LocalDateTime.of(2026, 12, 31, 23, 0)).build());
    for (Object command : commands) {
      // Each generated Immutable class implements only its value interface, so the first interface
      // is that type. Reading as that type follows its @JsonDeserialize, and equals then compares
      // every member, so unset @Nullable members must come back null.
      Class<?> type = command.getClass().getInterfaces()[0];
      assertEquals(command, mapper.readValue(mapper.writeValueAsString(command), type));
    }
  }

  @Test
  void createArticleWithoutNameIsRefused() {
    // The JSON has parentId and order but no name, the only required member. Creating the value
    // fails, and Jackson reports this as ValueInstantiationException.
    assertThrows(ValueInstantiationException.class,
        () -> mapper.readValue("{\"parentId\":\"a-0\",\"order\":100}", CreateBuilder.CreateArticle.class));
  }
}
