package io.weltalia.thena.api.envelope;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@CheckReturnValue
@Generated(from = "DocContainer.DocObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableDocObject
    implements DocContainer.DocObject {
  private final Doc doc;
  private final ImmutableMap<String, DocBranch> branches;
  private final ImmutableMap<String, DocCommands> commands;
  private final ImmutableMap<String, DocCommit> commits;
  private final ImmutableMap<String, DocCommitTree> commitTrees;

  private ImmutableDocObject(
      Doc doc,
      ImmutableMap<String, DocBranch> branches,
      ImmutableMap<String, DocCommands> commands,
      ImmutableMap<String, DocCommit> commits,
      ImmutableMap<String, DocCommitTree> commitTrees) {
    this.doc = doc;
    this.branches = branches;
    this.commands = commands;
    this.commits = commits;
    this.commitTrees = commitTrees;
  }

  @Override
  public Doc getDoc() {
    return doc;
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

  public final ImmutableDocObject withDoc(Doc value) {
    if (this.doc == value) return this;
    Doc newValue = Objects.requireNonNull(value, "doc");
    return new ImmutableDocObject(newValue, this.branches, this.commands, this.commits, this.commitTrees);
  }

  public final ImmutableDocObject withBranches(Map<String, ? extends DocBranch> entries) {
    if (this.branches == entries) return this;
    ImmutableMap<String, DocBranch> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocObject(this.doc, newValue, this.commands, this.commits, this.commitTrees);
  }

  public final ImmutableDocObject withCommands(Map<String, ? extends DocCommands> entries) {
    if (this.commands == entries) return this;
    ImmutableMap<String, DocCommands> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocObject(this.doc, this.branches, newValue, this.commits, this.commitTrees);
  }

  public final ImmutableDocObject withCommits(Map<String, ? extends DocCommit> entries) {
    if (this.commits == entries) return this;
    ImmutableMap<String, DocCommit> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocObject(this.doc, this.branches, this.commands, newValue, this.commitTrees);
  }

  public final ImmutableDocObject withCommitTrees(Map<String, ? extends DocCommitTree> entries) {
    if (this.commitTrees == entries) return this;
    ImmutableMap<String, DocCommitTree> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableDocObject(this.doc, this.branches, this.commands, this.commits, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocObject
        && equalTo(0, (ImmutableDocObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocObject another) {
    return doc.equals(another.doc)
        && branches.equals(another.branches)
        && commands.equals(another.commands)
        && commits.equals(another.commits)
        && commitTrees.equals(another.commitTrees);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + doc.hashCode();
    h += (h << 5) + branches.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTrees.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocObject")
        .omitNullValues()
        .add("doc", doc)
        .add("branches", branches)
        .add("commands", commands)
        .add("commits", commits)
        .add("commitTrees", commitTrees)
        .toString();
  }

  public static ImmutableDocObject copyOf(DocContainer.DocObject instance) {
    if (instance instanceof ImmutableDocObject) {
      return (ImmutableDocObject) instance;
    }
    return ImmutableDocObject.builder()
        .from(instance)
        .build();
  }

  public static ImmutableDocObject.Builder builder() {
    return new ImmutableDocObject.Builder();
  }

  @Generated(from = "DocContainer.DocObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DOC = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Doc doc;
    private ImmutableMap.Builder<String, DocBranch> branches = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommands> commands = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommit> commits = ImmutableMap.builder();
    private ImmutableMap.Builder<String, DocCommitTree> commitTrees = ImmutableMap.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(DocContainer.DocObject instance) {
      Objects.requireNonNull(instance, "instance");
      doc(instance.getDoc());
      putAllBranches(instance.getBranches());
      putAllCommands(instance.getCommands());
      putAllCommits(instance.getCommits());
      putAllCommitTrees(instance.getCommitTrees());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder doc(Doc doc) {
      this.doc = Objects.requireNonNull(doc, "doc");
      initBits &= ~INIT_BIT_DOC;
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

    public ImmutableDocObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocObject(
          doc,
          branches.build(),
          commands.build(),
          commits.build(),
          commitTrees.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DOC) != 0) attributes.add("doc");
      return "Cannot build DocObject, some of required attributes are not set " + attributes;
    }
  }
}
