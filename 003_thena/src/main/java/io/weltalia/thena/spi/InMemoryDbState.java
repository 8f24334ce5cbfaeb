/*
 * Keeps tenants in one copy-on-write list. Each call to tenant() returns a new registry over that
 * same list, so every registry sees deletions made through any other.
 */
package io.weltalia.thena.spi;

import io.weltalia.thena.api.entities.Tenant;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * DbState that holds its tenants in memory, starting with the ones it is created with.
 */
public class InMemoryDbState implements DbState {
  private final List<Tenant> tenants;

  public InMemoryDbState(Tenant... tenants) {
    // Copies the given tenants into a CopyOnWriteArrayList, so readers iterate a snapshot while
    // deletes go on.
    this.tenants = new CopyOnWriteArrayList<>(Arrays.asList(tenants));
  }

  @Override
  public TenantRegistry tenant() {
    return new TenantRegistry() {
      @Override
      public Multi<Tenant> findAll() {
        return Multi.createFrom().iterable(tenants);
      }

      @Override
      public Uni<Tenant> getByNameOrId(String nameOrId) {
        // Searches only when subscribed. Within each tenant the name is checked before the id, and
        // the first tenant in list order that matches wins. A miss fails the Uni with
        // NoSuchElementException.
        return Uni.createFrom().item(() -> tenants.stream()
            .filter(tenant -> tenant.getName().equals(nameOrId) || tenant.getId().equals(nameOrId))
            .findFirst()
            .orElseThrow(() -> new NoSuchElementException("No tenant with name or id: " + nameOrId)));
      }

      @Override
      public Uni<Tenant> delete(Tenant tenant) {
        return Uni.createFrom().item(() -> {
          // Removes every held tenant with the same id, so a value with a stale name still
          // deletes. The Uni yields the given tenant even when nothing was removed.
          tenants.removeIf(held -> held.getId().equals(tenant.getId()));
          return tenant;
        });
      }
    };
  }
}
