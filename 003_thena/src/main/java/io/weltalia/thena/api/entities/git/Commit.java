/*
 * A git commit: author, time, message, the tree it records, and optional parent and merge
 * references.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.TenantEntity;

import java.time.LocalDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface Commit extends GitEntity.IsGitObject, GitEntity, TenantEntity {
  String getAuthor();
  LocalDateTime getDateTime();
  String getMessage();
  Optional<String> getParent();
  Optional<String> getMerge();
  String getTree();
}
