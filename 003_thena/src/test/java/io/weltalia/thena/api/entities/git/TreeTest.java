/*
 * Tests the tree builders: values default to an empty map, while a missing id or blob fails at
 * build and null keys or values fail as they are added.
 */
package io.weltalia.thena.api.entities.git;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TreeTest {
  private static TreeValue value(String name) {
    // Each blob id is derived from the name, so value("b") names blob-b, as checked below.
    return ImmutableTreeValue.builder().name(name).blob("blob-" + name).build();
  }

  @Test
  void treeBuildsWithValuesAndWithNone() {
    Tree tree = ImmutableTree.builder().id("t-1")
        .putValues("a", value("a")).putValues("b", value("b")).build();
    assertEquals("blob-b", tree.getValues().get("b").getBlob());
    assertEquals(Collections.emptyMap(), ImmutableTree.builder().id("t-2").build().getValues());
  }

  @Test
  void treeWithoutIdOrWithNullEntriesAndValueWithoutBlobAreRefused() {
    assertThrows(IllegalStateException.class, () -> ImmutableTree.builder().putValues("a", value("a")).build());
    Map<String, TreeValue> nullKey = new HashMap<>();
    nullKey.put(null, value("a"));
    // values(map) takes all entries in one call, which fails on the null key before build.
    assertThrows(NullPointerException.class, () -> ImmutableTree.builder().id("t-1").values(nullKey));
    assertThrows(NullPointerException.class, () -> ImmutableTree.builder().id("t-1").putValues("a", null));
    assertThrows(IllegalStateException.class, () -> ImmutableTreeValue.builder().name("a").build());
  }
}
