package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DocCommitActions.ManyDocsEnvelope", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableManyDocsEnvelope
    implements DocCommitActions.ManyDocsEnvelope {
  private final String repoId;
  private final ImmutableList<Doc> doc;
  private final ImmutableList<DocBranch> branch;
  private final ImmutableList<DocCommands> commands;
  private final ImmutableList<DocCommit> commits;
  private final ImmutableList<DocCommitTree> commitTree;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;

  private ImmutableManyDocsEnvelope(
      String repoId,
      ImmutableList<Doc> doc,
      ImmutableList<DocBranch> branch,
      ImmutableList<DocCommands> commands,
      ImmutableList<DocCommit> commits,
      ImmutableList<DocCommitTree> commitTree,
      CommitResultStatus status,
      ImmutableList<Message> messages) {
    this.repoId = repoId;
    this.doc = doc;
    this.branch = branch;
    this.commands = commands;
    this.commits = commits;
    this.commitTree = commitTree;
    this.status = status;
    this.messages = messages;
  }

  @Override
  public String getRepoId() {
    return repoId;
  }

  @Override
  public ImmutableList<Doc> getDoc() {
    return doc;
  }

  @Override
  public ImmutableList<DocBranch> getBranch() {
    return branch;
  }

  @Override
  public ImmutableList<DocCommands> getCommands() {
    return commands;
  }

  @Override
  public ImmutableList<DocCommit> getCommits() {
    return commits;
  }

  @Override
  public ImmutableList<DocCommitTree> getCommitTree() {
    return commitTree;
  }

  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  public final ImmutableManyDocsEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableManyDocsEnvelope(newValue, this.doc, this.branch, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withDoc(Doc... elements) {
    ImmutableList<Doc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, newValue, this.branch, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withDoc(Iterable<? extends Doc> elements) {
    if (this.doc == elements) return this;
    ImmutableList<Doc> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, newValue, this.branch, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withBranch(DocBranch... elements) {
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, newValue, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withBranch(Iterable<? extends DocBranch> elements) {
    if (this.branch == elements) return this;
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, newValue, this.commands, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommands(DocCommands... elements) {
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, newValue, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommands(Iterable<? extends DocCommands> elements) {
    if (this.commands == elements) return this;
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, newValue, this.commits, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommits(DocCommit... elements) {
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, newValue, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommits(Iterable<? extends DocCommit> elements) {
    if (this.commits == elements) return this;
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, newValue, this.commitTree, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommitTree(DocCommitTree... elements) {
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, newValue, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withCommitTree(Iterable<? extends DocCommitTree> elements) {
    if (this.commitTree == elements) return this;
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, newValue, this.status, this.messages);
  }

  public final ImmutableManyDocsEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, this.commitTree, newValue, this.messages);
  }

  public final ImmutableManyDocsEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, this.commitTree, this.status, newValue);
  }

  public final ImmutableManyDocsEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableManyDocsEnvelope(this.repoId, this.doc, this.branch, this.commands, this.commits, this.commitTree, this.status, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableManyDocsEnvelope
        && equalTo(0, (ImmutableManyDocsEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableManyDocsEnvelope another) {
    return repoId.equals(another.repoId)
        && doc.equals(another.doc)
        && branch.equals(another.branch)
        && commands.equals(another.commands)
        && commits.equals(another.commits)
        && commitTree.equals(another.commitTree)
        && status.equals(another.status)
        && messages.equals(another.messages);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + doc.hashCode();
    h += (h << 5) + branch.hashCode();
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTree.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ManyDocsEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("doc", doc)
        .add("branch", branch)
        .add("commands", commands)
        .add("commits", commits)
        .add("commitTree", commitTree)
        .add("status", status)
        .add("messages", messages)
        .toString();
  }

  public static ImmutableManyDocsEnvelope copyOf(DocCommitActions.ManyDocsEnvelope instance) {
    if (instance instanceof ImmutableManyDocsEnvelope) {
      return (ImmutableManyDocsEnvelope) instance;
    }
    return ImmutableManyDocsEnvelope.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "DocCommitActions.ManyDocsEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private ImmutableList.Builder<Doc> doc = ImmutableList.builder();
    private ImmutableList.Builder<DocBranch> branch = ImmutableList.builder();
    private ImmutableList.Builder<DocCommands> commands = ImmutableList.builder();
    private ImmutableList.Builder<DocCommit> commits = ImmutableList.builder();
    private ImmutableList.Builder<DocCommitTree> commitTree = ImmutableList.builder();
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(DocCommitActions.ManyDocsEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      addAllDoc(instance.getDoc());
      addAllBranch(instance.getBranch());
      addAllCommands(instance.getCommands());
      addAllCommits(instance.getCommits());
      addAllCommitTree(instance.getCommitTree());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addDoc(Doc element) {
      this.doc.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addDoc(Doc... elements) {
      this.doc.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder doc(Iterable<? extends Doc> elements) {
      this.doc = ImmutableList.builder();
      return addAllDoc(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllDoc(Iterable<? extends Doc> elements) {
      this.doc.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBranch(DocBranch element) {
      this.branch.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBranch(DocBranch... elements) {
      this.branch.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder branch(Iterable<? extends DocBranch> elements) {
      this.branch = ImmutableList.builder();
      return addAllBranch(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBranch(Iterable<? extends DocBranch> elements) {
      this.branch.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands element) {
      this.commands.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands... elements) {
      this.commands.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends DocCommands> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends DocCommands> elements) {
      this.commands.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit element) {
      this.commits.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit... elements) {
      this.commits.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder commits(Iterable<? extends DocCommit> elements) {
      this.commits = ImmutableList.builder();
      return addAllCommits(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllCommits(Iterable<? extends DocCommit> elements) {
      this.commits.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree element) {
      this.commitTree.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree... elements) {
      this.commitTree.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder commitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree = ImmutableList.builder();
      return addAllCommitTree(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllCommitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder status(CommitResultStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    public ImmutableManyDocsEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableManyDocsEnvelope(
          repoId,
          doc.build(),
          branch.build(),
          commands.build(),
          commits.build(),
          commitTree.build(),
          status,
          messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ManyDocsEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
