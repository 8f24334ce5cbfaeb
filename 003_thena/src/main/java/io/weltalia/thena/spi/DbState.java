package io.weltalia.thena.spi;

import io.weltalia.thena.api.entities.Tenant;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import org.immutables.value.Value;

/**
 * The store's state: its tenants, and the scope of one transaction.
 */
public interface DbState {
  TenantRegistry tenant();

  /**
   * Results are Mutiny Uni and Multi, so nothing runs until subscribed.
   */
  interface TenantRegistry {
    Multi<Tenant> findAll();
    Uni<Tenant> getByNameOrId(String nameOrId);
    Uni<Tenant> delete(Tenant tenant);
  }

  @Value.Immutable
  interface TxScope {
    String getTenantId();
    String getCommitAuthor();
    String getCommitMessage();
  }
}
