/*
 * Tests tenant queries against an in-memory state of two tenants: listing keeps their order, id
 * accepts a name or an id, delete returns the removed tenant, and failed lookups leave the state
 * as it was.
 */
package io.weltalia.thena.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.thena.api.entities.ImmutableTenant;
import io.weltalia.thena.api.entities.Tenant;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class TenantQueryImplTest {
  private final Tenant docs = ImmutableTenant.builder().id("t-1").name("docs").build();
  private final Tenant orgs = ImmutableTenant.builder().id("t-2").name("orgs").build();
  /**
   * JUnit makes a fresh instance per test, so the delete in one test does not reach the other.
   */
  private final DbState state = new InMemoryDbState(docs, orgs);

  private List<Tenant> findAll() {
    // Blocks until the stream ends and gathers its tenants in order.
    return new TenantQueryImpl(state).findAll().collect().asList().await().indefinitely();
  }

  @Test
  void listsGetsByNameOrIdAndDeletes() {
    assertEquals(List.of(docs, orgs), findAll());
    assertEquals(docs, new TenantQueryImpl(state).id("docs").get().await().indefinitely());
    assertEquals(orgs, new TenantQueryImpl(state).id("t-2").get().await().indefinitely());

    assertEquals(docs, new TenantQueryImpl(state).id("docs").delete().await().indefinitely());
    assertEquals(List.of(orgs), findAll());
  }

  @Test
  void missingIdAndUnknownTenantFailAndDeleteNothing() {
    // Thrown by get() itself, with no await, when neither id nor name was set.
    IllegalArgumentException noId = assertThrows(IllegalArgumentException.class,
        () -> new TenantQueryImpl(state).get());
    assertEquals("Define id or name!", noId.getMessage());
    // An empty id is refused the same way.
    assertThrows(IllegalArgumentException.class, () -> new TenantQueryImpl(state).id("").delete());

    // Unknown tenants fail only once the result is awaited, and the final listing shows both still
    // stored.
    assertThrows(NoSuchElementException.class,
        () -> new TenantQueryImpl(state).id("billing").get().await().indefinitely());
    assertThrows(NoSuchElementException.class,
        () -> new TenantQueryImpl(state).id("billing").delete().await().indefinitely());
    assertEquals(List.of(docs, orgs), findAll());
  }
}
