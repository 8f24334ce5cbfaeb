/*
 * Whether an org member, party or status entry is in force or disabled.
 */
package io.weltalia.thena.api.entities.org;

public enum OrgActorStatusType { IN_FORCE, DISABLED }
