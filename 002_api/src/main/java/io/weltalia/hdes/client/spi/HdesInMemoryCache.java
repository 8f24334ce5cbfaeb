/*
 * Keeps each AST, and the program compiled from it, in a ConcurrentHashMap, with one CacheEntry
 * per key built from the source's id and hash, so a changed hash is a separate entry. An AST must
 * be set for a key before a program can be, because setProgram takes the AST from the entry
 * already there.
 */
package io.weltalia.hdes.client.spi;

import io.weltalia.hdes.client.api.HdesCache;
import io.weltalia.hdes.client.api.ImmutableCacheEntry;
import io.weltalia.hdes.client.api.ast.AstBody;
import io.weltalia.hdes.client.api.programs.Program;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * HdesCache that holds its entries in memory, one entry per AST source id and hash.
 */
public class HdesInMemoryCache implements HdesCache {
  private final String name;
  private final Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

  public HdesInMemoryCache(String name) {
    this.name = name;
  }

  @Override
  public HdesCache withName(String name) {
    // The new cache starts empty and shares no entries with this one.
    return new HdesInMemoryCache(name);
  }

  @Override
  public Optional<Program> getProgram(AstBody.AstSource source) {
    return Optional.ofNullable(entries.get(id(source))).flatMap(CacheEntry::getProgram);
  }

  @Override
  public Optional<AstBody> getAst(AstBody.AstSource source) {
    return Optional.ofNullable(entries.get(id(source))).map(CacheEntry::getAst);
  }

  @Override
  public Program setProgram(Program input, AstBody.AstSource source) {
    String id = id(source);
    ImmutableCacheEntry.Builder entry = ImmutableCacheEntry.builder().id(id).source(source).program(input);
    // Without an AST for this source the builder refuses the entry.
    Optional.ofNullable(entries.get(id)).ifPresent(previous -> entry.ast(previous.getAst()));
    entries.put(id, entry.build());
    return input;
  }

  @Override
  public AstBody setAst(AstBody input, AstBody.AstSource source) {
    String id = id(source);
    // Replaces any entry for the key with one that holds only the AST, so a program cached earlier
    // for that source is dropped.
    entries.put(id, ImmutableCacheEntry.builder().id(id).source(source).ast(input).build());
    return input;
  }

  @Override
  public void flush(String programName) {
    // Matches on the AST name, so every entry with that name is removed, whatever its source id or
    // hash.
    entries.values().removeIf(entry -> entry.getAst().getName().equals(programName));
  }

  @Override
  public void flushAll() {
    entries.clear();
  }

  private static String id(AstBody.AstSource source) {
    return source.getId() + "/" + source.getHash();
  }
}
