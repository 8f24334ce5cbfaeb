/*
 * Declares an immutable tag value, generated by Immutables, that names a commit and records its
 * time, author and message.
 */
package io.weltalia.thena.api.entities.git;

import io.weltalia.thena.api.entities.TenantEntity;

import java.time.LocalDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface Tag extends GitEntity.IsGitName, GitEntity, TenantEntity {
  String getCommit();
  LocalDateTime getDateTime();
  String getAuthor();
  String getMessage();
}
