package io.weltalia.thena.structures.doc;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.doc.Doc;
import io.weltalia.thena.api.entities.doc.DocBranch;
import io.weltalia.thena.api.entities.doc.DocCommands;
import io.weltalia.thena.api.entities.doc.DocCommit;
import io.weltalia.thena.api.entities.doc.DocCommitTree;
import io.weltalia.thena.api.entities.doc.DocLock.DocBranchLock;
import io.weltalia.thena.api.envelope.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DocInserts.DocBatchForOne", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDocBatchForOne implements DocInserts.DocBatchForOne {
  private final @Nullable Doc doc;
  private final ImmutableList<DocBranchLock> docLock;
  private final ImmutableList<DocBranch> docBranch;
  private final ImmutableList<DocCommit> docCommit;
  private final ImmutableList<DocCommitTree> docCommitTree;
  private final ImmutableList<DocCommands> docCommands;
  private final String log;
  private final ImmutableList<Message> messages;

  private ImmutableDocBatchForOne(
      @Nullable Doc doc,
      ImmutableList<DocBranchLock> docLock,
      ImmutableList<DocBranch> docBranch,
      ImmutableList<DocCommit> docCommit,
      ImmutableList<DocCommitTree> docCommitTree,
      ImmutableList<DocCommands> docCommands,
      String log,
      ImmutableList<Message> messages) {
    this.doc = doc;
    this.docLock = docLock;
    this.docBranch = docBranch;
    this.docCommit = docCommit;
    this.docCommitTree = docCommitTree;
    this.docCommands = docCommands;
    this.log = log;
    this.messages = messages;
  }

  /**
   * @return The value of the {@code doc} attribute
   */
  @Override
  public Optional<Doc> getDoc() {
    return Optional.ofNullable(doc);
  }

  /**
   * @return The value of the {@code docLock} attribute
   */
  @Override
  public ImmutableList<DocBranchLock> getDocLock() {
    return docLock;
  }

  /**
   * @return The value of the {@code docBranch} attribute
   */
  @Override
  public ImmutableList<DocBranch> getDocBranch() {
    return docBranch;
  }

  /**
   * @return The value of the {@code docCommit} attribute
   */
  @Override
  public ImmutableList<DocCommit> getDocCommit() {
    return docCommit;
  }

  /**
   * @return The value of the {@code docCommitTree} attribute
   */
  @Override
  public ImmutableList<DocCommitTree> getDocCommitTree() {
    return docCommitTree;
  }

  /**
   * @return The value of the {@code docCommands} attribute
   */
  @Override
  public ImmutableList<DocCommands> getDocCommands() {
    return docCommands;
  }

  /**
   * @return The value of the {@code log} attribute
   */
  @Override
  public String getLog() {
    return log;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocInserts.DocBatchForOne#getDoc() doc} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBatchForOne withDoc(Doc value) {
    @Nullable Doc newValue = Objects.requireNonNull(value, "doc");
    if (this.doc == newValue) return this;
    return new ImmutableDocBatchForOne(
        newValue,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocInserts.DocBatchForOne#getDoc() doc} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for doc
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDoc(Optional<? extends Doc> optional) {
    @Nullable Doc value = optional.orElse(null);
    if (this.doc == value) return this;
    return new ImmutableDocBatchForOne(
        value,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocLock() docLock}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocLock(DocBranchLock... elements) {
    ImmutableList<DocBranchLock> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        newValue,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocLock() docLock}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of docLock elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocLock(Iterable<? extends DocBranchLock> elements) {
    if (this.docLock == elements) return this;
    ImmutableList<DocBranchLock> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        newValue,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocBranch() docBranch}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocBranch(DocBranch... elements) {
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        newValue,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocBranch() docBranch}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of docBranch elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocBranch(Iterable<? extends DocBranch> elements) {
    if (this.docBranch == elements) return this;
    ImmutableList<DocBranch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        newValue,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommit() docCommit}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommit(DocCommit... elements) {
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        newValue,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommit() docCommit}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of docCommit elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommit(Iterable<? extends DocCommit> elements) {
    if (this.docCommit == elements) return this;
    ImmutableList<DocCommit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        newValue,
        this.docCommitTree,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommitTree(DocCommitTree... elements) {
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        newValue,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of docCommitTree elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommitTree(Iterable<? extends DocCommitTree> elements) {
    if (this.docCommitTree == elements) return this;
    ImmutableList<DocCommitTree> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        newValue,
        this.docCommands,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommands() docCommands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommands(DocCommands... elements) {
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        newValue,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getDocCommands() docCommands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of docCommands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withDocCommands(Iterable<? extends DocCommands> elements) {
    if (this.docCommands == elements) return this;
    ImmutableList<DocCommands> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        newValue,
        this.log,
        this.messages);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocInserts.DocBatchForOne#getLog() log} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for log
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBatchForOne withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        newValue,
        this.messages);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getMessages() messages}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocInserts.DocBatchForOne#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocBatchForOne withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocBatchForOne(
        this.doc,
        this.docLock,
        this.docBranch,
        this.docCommit,
        this.docCommitTree,
        this.docCommands,
        this.log,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocBatchForOne} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBatchForOne
        && equalTo(0, (ImmutableDocBatchForOne) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocBatchForOne another) {
    return Objects.equals(doc, another.doc)
        && docLock.equals(another.docLock)
        && docBranch.equals(another.docBranch)
        && docCommit.equals(another.docCommit)
        && docCommitTree.equals(another.docCommitTree)
        && docCommands.equals(another.docCommands)
        && log.equals(another.log)
        && messages.equals(another.messages);
  }

  /**
   * Computes a hash code from attributes: {@code doc}, {@code docLock}, {@code docBranch}, {@code docCommit}, {@code docCommitTree}, {@code docCommands}, {@code log}, {@code messages}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(doc);
    h += (h << 5) + docLock.hashCode();
    h += (h << 5) + docBranch.hashCode();
    h += (h << 5) + docCommit.hashCode();
    h += (h << 5) + docCommitTree.hashCode();
    h += (h << 5) + docCommands.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocBatchForOne} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBatchForOne")
        .omitNullValues()
        .add("doc", doc)
        .add("docLock", docLock)
        .add("docBranch", docBranch)
        .add("docCommit", docCommit)
        .add("docCommitTree", docCommitTree)
        .add("docCommands", docCommands)
        .add("log", log)
        .add("messages", messages)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocInserts.DocBatchForOne} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocBatchForOne instance
   */
  public static ImmutableDocBatchForOne copyOf(DocInserts.DocBatchForOne instance) {
    if (instance instanceof ImmutableDocBatchForOne) {
      return (ImmutableDocBatchForOne) instance;
    }
    return ImmutableDocBatchForOne.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocBatchForOne ImmutableDocBatchForOne}.
   * <pre>
   * ImmutableDocBatchForOne.builder()
   *    .doc(io.weltalia.thena.api.entities.doc.Doc) // optional {@link DocInserts.DocBatchForOne#getDoc() doc}
   *    .addDocLock|addAllDocLock(io.weltalia.thena.api.entities.doc.DocLock.DocBranchLock) // {@link DocInserts.DocBatchForOne#getDocLock() docLock} elements
   *    .addDocBranch|addAllDocBranch(io.weltalia.thena.api.entities.doc.DocBranch) // {@link DocInserts.DocBatchForOne#getDocBranch() docBranch} elements
   *    .addDocCommit|addAllDocCommit(io.weltalia.thena.api.entities.doc.DocCommit) // {@link DocInserts.DocBatchForOne#getDocCommit() docCommit} elements
   *    .addDocCommitTree|addAllDocCommitTree(io.weltalia.thena.api.entities.doc.DocCommitTree) // {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree} elements
   *    .addDocCommands|addAllDocCommands(io.weltalia.thena.api.entities.doc.DocCommands) // {@link DocInserts.DocBatchForOne#getDocCommands() docCommands} elements
   *    .log(String) // required {@link DocInserts.DocBatchForOne#getLog() log}
   *    .addMessages|addAllMessages(io.weltalia.thena.api.envelope.Message) // {@link DocInserts.DocBatchForOne#getMessages() messages} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDocBatchForOne builder
   */
  public static ImmutableDocBatchForOne.Builder builder() {
    return new ImmutableDocBatchForOne.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocBatchForOne ImmutableDocBatchForOne}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocInserts.DocBatchForOne", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Doc doc;
    private ImmutableList.Builder<DocBranchLock> docLock = ImmutableList.builder();
    private ImmutableList.Builder<DocBranch> docBranch = ImmutableList.builder();
    private ImmutableList.Builder<DocCommit> docCommit = ImmutableList.builder();
    private ImmutableList.Builder<DocCommitTree> docCommitTree = ImmutableList.builder();
    private ImmutableList.Builder<DocCommands> docCommands = ImmutableList.builder();
    private @Nullable String log;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocBatchForOne} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocInserts.DocBatchForOne instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Doc> docOptional = instance.getDoc();
      if (docOptional.isPresent()) {
        doc(docOptional);
      }
      addAllDocLock(instance.getDocLock());
      addAllDocBranch(instance.getDocBranch());
      addAllDocCommit(instance.getDocCommit());
      addAllDocCommitTree(instance.getDocCommitTree());
      addAllDocCommands(instance.getDocCommands());
      log(instance.getLog());
      addAllMessages(instance.getMessages());
      return this;
    }

    /**
     * Initializes the value for the {@link DocInserts.DocBatchForOne#getDoc() doc} attribute.
     * @param doc The value for doc
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(Doc doc) {
      this.doc = Objects.requireNonNull(doc, "doc");
      return this;
    }

    /**
     * Initializes the optional value {@link DocInserts.DocBatchForOne#getDoc() doc} to doc.
     * @param doc The value for doc
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder doc(Optional<? extends Doc> doc) {
      this.doc = doc.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getDocLock() docLock} list.
     * @param element A docLock element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocLock(DocBranchLock element) {
      this.docLock.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocLock() docLock} list.
     * @param elements An array of docLock elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocLock(DocBranchLock... elements) {
      this.docLock.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getDocLock() docLock} list.
     * @param elements An iterable of docLock elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docLock(Iterable<? extends DocBranchLock> elements) {
      this.docLock = ImmutableList.builder();
      return addAllDocLock(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocLock() docLock} list.
     * @param elements An iterable of docLock elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDocLock(Iterable<? extends DocBranchLock> elements) {
      this.docLock.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getDocBranch() docBranch} list.
     * @param element A docBranch element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocBranch(DocBranch element) {
      this.docBranch.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocBranch() docBranch} list.
     * @param elements An array of docBranch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocBranch(DocBranch... elements) {
      this.docBranch.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getDocBranch() docBranch} list.
     * @param elements An iterable of docBranch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docBranch(Iterable<? extends DocBranch> elements) {
      this.docBranch = ImmutableList.builder();
      return addAllDocBranch(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocBranch() docBranch} list.
     * @param elements An iterable of docBranch elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDocBranch(Iterable<? extends DocBranch> elements) {
      this.docBranch.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getDocCommit() docCommit} list.
     * @param element A docCommit element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommit(DocCommit element) {
      this.docCommit.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommit() docCommit} list.
     * @param elements An array of docCommit elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommit(DocCommit... elements) {
      this.docCommit.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getDocCommit() docCommit} list.
     * @param elements An iterable of docCommit elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docCommit(Iterable<? extends DocCommit> elements) {
      this.docCommit = ImmutableList.builder();
      return addAllDocCommit(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommit() docCommit} list.
     * @param elements An iterable of docCommit elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDocCommit(Iterable<? extends DocCommit> elements) {
      this.docCommit.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree} list.
     * @param element A docCommitTree element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommitTree(DocCommitTree element) {
      this.docCommitTree.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree} list.
     * @param elements An array of docCommitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommitTree(DocCommitTree... elements) {
      this.docCommitTree.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree} list.
     * @param elements An iterable of docCommitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docCommitTree(Iterable<? extends DocCommitTree> elements) {
      this.docCommitTree = ImmutableList.builder();
      return addAllDocCommitTree(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommitTree() docCommitTree} list.
     * @param elements An iterable of docCommitTree elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDocCommitTree(Iterable<? extends DocCommitTree> elements) {
      this.docCommitTree.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getDocCommands() docCommands} list.
     * @param element A docCommands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommands(DocCommands element) {
      this.docCommands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommands() docCommands} list.
     * @param elements An array of docCommands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addDocCommands(DocCommands... elements) {
      this.docCommands.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getDocCommands() docCommands} list.
     * @param elements An iterable of docCommands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docCommands(Iterable<? extends DocCommands> elements) {
      this.docCommands = ImmutableList.builder();
      return addAllDocCommands(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getDocCommands() docCommands} list.
     * @param elements An iterable of docCommands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllDocCommands(Iterable<? extends DocCommands> elements) {
      this.docCommands.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DocInserts.DocBatchForOne#getLog() log} attribute.
     * @param log The value for log 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    /**
     * Adds one element to {@link DocInserts.DocBatchForOne#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(Message... elements) {
      this.messages.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocInserts.DocBatchForOne#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends Message> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link DocInserts.DocBatchForOne#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends Message> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocBatchForOne ImmutableDocBatchForOne}.
     * @return An immutable instance of DocBatchForOne
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocBatchForOne build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBatchForOne(
          doc,
          docLock.build(),
          docBranch.build(),
          docCommit.build(),
          docCommitTree.build(),
          docCommands.build(),
          log,
          messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build DocBatchForOne, some of required attributes are not set " + attributes;
    }
  }
}
