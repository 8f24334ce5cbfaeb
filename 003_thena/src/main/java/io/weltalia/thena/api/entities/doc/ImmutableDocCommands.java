package io.weltalia.thena.api.entities.doc;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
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

@Generated(from = "DocCommands", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableDocCommands implements DocCommands {
  private final String id;
  private final String commitId;
  private final String docId;
  private final @Nullable String branchId;
  private final OffsetDateTime createdAt;
  private final String createdBy;
  private final ImmutableList<JsonObject> commands;

  private ImmutableDocCommands(
      String id,
      String commitId,
      String docId,
      @Nullable String branchId,
      OffsetDateTime createdAt,
      String createdBy,
      ImmutableList<JsonObject> commands) {
    this.id = id;
    this.commitId = commitId;
    this.docId = docId;
    this.branchId = branchId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.commands = commands;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code commitId} attribute
   */
  @Override
  public String getCommitId() {
    return commitId;
  }

  /**
   * @return The value of the {@code docId} attribute
   */
  @Override
  public String getDocId() {
    return docId;
  }

  /**
   * @return The value of the {@code branchId} attribute
   */
  @Override
  public Optional<String> getBranchId() {
    return Optional.ofNullable(branchId);
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code commands} attribute
   */
  @Override
  public ImmutableList<JsonObject> getCommands() {
    return commands;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommands#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommands withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDocCommands(newValue, this.commitId, this.docId, this.branchId, this.createdAt, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommands#getCommitId() commitId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommands withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableDocCommands(this.id, newValue, this.docId, this.branchId, this.createdAt, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommands#getDocId() docId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommands withDocId(String value) {
    String newValue = Objects.requireNonNull(value, "docId");
    if (this.docId.equals(newValue)) return this;
    return new ImmutableDocCommands(this.id, this.commitId, newValue, this.branchId, this.createdAt, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link DocCommands#getBranchId() branchId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for branchId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommands withBranchId(String value) {
    String newValue = Objects.requireNonNull(value, "branchId");
    if (Objects.equals(this.branchId, newValue)) return this;
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, newValue, this.createdAt, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DocCommands#getBranchId() branchId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for branchId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommands withBranchId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.branchId, value)) return this;
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, value, this.createdAt, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommands#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommands withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, this.branchId, newValue, this.createdBy, this.commands);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocCommands#getCreatedBy() createdBy} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocCommands withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, this.branchId, this.createdAt, newValue, this.commands);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommands#getCommands() commands}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommands withCommands(JsonObject... elements) {
    ImmutableList<JsonObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, this.branchId, this.createdAt, this.createdBy, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DocCommands#getCommands() commands}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of commands elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDocCommands withCommands(Iterable<? extends JsonObject> elements) {
    if (this.commands == elements) return this;
    ImmutableList<JsonObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDocCommands(this.id, this.commitId, this.docId, this.branchId, this.createdAt, this.createdBy, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocCommands
        && equalTo(0, (ImmutableDocCommands) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocCommands another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && docId.equals(another.docId)
        && Objects.equals(branchId, another.branchId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy)
        && commands.equals(another.commands);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code docId}, {@code branchId}, {@code createdAt}, {@code createdBy}, {@code commands}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + docId.hashCode();
    h += (h << 5) + Objects.hashCode(branchId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + commands.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocCommands} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocCommands")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("docId", docId)
        .add("branchId", branchId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .add("commands", commands)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocCommands} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocCommands instance
   */
  public static ImmutableDocCommands copyOf(DocCommands instance) {
    if (instance instanceof ImmutableDocCommands) {
      return (ImmutableDocCommands) instance;
    }
    return ImmutableDocCommands.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocCommands ImmutableDocCommands}.
   * <pre>
   * ImmutableDocCommands.builder()
   *    .id(String) // required {@link DocCommands#getId() id}
   *    .commitId(String) // required {@link DocCommands#getCommitId() commitId}
   *    .docId(String) // required {@link DocCommands#getDocId() docId}
   *    .branchId(String) // optional {@link DocCommands#getBranchId() branchId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link DocCommands#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link DocCommands#getCreatedBy() createdBy}
   *    .commands(Iterable&lt;JsonObject&gt;) // optional {@link DocCommands#getCommands() commands elements}
   *    .build();
   * </pre>
   * @return A new ImmutableDocCommands builder
   */
  public static ImmutableDocCommands.Builder builder() {
    return new ImmutableDocCommands.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocCommands ImmutableDocCommands}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocCommands", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_DOC_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_CREATED_BY = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String docId;
    private @Nullable String branchId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable String createdBy;
    private ImmutableList.Builder<JsonObject> commands = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocCommands} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocCommands instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocEntity.IsDocObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocEntity.IsDocObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof DocCommands) {
        DocCommands instance = (DocCommands) object;
        Optional<String> branchIdOptional = instance.getBranchId();
        if (branchIdOptional.isPresent()) {
          branchId(branchIdOptional);
        }
        createdAt(instance.getCreatedAt());
        createdBy(instance.getCreatedBy());
        docId(instance.getDocId());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        addAllCommands(instance.getCommands());
      }
      if (object instanceof DocEntity.IsDocObject) {
        DocEntity.IsDocObject instance = (DocEntity.IsDocObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DocCommands#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommands#getCommitId() commitId} attribute.
     * @param commitId The value for commitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommands#getDocId() docId} attribute.
     * @param docId The value for docId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder docId(String docId) {
      this.docId = Objects.requireNonNull(docId, "docId");
      initBits &= ~INIT_BIT_DOC_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link DocCommands#getBranchId() branchId} to branchId.
     * @param branchId The value for branchId
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchId(String branchId) {
      this.branchId = Objects.requireNonNull(branchId, "branchId");
      return this;
    }

    /**
     * Initializes the optional value {@link DocCommands#getBranchId() branchId} to branchId.
     * @param branchId The value for branchId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchId(Optional<String> branchId) {
      this.branchId = branchId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommands#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link DocCommands#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Adds one element to {@link DocCommands#getCommands() commands} list.
     * @param element A commands element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(JsonObject element) {
      this.commands.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DocCommands#getCommands() commands} list.
     * @param elements An array of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCommands(JsonObject... elements) {
      this.commands.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link DocCommands#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commands(Iterable<? extends JsonObject> elements) {
      this.commands = ImmutableList.builder();
      return addAllCommands(elements);
    }

    /**
     * Adds elements to {@link DocCommands#getCommands() commands} list.
     * @param elements An iterable of commands elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCommands(Iterable<? extends JsonObject> elements) {
      this.commands.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDocCommands ImmutableDocCommands}.
     * @return An immutable instance of DocCommands
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocCommands build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocCommands(id, commitId, docId, branchId, createdAt, createdBy, commands.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_DOC_ID) != 0) attributes.add("docId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      return "Cannot build DocCommands, some of required attributes are not set " + attributes;
    }
  }
}
