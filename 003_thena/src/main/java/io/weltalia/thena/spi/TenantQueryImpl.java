/*
 * Holds a tenant id set through fluent setters and turns it into reactive list, lookup and delete
 * calls on the tenant store of the shared DbState; get and delete both run the not-empty check on
 * id.
 */
package io.weltalia.thena.spi;

import io.weltalia.thena.api.actions.TenantActions;
import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.support.RepoAssert;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import lombok.Data;
import lombok.experimental.Accessors;

@Data @Accessors(fluent = true)
public class TenantQueryImpl implements TenantActions.TenantQuery {
  private final DbState state;

  private String id;
  private String rev;

  @Override
  public Multi<Tenant> findAll() {
    return state.tenant().findAll();
  }
  
  @Override
  public Uni<Tenant> get() {
    RepoAssert.notEmpty(id, () -> "Define id or name!");
    return state.tenant().getByNameOrId(id);
  }
  
  @Override
  public Uni<Tenant> delete() {
    // Resolves the tenant by name or id first, then passes that loaded tenant to the store's
    // delete.
    return get().onItem().transformToUni(repo -> state.tenant().delete(repo));
  }

  @Override
  public TenantQueryImpl id(String id) {
    this.id = id;
    return this;
  }

  @Override
  public TenantQueryImpl rev(String rev) {
    this.rev = rev;
    return this;
  }
}
