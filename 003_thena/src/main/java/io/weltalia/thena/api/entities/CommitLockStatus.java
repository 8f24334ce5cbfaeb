/*
 * Outcome of taking a commit lock: the lock was taken, or its target was not found.
 */
package io.weltalia.thena.api.entities;

public enum CommitLockStatus { LOCK_TAKEN, NOT_FOUND }
