package io.weltalia.thena.api.entities;

/**
 * Marks a value that belongs to one tenant's repository.
 */
public interface TenantEntity {
}
