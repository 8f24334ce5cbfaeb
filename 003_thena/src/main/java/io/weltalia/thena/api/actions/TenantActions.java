package io.weltalia.thena.api.actions;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.envelope.Message;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

public interface TenantActions {

  enum CommitStatus { OK, ERROR }

  /**
   * Lists the tenants, and gets or deletes the one whose name or id is given.
   */
  interface TenantQuery {
    TenantQuery id(String id);
    TenantQuery rev(String rev);
    Multi<Tenant> findAll();
    Uni<Tenant> get();
    Uni<Tenant> delete();
  }

  @Value.Immutable
  interface TenantCommitResult {
    @Nullable Tenant getRepo();
    CommitStatus getStatus();
    List<Message> getMessages();
  }
}
