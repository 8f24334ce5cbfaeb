package io.renvonix.client.api;

import io.weltalia.thena.api.actions.GitPullActions;
import io.weltalia.thena.api.envelope.QueryEnvelope;

import org.immutables.value.Value;

/**
 * How the content client reads its entities from the store.
 */
public interface StencilConfig {

  /**
   * An entity with the pulled store object it was read from.
   */
  @Value.Immutable
  interface EntityState<T extends StencilClient.EntityBody> {
    /**
     * Both are mandatory: an EntityState never lacks its source envelope or its entity.
     */
    QueryEnvelope<GitPullActions.PullObject> getSrc();
    StencilClient.Entity<T> getEntity();
  }
}
