/*
 * Exercises HdesInMemoryCache through the HdesCache interface: storing ASTs and programs per
 * source, keeping apart sources with a different hash and caches with another name, flushing by
 * AST name, and refusing a program for a source that has no AST. The ASTs are built as tags with
 * empty headers and the FLOW body type.
 */
package io.weltalia.hdes.client.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.weltalia.hdes.client.api.HdesCache;
import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.ast.ImmutableAstSource;
import io.weltalia.hdes.client.api.ast.ImmutableAstTag;
import io.weltalia.hdes.client.api.ast.ImmutableHeaders;
import io.weltalia.hdes.client.api.programs.Program;

import java.time.LocalDateTime;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class HdesInMemoryCacheTest {

  private static AstBody ast(String name) {
    return ImmutableAstTag.builder().name(name).created(LocalDateTime.of(2026, 1, 1, 0, 0))
        .headers(ImmutableHeaders.builder().build()).bodyType(AstBody.AstBodyType.FLOW).build();
  }

  private static AstBody.AstSource source(String id, String hash) {
    return ImmutableAstSource.builder().id(id).hash(hash).build();
  }

  @Test
  void cachesAstsAndProgramsPerSourceAndFlushesByName() {
    HdesCache cache = new HdesInMemoryCache("main");
    AstBody.AstSource loan = source("loan", "h1");
    AstBody.AstSource risk = source("risk", "h1");
    AstBody loanAst = cache.setAst(ast("loan-flow"), loan);
    AstBody riskAst = cache.setAst(ast("risk-flow"), risk);
    // So far only the AST is set for loan, so its entry holds no program.
    assertEquals(Optional.empty(), cache.getProgram(loan));

    Program loanProgram = cache.setProgram(new Program() {}, loan);
    Program riskProgram = cache.setProgram(new Program() {}, risk);
    assertEquals(Optional.of(loanAst), cache.getAst(loan));
    assertEquals(Optional.of(loanProgram), cache.getProgram(loan));
    assertEquals(Optional.of(riskProgram), cache.getProgram(risk));
    // This source has the same id as loan but hash h2, which makes another key, so nothing is
    // found.
    assertEquals(Optional.empty(), cache.getAst(source("loan", "h2")));
    assertEquals(Optional.empty(), cache.withName("other").getAst(loan));

    // Removes the loan entry, whose AST is named loan-flow, while risk keeps both its AST and its
    // program.
    cache.flush("loan-flow");
    assertEquals(Optional.empty(), cache.getAst(loan));
    assertEquals(Optional.of(riskAst), cache.getAst(risk));
    assertEquals(Optional.of(riskProgram), cache.getProgram(risk));

    cache.flushAll();
    assertEquals(Optional.empty(), cache.getAst(risk));
  }

  @Test
  void programForSourceWithoutAstIsRefused() {
    HdesCache cache = new HdesInMemoryCache("main");
    AstBody.AstSource loan = source("loan", "h1");
    // No entry exists for loan, so there is no AST to copy and build throws. Nothing is stored.
    assertThrows(IllegalStateException.class, () -> cache.setProgram(new Program() {}, loan));
    assertEquals(Optional.empty(), cache.getProgram(loan));
  }
}
