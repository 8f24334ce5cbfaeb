/*
 * Declares a cache contract that stores parsed ASTs and built programs under their AstSource, with
 * Optional lookups for absent entries and flushing by program name or entirely.
 */
package io.weltalia.hdes.client.api;

import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.programs.Program;

import java.io.Serializable;
import java.util.Optional;

import org.immutables.value.Value;

public interface HdesCache {
  HdesCache withName(String name);
  Optional<Program> getProgram(AstBody.AstSource source);
  Optional<AstBody> getAst(AstBody.AstSource source);
  
  Program setProgram(Program input, AstBody.AstSource source);
  AstBody setAst(AstBody input, AstBody.AstSource source);
  
  void flush(String programName);
  void flushAll();
  
  /**
   * The Immutables annotation processor generates the immutable implementation of this
   * serializable entry.
   */
  @Value.Immutable
  interface CacheEntry extends Serializable {
    String getId();
    AstBody.AstSource getSource();
    AstBody getAst();
    /**
     * Unlike the AST, the program may be absent from an entry.
     */
    Optional<Program> getProgram();  
  }
}
