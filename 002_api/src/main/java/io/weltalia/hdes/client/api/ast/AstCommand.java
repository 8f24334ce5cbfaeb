/*
 * One command of an AST body as an immutable, serializable JSON value, with a required type and a
 * value that may be null.
 */
package io.weltalia.hdes.client.api.ast;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * One command of an AST body.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAstCommand.class)
@JsonDeserialize(as = ImmutableAstCommand.class)
public interface AstCommand extends Serializable {
  String getType();
  @Nullable String getValue();
}
