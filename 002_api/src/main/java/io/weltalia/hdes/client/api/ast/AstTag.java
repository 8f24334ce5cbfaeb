/*
 * Declares an immutable tag whose implementation, ImmutableAstTag, is generated and used by
 * Jackson for both writing and reading JSON. Building one requires name, created and the inherited
 * headers and bodyType, while commitId may be null and values defaults to an empty list.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAstTag.class)
@JsonDeserialize(as = ImmutableAstTag.class)
public interface AstTag extends AstBody, Serializable {
  @Override String getName();
  @Nullable String getCommitId();
  LocalDateTime getCreated();
  List<AstTagValue> getValues();
  
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableAstTagValue.class)
  @JsonDeserialize(as = ImmutableAstTagValue.class)
  public interface AstTagValue {
    /**
     * Only id may be null here, so hash, bodyType and commands must always be set on each tag
     * value.
     */
    @Nullable String getId();
    String getHash();
    AstBodyType getBodyType();
    List<AstCommand> getCommands();
  }
}
