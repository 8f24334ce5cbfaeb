package io.weltalia.thena.api.entities;

/**
 * A tenant: one repository of the store.
 */
public interface Tenant {
}
