/*
 * Records that a mission object was used by someone for some usage under a commit, with the
 * object's id and grim doc type and when the record was created and updated.
 */
package io.weltalia.thena.api.entities.grim;

import java.time.OffsetDateTime;

import org.immutables.value.Value;

@Value.Immutable
public interface GrimCommitViewer extends ThenaGrimObject.IsGrimObject, ThenaGrimObject {
  String getCommitId();
  String getMissionId();
  OffsetDateTime getCreatedAt();
  OffsetDateTime getUpdatedAt();
  String getObjectId();
  GrimDocType getObjectType();
  String getUsedBy();
  String getUsedFor();
}
