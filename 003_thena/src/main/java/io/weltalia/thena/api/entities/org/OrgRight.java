package io.weltalia.thena.api.entities.org;

/**
 * A right that parties and members hold.
 */
public interface OrgRight extends ThenaOrgObject {
}
