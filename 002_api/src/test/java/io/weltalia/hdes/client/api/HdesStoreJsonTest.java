/*
 * Checks that a store branch and a store state come back equal after a JSON round trip, with
 * JavaTimeModule handling the state's commit time.
 */
package io.weltalia.hdes.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.ImmutableAstCommand;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class HdesStoreJsonTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void branchAndStateAreWrittenAndReadBack() throws Exception {
    HdesStore.Branch branch = ImmutableBranch.builder().commitId("c-1").name("main").build();
    assertEquals(branch, mapper.readValue(mapper.writeValueAsString(branch), HdesStore.Branch.class));

    HdesStore.StoreEntity flow = ImmutableStoreEntity.builder()
        .id("flow-1").bodyType(AstBody.AstBodyType.FLOW)
        .addBody(ImmutableAstCommand.builder().type("SET_NAME").value("main").build())
        .build();
    // The decision adds no commands, so its body is an empty list. The state's branches, tags and
    // services maps also stay empty, so the round trip covers empty collections.
    HdesStore.StoreEntity decision = ImmutableStoreEntity.builder()
        .id("dt-1").bodyType(AstBody.AstBodyType.DECISION).build();
    // Each entity is put under its own id.
    HdesStore.StoreState state = ImmutableStoreState.builder()
        .tagName("main")
        .commitId("c-1")
        .commitAt(LocalDateTime.of(2026, 3, 1, 12, 30))
        .putFlows(flow.getId(), flow)
        .putDecisions(decision.getId(), decision)
        .build();
    assertEquals(state, mapper.readValue(mapper.writeValueAsString(state), HdesStore.StoreState.class));
  }
}
