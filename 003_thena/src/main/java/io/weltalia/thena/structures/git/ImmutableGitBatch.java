package io.weltalia.thena.structures.git;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.Tenant;
import io.weltalia.thena.api.entities.git.Blob;
import io.weltalia.thena.api.entities.git.Commit;
import io.weltalia.thena.api.entities.git.Tree;
import io.weltalia.thena.api.envelope.Message;
import io.weltalia.thena.structures.BatchStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GitInserts.GitBatch", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGitBatch implements GitInserts.GitBatch {
  private final BatchStatus status;
  private final Tenant repo;
  private final Message log;
  private final GitInserts.BatchRef ref;
  private final Commit commit;
  private final Tree tree;
  private final Integer deleted;
  private final Collection<Blob> blobs;
  private final ImmutableList<Message> messages;

  private ImmutableGitBatch(
      BatchStatus status,
      Tenant repo,
      Message log,
      GitInserts.BatchRef ref,
      Commit commit,
      Tree tree,
      Integer deleted,
      Collection<Blob> blobs,
      ImmutableList<Message> messages) {
    this.status = status;
    this.repo = repo;
    this.log = log;
    this.ref = ref;
    this.commit = commit;
    this.tree = tree;
    this.deleted = deleted;
    this.blobs = blobs;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public BatchStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code repo} attribute
   */
  @Override
  public Tenant getRepo() {
    return repo;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public Message getLog() {
    return log;
  }

  /**
   * @return The value of the {@code ref} attribute
   */
  @Override
  public GitInserts.BatchRef getRef() {
    return ref;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @Override
  public Commit getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code tree} attribute
   */
  @Override
  public Tree getTree() {
    return tree;
  }

  /**
   * @return The value of the {@code deleted} attribute
   */
  @Override
  public Integer getDeleted() {
    return deleted;
  }

  /**
   * @return The value of the {@code blobs} attribute
   */
  @Override
  public Collection<Blob> getBlobs() {
    return blobs;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withStatus(BatchStatus value) {
    BatchStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableGitBatch(
        newValue,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getRepo() repo} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withRepo(Tenant value) {
    if (this.repo == value) return this;
    Tenant newValue = Objects.requireNonNull(value, "repo");
    return new ImmutableGitBatch(
        this.status,
        newValue,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getLog() log} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withLog(Message value) {
    if (this.log == value) return this;
    Message newValue = Objects.requireNonNull(value, "log");
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        newValue,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getRef() ref} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ref
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withRef(GitInserts.BatchRef value) {
    if (this.ref == value) return this;
    GitInserts.BatchRef newValue = Objects.requireNonNull(value, "ref");
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        newValue,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getCommit() commit} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withCommit(Commit value) {
    if (this.commit == value) return this;
    Commit newValue = Objects.requireNonNull(value, "commit");
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        newValue,
        this.tree,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getTree() tree} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tree
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withTree(Tree value) {
    if (this.tree == value) return this;
    Tree newValue = Objects.requireNonNull(value, "tree");
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        newValue,
        this.deleted,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getDeleted() deleted} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deleted
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withDeleted(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "deleted");
    if (this.deleted.equals(newValue)) return this;
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        newValue,
        this.blobs,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GitInserts.GitBatch#getBlobs() blobs} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for blobs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGitBatch withBlobs(Collection<Blob> value) {
    if (this.blobs == value) return this;
    Collection<Blob> newValue = Objects.requireNonNull(value, "blobs");
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        newValue,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitInserts.GitBatch#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGitBatch withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GitInserts.GitBatch#getMessages() messages}.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGitBatch withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableGitBatch(
        this.status,
        this.repo,
        this.log,
        this.ref,
        this.commit,
        this.tree,
        this.deleted,
        this.blobs,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGitBatch
        && equalTo(0, (ImmutableGitBatch) another);
  }

  private boolean equalTo(int synthetic, ImmutableGitBatch another) {
    return status.equals(another.status)
        && repo.equals(another.repo)
        && log.equals(another.log)
        && ref.equals(another.ref)
        && commit.equals(another.commit)
        && tree.equals(another.tree)
        && deleted.equals(another.deleted)
        && blobs.equals(another.blobs)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code status}, {@code repo}, {@code log}, {@code ref}, {@code commit}, {@code tree}, {@code deleted}, {@code blobs}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + status.hashCode();
    h += (h << 5) + repo.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + ref.hashCode();
    h += (h << 5) + commit.hashCode();
    h += (h << 5) + tree.hashCode();
    h += (h << 5) + deleted.hashCode();
    h += (h << 5) + blobs.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GitBatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GitBatch")
        .omitNullValues()
        .add("status", status)
        .add("repo", repo)
        .add("log", log)
        .add("ref", ref)
        .add("commit", commit)
        .add("tree", tree)
        .add("deleted", deleted)
        .add("blobs", blobs)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link GitInserts.GitBatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GitBatch instance
   */
  public static ImmutableGitBatch copyOf(GitInserts.GitBatch instance) {
    if (instance instanceof ImmutableGitBatch) {
      return (ImmutableGitBatch) instance;
    }
    return ImmutableGitBatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGitBatch ImmutableGitBatch}.
   * <pre>
   * ImmutableGitBatch.builder()
   *    .status(io.weltalia.thena.structures.BatchStatus) // required {@link GitInserts.GitBatch#getStatus() status}
   *    .repo(io.weltalia.thena.api.entities.Tenant) // required {@link GitInserts.GitBatch#getRepo() repo}
   *    .log(io.weltalia.thena.api.envelope.Message) // required {@link GitInserts.GitBatch#getLog() log}
   *    .ref(io.weltalia.thena.structures.git.GitInserts.BatchRef) // required {@link GitInserts.GitBatch#getRef() ref}
   *    .commit(io.weltalia.thena.api.entities.git.Commit) // required {@link GitInserts.GitBatch#getCommit() commit}
   *    .tree(io.weltalia.thena.api.entities.git.Tree) // required {@link GitInserts.GitBatch#getTree() tree}
   *    .deleted(Integer) // required {@link GitInserts.GitBatch#getDeleted() deleted}
   *    .blobs(Collection&amp;lt;io.weltalia.thena.api.entities.git.Blob&amp;gt;) // required {@link GitInserts.GitBatch#getBlobs() blobs}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link GitInserts.GitBatch#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGitBatch builder
   */
  public static ImmutableGitBatch.Builder builder() {
    return new ImmutableGitBatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGitBatch ImmutableGitBatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GitInserts.GitBatch", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private static final long INIT_BIT_REPO = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    private static final long INIT_BIT_REF = 0x8L;
    private static final long INIT_BIT_COMMIT = 0x10L;
    private static final long INIT_BIT_TREE = 0x20L;
    private static final long INIT_BIT_DELETED = 0x40L;
    private static final long INIT_BIT_BLOBS = 0x80L;
    private long initBits = 0xffL;

    private @Nullable BatchStatus status;
    private @Nullable Tenant repo;
    private @Nullable Message log;
    private @Nullable GitInserts.BatchRef ref;
    private @Nullable Commit commit;
    private @Nullable Tree tree;
    private @Nullable Integer deleted;
    private @Nullable Collection<Blob> blobs;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.structures.git.GitInserts.GitBatch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GitInserts.GitBatch instance) {
      Objects.requireNonNull(instance, "instance");
      status(instance.getStatus());
      repo(instance.getRepo());
      log(instance.getLog());
      ref(instance.getRef());
      commit(instance.getCommit());
      tree(instance.getTree());
      deleted(instance.getDeleted());
      blobs(instance.getBlobs());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(BatchStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getRepo() repo} attribute.
     * @param repo The value for repo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repo(Tenant repo) {
      this.repo = Objects.requireNonNull(repo, "repo");
      initBits &= ~INIT_BIT_REPO;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(Message log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getRef() ref} attribute.
     * @param ref The value for ref 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ref(GitInserts.BatchRef ref) {
      this.ref = Objects.requireNonNull(ref, "ref");
      initBits &= ~INIT_BIT_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getCommit() commit} attribute.
     * @param commit The value for commit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commit(Commit commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      initBits &= ~INIT_BIT_COMMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getTree() tree} attribute.
     * @param tree The value for tree 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tree(Tree tree) {
      this.tree = Objects.requireNonNull(tree, "tree");
      initBits &= ~INIT_BIT_TREE;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getDeleted() deleted} attribute.
     * @param deleted The value for deleted 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deleted(Integer deleted) {
      this.deleted = Objects.requireNonNull(deleted, "deleted");
      initBits &= ~INIT_BIT_DELETED;
      return this;
    }

    /**
     * Initializes the value for the {@link GitInserts.GitBatch#getBlobs() blobs} attribute.
     * @param blobs The value for blobs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder blobs(Collection<Blob> blobs) {
      this.blobs = Objects.requireNonNull(blobs, "blobs");
      initBits &= ~INIT_BIT_BLOBS;
      return this;
    }

    /**
     * Adds one element to {@link GitInserts.GitBatch#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link GitInserts.GitBatch#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link GitInserts.GitBatch#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link GitInserts.GitBatch#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGitBatch ImmutableGitBatch}.
     * @return An immutable instance of GitBatch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGitBatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGitBatch(
          status,
          repo,
          log,
          ref,
          commit,
          tree,
          deleted,
          blobs,
          messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_REPO) != 0) attributes.add("repo");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      if ((initBits & INIT_BIT_REF) != 0) attributes.add("ref");
      if ((initBits & INIT_BIT_COMMIT) != 0) attributes.add("commit");
      if ((initBits & INIT_BIT_TREE) != 0) attributes.add("tree");
      if ((initBits & INIT_BIT_DELETED) != 0) attributes.add("deleted");
      if ((initBits & INIT_BIT_BLOBS) != 0) attributes.add("blobs");
      return "Cannot build GitBatch, some of required attributes are not set " + attributes;
    }
  }
}
