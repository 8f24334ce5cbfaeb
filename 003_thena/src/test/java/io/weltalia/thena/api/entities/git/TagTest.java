/*
 * Tests that a tag builds only when every value is given: a missing one fails at build with
 * IllegalStateException, a null fails at once in its setter.
 */
package io.weltalia.thena.api.entities.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class TagTest {
  private static final LocalDateTime AT = LocalDateTime.of(2026, 5, 4, 10, 0);

  private static ImmutableTag.Builder tag() {
    return ImmutableTag.builder().name("v1").commit("c-1").dateTime(AT).author("ann").message("first");
  }

  @Test
  void tagBuildsFromAllItsValues() {
    Tag tag = tag().build();
    assertEquals("v1", tag.getName());
    assertEquals("c-1", tag.getCommit());
    assertEquals(AT, tag.getDateTime());
  }

  @Test
  void tagWithoutAValueOrWithANullIsRefused() {
    // Same values as tag() but without a message.
    assertThrows(IllegalStateException.class,
        () -> ImmutableTag.builder().name("v1").commit("c-1").dateTime(AT).author("ann").build());
    // Thrown by the setter itself; build is never reached.
    assertThrows(NullPointerException.class, () -> tag().author(null));
  }
}
