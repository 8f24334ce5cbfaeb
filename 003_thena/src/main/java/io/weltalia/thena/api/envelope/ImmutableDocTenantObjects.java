package io.weltalia.thena.api.envelope;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "DocContainer.DocTenantObjects", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableDocTenantObjects
    implements DocContainer.DocTenantObjects {
  private final ImmutableMap<String, Doc> docs;
  private final ImmutableMap<String, DocBranch> branches;
  private final ImmutableMap<String, DocCommands> commands;
  private final ImmutableMap<String, DocCommit> commits;
  private final ImmutableMap<String, DocCommitTree> commitTrees;

  private ImmutableDocTenantObjects(
      ImmutableMap<String, Doc> docs,
      ImmutableMap<String, DocBranch> branches,
      ImmutableMap<String, DocCommands> commands,
      ImmutableMap<String, DocCommit> commits,
      ImmutableMap<String, DocCommitTree> commitTrees) {
    this.docs = docs;
    this.branches = branches;
    this.commands = commands;
    this.commits = commits;
    this.commitTrees = commitTrees;
  }

  @Override
  public ImmutableMap<String, Doc> getDocs() {
    return docs;
  }

  @Override
  public ImmutableMap<String, DocBranch> getBranches() {
    return branches;
  }

  @Override
  public ImmutableMap<String, DocCommands> getCommands() {
    return commands;
  }

  @Override
  public ImmutableMap<String, DocCommit> getCommits() {
    return commits;
  }

  @Override
  public ImmutableMap<String, DocCommitTree> getCommitTrees() {
    return commitTrees;
  }

  public final ImmutableDocTenantObjects withDocs(Map<String, ? extends Doc> entries) {
    if (this.docs == entries) return this;
    ImmutableMap<String, Doc> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocTenantObjects(newValue, this.branches, this.commands, this.commits, this.commitTrees);
  }

  public final ImmutableDocTenantObjects withBranches(Map<String, ? extends DocBranch> entries) {
    if (this.branches == entries) return this;
    ImmutableMap<String, DocBranch> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocTenantObjects(this.docs, newValue, this.commands, this.commits, this.commitTrees);
  }

  public final ImmutableDocTenantObjects withCommands(Map<String, ? extends DocCommands> entries) {
    if (this.commands == entries) return this;
    ImmutableMap<String, DocCommands> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocTenantObjects(this.docs, this.branches, newValue, this.commits, this.commitTrees);
  }

  public final ImmutableDocTenantObjects withCommits(Map<String, ? extends DocCommit> entries) {
    if (this.commits == entries) return this;
    ImmutableMap<String, DocCommit> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocTenantObjects(this.docs, this.branches, this.commands, newValue, this.commitTrees);
  }

  public final ImmutableDocTenantObjects withCommitTrees(Map<String, ? extends DocCommitTree> entries) {
    if (this.commitTrees == entries) return this;
    ImmutableMap<String, DocCommitTree> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocTenantObjects(this.docs, this.branches, this.commands, this.commits, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocTenantObjects
        && equalTo(0, (ImmutableDocTenantObjects) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocTenantObjects another) {
    return docs.equals(another.docs)
        && branches.equals(another.branches)
        && commands.equals(another.commands)
        && commits.equals(another.commits)
        && commitTrees.equals(another.commitTrees);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + docs.hashCode();
    h += (h << 5) + branches.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTrees.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocTenantObjects")
        .omitNullValues()
        .add("docs", docs)
        .add("branches", branches)
        .add("commands", commands)
        .add("commits", commits)
        .add("commitTrees", commitTrees)
        .toString();
  }

  public static ImmutableDocTenantObjects copyOf(DocContainer.DocTenantObjects instance) {
    if (instance instanceof ImmutableDocTenantObjects) {
      return (ImmutableDocTenantObjects) instance;
    }
    return ImmutableDocTenantObjects.builder()
        .from(instance)
        .build();
  }

  public static ImmutableDocTenantObjects.Builder builder() {
    return new ImmutableDocTenantObjects.Builder();
  }

  @Generated(from = "DocContainer.DocTenantObjects", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, Doc> docs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocBranch> branches = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommands> commands = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommit> commits = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommitTree> commitTrees = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(DocContainer.DocTenantObjects instance) {
      Objects.requireNonNull(instance, "instance");
      putAllDocs(instance.getDocs());
      putAllBranches(instance.getBranches());
      putAllCommands(instance.getCommands());
      putAllCommits(instance.getCommits());
      putAllCommitTrees(instance.getCommitTrees());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putDocs(String key, Doc value) {
      this.docs.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putDocs(Map.Entry<String, ? extends Doc> entry) {
      this.docs.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder docs(Map<String, ? extends Doc> entries) {
      this.docs = ImmutableMap.builder();
      return putAllDocs(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllDocs(Map<String, ? extends Doc> entries) {
      this.docs.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putBranches(String key, DocBranch value) {
      this.branches.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putBranches(Map.Entry<String, ? extends DocBranch> entry) {
      this.branches.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder branches(Map<String, ? extends DocBranch> entries) {
      this.branches = ImmutableMap.builder();
      return putAllBranches(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllBranches(Map<String, ? extends DocBranch> entries) {
      this.branches.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommands(String key, DocCommands value) {
      this.commands.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommands(Map.Entry<String, ? extends DocCommands> entry) {
      this.commands.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder commands(Map<String, ? extends DocCommands> entries) {
      this.commands = ImmutableMap.builder();
      return putAllCommands(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllCommands(Map<String, ? extends DocCommands> entries) {
      this.commands.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommits(String key, DocCommit value) {
      this.commits.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommits(Map.Entry<String, ? extends DocCommit> entry) {
      this.commits.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder commits(Map<String, ? extends DocCommit> entries) {
      this.commits = ImmutableMap.builder();
      return putAllCommits(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllCommits(Map<String, ? extends DocCommit> entries) {
      this.commits.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommitTrees(String key, DocCommitTree value) {
      this.commitTrees.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putCommitTrees(Map.Entry<String, ? extends DocCommitTree> entry) {
      this.commitTrees.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder commitTrees(Map<String, ? extends DocCommitTree> entries) {
      this.commitTrees = ImmutableMap.builder();
      return putAllCommitTrees(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllCommitTrees(Map<String, ? extends DocCommitTree> entries) {
      this.commitTrees.putAll(entries);
      return this;
    }

    public ImmutableDocTenantObjects build() {
      return new ImmutableDocTenantObjects(
          docs.build(),
          branches.build(),
          commands.build(),
          commits.build(),
          commitTrees.build());
    }
  }
}
