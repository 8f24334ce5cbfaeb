/*
 * Whether a commit succeeded, as the grim and org commit envelopes report it.
 */
package io.weltalia.thena.api.entities;

public enum CommitResultStatus { OK, ERROR }
