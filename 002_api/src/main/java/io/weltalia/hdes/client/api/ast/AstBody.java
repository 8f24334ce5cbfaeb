package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Common part of every parsed AST: its name, headers, body type and the messages of its commands.
 */
public interface AstBody {
  /**
   * HdesInMemoryCache.flush removes cached entries by this name, across all their sources and
   * hashes.
   */
  String getName();
  @Nullable String getDescription();
  Headers getHeaders();
  AstBodyType getBodyType();
  List<AstCommandMessage> getMessages();

  enum AstBodyType { FLOW, DECISION, SERVICE, TAG, BRANCH }

  /**
   * The source an AST is parsed from; a changed source has another hash.
   */
  @Value.Immutable
  interface AstSource extends Serializable {
    /**
     * id together with hash forms the cache key, so a new hash misses the entries of the old one.
     */
    String getId();
    String getHash();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableHeaders.class)
  @JsonDeserialize(as = ImmutableHeaders.class)
  interface Headers extends Serializable {
    /**
     * Both lists may be empty but never null, as in the cache test's headers.
     */
    List<String> getAccepts();
    List<String> getReturns();
  }

  @Value.Immutable
  @JsonSerialize(as = ImmutableAstCommandMessage.class)
  @JsonDeserialize(as = ImmutableAstCommandMessage.class)
  interface AstCommandMessage extends Serializable {
    int getLine();
    String getValue();
  }
}
