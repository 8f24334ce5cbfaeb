/*
 * Query options for grim: archived missions only, missions in force only, or all of them.
 */
package io.weltalia.thena.api.actions;

public interface GrimQueryActions {

  enum GrimArchiveQueryType { ONLY_ARCHIVED, ONLY_IN_FORCE, ALL }
}
