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

@Generated(from = "DocCommitActions.OneDocEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOneDocEnvelope implements DocCommitActions.OneDocEnvelope {
  private final String repoId;
  private final @Nullable Doc doc;
  private final @Nullable DocBranch branch;
  private final @Nullable DocCommit commit;
  private final ImmutableList<DocCommands> commands;
  private final ImmutableList<DocCommit> commits;
  private final ImmutableList<DocCommitTree> commitTree;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;

  private ImmutableOneDocEnvelope(
      String repoId,
      @Nullable Doc doc,
      @Nullable DocBranch branch,
      @Nullable DocCommit commit,
      ImmutableList<DocCommands> commands,
      ImmutableList<DocCommit> commits,
      ImmutableList<DocCommitTree> commitTree,
      CommitResultStatus status,
      ImmutableList<Message> messages) {
    this.repoId = repoId;
    this.doc = doc;
    this.branch = branch;
    this.commit = commit;
    this.commands = commands;
    this.commits = commits;
    this.commitTree = commitTree;
    this.status = status;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code repoId} attribute
   */
  @Override
  public String getRepoId() {
    return repoId;
  }

  /**
   * @return The value of the {@code doc} attribute
   */
  @Override
  public @Nullable Doc getDoc() {
    return doc;
  }

  /**
   * @return The value of the {@code branch} attribute
   */
  @Override
  public @Nullable DocBranch getBranch() {
    return branch;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @Override
  public @Nullable DocCommit getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code commands} attribute
   */
  @Override
  public ImmutableList<DocCommands> getCommands() {
    return commands;
  }

  /**
   * @return The value of the {@code commits} attribute
   */
  @Override
  public ImmutableList<DocCommit> getCommits() {
    return commits;
  }

  /**
   * @return The value of the {@code commitTree} attribute
   */
  @Override
  public ImmutableList<DocCommitTree> getCommitTree() {
    return commitTree;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitActions.OneDocEnvelope#getRepoId() repoId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneDocEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneDocEnvelope(
        newValue,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitActions.OneDocEnvelope#getDoc() doc} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doc (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneDocEnvelope withDoc(@Nullable Doc value) {
    if (this.doc == value) return this;
    return new ImmutableOneDocEnvelope(
        this.repoId,
        value,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitActions.OneDocEnvelope#getBranch() branch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for branch (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneDocEnvelope withBranch(@Nullable DocBranch value) {
    if (this.branch == value) return this;
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        value,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitActions.OneDocEnvelope#getCommit() commit} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommit(@Nullable DocCommit value) {
    if (this.commit == value) return this;
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        value,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommands(DocCommands... elements) {
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        newValue,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommands() commands}.
   * If the input iterable is the same as the current immutable collection reference, the {@code this} object is returned.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommands(Iterable<? extends DocCommands> elements) {
    if (this.commands == elements) return this;
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        newValue,
        this.commits,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommits() commits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommits(DocCommit... elements) {
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        newValue,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommits() commits}.
   * If the input iterable is the same as the current immutable collection reference, the {@code this} object is returned.
   * @param elements An iterable of commits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommits(Iterable<? extends DocCommit> elements) {
    if (this.commits == elements) return this;
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        newValue,
        this.commitTree,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommitTree(DocCommitTree... elements) {
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        newValue,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree}.
   * If the input iterable is the same as the current immutable collection reference, the {@code this} object is returned.
   * @param elements An iterable of commitTree elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withCommitTree(Iterable<? extends DocCommitTree> elements) {
    if (this.commitTree == elements) return this;
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        newValue,
        this.status,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommitActions.OneDocEnvelope#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOneDocEnvelope withStatus(CommitResultStatus value) {
    if (this.status == value) return this;
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        newValue,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommitActions.OneDocEnvelope#getMessages() messages}.
   * If the input iterable is the same as the current immutable collection reference, the {@code this} object is returned.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOneDocEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneDocEnvelope(
        this.repoId,
        this.doc,
        this.branch,
        this.commit,
        this.commands,
        this.commits,
        this.commitTree,
        this.status,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOneDocEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneDocEnvelope
        && equalTo(0, (ImmutableOneDocEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableOneDocEnvelope another) {
    return repoId.equals(another.repoId)
        && Objects.equals(doc, another.doc)
        && Objects.equals(branch, another.branch)
        && Objects.equals(commit, another.commit)
        && commands.equals(another.commands)
        && commits.equals(another.commits)
        && commitTree.equals(another.commitTree)
        && status.equals(another.status)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code repoId}, {@code doc}, {@code branch}, {@code commit}, {@code commands}, {@code commits}, {@code commitTree}, {@code status}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + Objects.hashCode(doc);
    h += (h << 5) + Objects.hashCode(branch);
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + commands.hashCode();
    h += (h << 5) + commits.hashCode();
    h += (h << 5) + commitTree.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OneDocEnvelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneDocEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("doc", doc)
        .add("branch", branch)
        .add("commit", commit)
        .add("commands", commands)
        .add("commits", commits)
        .add("commitTree", commitTree)
        .add("status", status)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocCommitActions.OneDocEnvelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OneDocEnvelope instance
   */
  public static ImmutableOneDocEnvelope copyOf(DocCommitActions.OneDocEnvelope instance) {
    if (instance instanceof ImmutableOneDocEnvelope) {
      return (ImmutableOneDocEnvelope) instance;
    }
    return ImmutableOneDocEnvelope.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOneDocEnvelope ImmutableOneDocEnvelope}.
   * <pre>
   * ImmutableOneDocEnvelope.builder()
   *    .repoId(String) // required {@link DocCommitActions.OneDocEnvelope#getRepoId() repoId}
   *    .doc(io.weltalia.thena.api.entities.doc.Doc | null) // nullable {@link DocCommitActions.OneDocEnvelope#getDoc() doc}
   *    .branch(io.weltalia.thena.api.entities.doc.DocBranch | null) // nullable {@link DocCommitActions.OneDocEnvelope#getBranch() branch}
   *    .commit(io.weltalia.thena.api.entities.doc.DocCommit | null) // nullable {@link DocCommitActions.OneDocEnvelope#getCommit() commit}
   *    .addCommands|addAllCommands(io.weltalia.thena.api.entities.doc.DocCommands) // {@link DocCommitActions.OneDocEnvelope#getCommands() commands} elements
   *    .addCommits|addAllCommits(io.weltalia.thena.api.entities.doc.DocCommit) // {@link DocCommitActions.OneDocEnvelope#getCommits() commits} elements
   *    .addCommitTree|addAllCommitTree(io.weltalia.thena.api.entities.doc.DocCommitTree) // {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree} elements
   *    .status(io.weltalia.thena.api.entities.CommitResultStatus) // required {@link DocCommitActions.OneDocEnvelope#getStatus() status}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link DocCommitActions.OneDocEnvelope#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableOneDocEnvelope builder
   */
  public static ImmutableOneDocEnvelope.Builder builder() {
    return new ImmutableOneDocEnvelope.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOneDocEnvelope ImmutableOneDocEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocCommitActions.OneDocEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable Doc doc;
    private @Nullable DocBranch branch;
    private @Nullable DocCommit commit;
    private ImmutableList.Builder<DocCommands> commands = ImmutableList.builder();
    private ImmutableList.Builder<DocCommit> commits = ImmutableList.builder();
    private ImmutableList.Builder<DocCommitTree> commitTree = ImmutableList.builder();
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocCommitActions.OneDocEnvelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocCommitActions.OneDocEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      @Nullable Doc docValue = instance.getDoc();
      if (docValue != null) {
        doc(docValue);
      }
      @Nullable DocBranch branchValue = instance.getBranch();
      if (branchValue != null) {
        branch(branchValue);
      }
      @Nullable DocCommit commitValue = instance.getCommit();
      if (commitValue != null) {
        commit(commitValue);
      }
      addAllCommands(instance.getCommands());
      addAllCommits(instance.getCommits());
      addAllCommitTree(instance.getCommitTree());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.OneDocEnvelope#getRepoId() repoId} attribute.
     * @param repoId The value for repoId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.OneDocEnvelope#getDoc() doc} attribute.
     * @param doc The value for doc (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(@Nullable Doc doc) {
      this.doc = doc;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.OneDocEnvelope#getBranch() branch} attribute.
     * @param branch The value for branch (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branch(@Nullable DocBranch branch) {
      this.branch = branch;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.OneDocEnvelope#getCommit() commit} attribute.
     * @param commit The value for commit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(@Nullable DocCommit commit) {
      this.commit = commit;
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.OneDocEnvelope#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(DocCommands... elements) {
      this.commands.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.OneDocEnvelope#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends DocCommands> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends DocCommands> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.OneDocEnvelope#getCommits() commits} list.
     * @param element A commits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit element) {
      this.commits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommits() commits} list.
     * @param elements An array of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommits(DocCommit... elements) {
      this.commits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.OneDocEnvelope#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commits(Iterable<? extends DocCommit> elements) {
      this.commits = ImmutableList.builder();
      return addAllCommits(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommits() commits} list.
     * @param elements An iterable of commits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommits(Iterable<? extends DocCommit> elements) {
      this.commits.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree} list.
     * @param element A commitTree element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree element) {
      this.commitTree.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree} list.
     * @param elements An array of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommitTree(DocCommitTree... elements) {
      this.commitTree.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree} list.
     * @param elements An iterable of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree = ImmutableList.builder();
      return addAllCommitTree(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getCommitTree() commitTree} list.
     * @param elements An iterable of commitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommitTree(Iterable<? extends DocCommitTree> elements) {
      this.commitTree.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommitActions.OneDocEnvelope#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(CommitResultStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link DocCommitActions.OneDocEnvelope#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DocCommitActions.OneDocEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link DocCommitActions.OneDocEnvelope#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOneDocEnvelope ImmutableOneDocEnvelope}.
     * @return An immutable instance of OneDocEnvelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOneDocEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneDocEnvelope(repoId, doc, branch, commit, commands.build(), commits.build(), commitTree.build(), status, messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneDocEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
