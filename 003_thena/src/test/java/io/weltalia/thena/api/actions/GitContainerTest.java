/*
 * Tests that a GitContainer's blob visitor returns one result per blob, in order: commit objects
 * follow the tree's values and look up each blob by the id a value names, while pull objects visit
 * their blobs as added.
 */
package io.weltalia.thena.api.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.weltalia.thena.api.entities.ImmutableTenant;
import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.ImmutableBlob;
import io.weltalia.thena.api.entities.git.ImmutableCommit;
import io.weltalia.thena.api.entities.git.ImmutableTree;
import io.weltalia.thena.api.entities.git.ImmutableTreeValue;
import io.weltalia.thena.api.envelope.GitContainer;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class GitContainerTest {
  private final Tenant repo = ImmutableTenant.builder().id("t-1").name("docs").build();
  private final Commit commit = ImmutableCommit.builder().id("c-1").author("ann")
      .dateTime(LocalDateTime.of(2026, 5, 4, 10, 0)).message("first").tree("tree-1").build();
  private final Blob roof = blob("b-roof", "roof");
  private final Blob door = blob("b-door", "door");
  /**
   * Maps each blob's JSON to its title field, so the assertions compare plain strings.
   */
  private final GitContainer.BlobVisitor<String> titles = json -> json.getString("title");

  private static Blob blob(String id, String title) {
    return ImmutableBlob.builder().id(id).value(new JsonObject().put("title", title)).build();
  }

  @Test
  void commitObjectsVisitTheBlobOfEachTreeValueInTreeOrder() {
    // Tree values point at blobs by id, which matches the keys the blobs are put under.
    GitContainer objects = ImmutableCommitObjects.builder().repo(repo).commit(commit)
        .tree(ImmutableTree.builder().id("tree-1")
            .putValues("2-door", ImmutableTreeValue.builder().name("2-door").blob("b-door").build())
            .putValues("1-roof", ImmutableTreeValue.builder().name("1-roof").blob("b-roof").build())
            .build())
        .putBlobs(roof.getId(), roof)
        .putBlobs(door.getId(), door)
        .build();
    // The tree puts 2-door before 1-roof, so door then roof shows the visit follows insertion
    // order, not sorted keys.
    assertEquals(List.of("door", "roof"), objects.accept(titles));
  }

  @Test
  void pullObjectsVisitEachBlob() {
    GitContainer objects = ImmutablePullObjects.builder().repo(repo).commit(commit)
        .addBlob(roof, door).build();
    // Added roof then door, and visited in that same order.
    assertEquals(List.of("roof", "door"), objects.accept(titles));
  }
}
