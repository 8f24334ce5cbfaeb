/*
 * Checks that an AST tag survives a JSON round trip with and without a commit id, and that JSON
 * without the tag's name is refused.
 */
package io.weltalia.hdes.client.api.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class AstTagJsonTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  /**
   * Sets the name, created time, description, headers, body type, one message and one tag value
   * with a command, but no commit id. Each test finishes the builder as it needs.
   */
  private ImmutableAstTag.Builder tag() {
    return ImmutableAstTag.builder()
        .name("release-1")
        .created(LocalDateTime.of(2026, 3, 1, 12, 30, 15))
        .description("first release")
        .headers(ImmutableHeaders.builder().addAccepts("age").addReturns("score").build())
        .bodyType(AstBody.AstBodyType.TAG)
        .addMessages(ImmutableAstCommandMessage.builder().line(2).value("unknown field").build())
        .addValues(ImmutableAstTagValue.builder()
            .id("flow-1")
            .hash("a1b2")
            .bodyType(AstBody.AstBodyType.FLOW)
            .addCommands(ImmutableAstCommand.builder().type("SET_NAME").value("main").build())
            .build());
  }

  @Test
  void tagIsWrittenAndReadBackWithAndWithoutCommit() throws Exception {
    AstTag withCommit = tag().commitId("c-7").build();
    String json = mapper.writeValueAsString(withCommit);
    assertEquals(withCommit, mapper.readValue(json, AstTag.class));

    // Building works without commitId, so that member is optional, and after reading it is still
    // null.
    AstTag noCommit = tag().build();
    AstTag read = mapper.readValue(mapper.writeValueAsString(noCommit), AstTag.class);
    assertEquals(noCommit, read);
    assertNull(read.getCommitId());
  }

  @Test
  void tagWithoutNameIsRefused() throws Exception {
    // Removes the name property by matching its text. This works only while the written JSON holds
    // that exact key and value followed by a comma. Otherwise the JSON keeps the name and no
    // exception is thrown.
    String json = mapper.writeValueAsString(tag().build()).replace("\"name\":\"release-1\",", "");
    assertThrows(ValueInstantiationException.class, () -> mapper.readValue(json, AstTag.class));
  }
}
