/*
 * Round-trips a grim mission and its mission data through Jackson to show the JSON form holds
 * every value that is written.
 */
package io.weltalia.thena.api.entities.grim;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vertx.core.json.JsonObject;
import io.vertx.core.json.jackson.VertxModule;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class GrimJsonTest {
  /**
   * Fixed at UTC, so the offset written is the one read back and equality holds.
   */
  private static final OffsetDateTime AT = OffsetDateTime.of(2026, 5, 4, 10, 0, 0, 0, ZoneOffset.UTC);
  /**
   * Registers JavaTimeModule for the LocalDate and OffsetDateTime fields and VertxModule for the
   * JsonObject data extension.
   */
  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .registerModule(new VertxModule());

  @Test
  void missionAndMissionDataAreWrittenAndReadBack() throws Exception {
    ImmutableGrimMission mission = ImmutableGrimMission.builder()
        .id("m-1").commitId("c-2").createdWithCommitId("c-1").refId("REF-1").title("Inspect the roof")
        .missionStatus("OPEN").startDate(LocalDate.of(2026, 5, 4)).dueDate(LocalDate.of(2026, 6, 1))
        .completedAt(AT)
        .transitives(ImmutableGrimMissionTransitives.builder()
            .createdAt(AT).treeUpdatedAt(AT).treeUpdatedBy("ann").build())
        .build();
    GrimMission readMission = mapper.readValue(mapper.writeValueAsString(mission), GrimMission.class);
    // transitives are kept out of the JSON
    assertEquals(mission.withTransitives(null), readMission);

    // The relation is a REMARK pointing at r-1; unlike the mission, the data must come back equal
    // in full, extension JSON and relation included.
    GrimMissionData data = ImmutableGrimMissionData.builder()
        .id("d-1").commitId("c-2").createdWithCommitId("c-1").missionId("m-1").createdAt(AT)
        .dataExtension(new JsonObject().put("floors", 3).put("note", "flat roof"))
        .relation(ImmutableGrimOneOfRelations.builder()
            .relationType(ThenaGrimObject.GrimRelationType.REMARK).remarkId("r-1").build())
        .build();
    assertEquals(data, mapper.readValue(mapper.writeValueAsString(data), GrimMissionData.class));
  }
}
