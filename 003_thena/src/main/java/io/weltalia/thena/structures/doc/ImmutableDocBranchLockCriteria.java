package io.weltalia.thena.structures.doc;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DocQueries.DocBranchLockCriteria", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDocBranchLockCriteria implements DocQueries.DocBranchLockCriteria {
  private final String branchName;
  private final String docId;

  private ImmutableDocBranchLockCriteria(String branchName, String docId) {
    this.branchName = branchName;
    this.docId = docId;
  }

  /**
   * @return The value of the {@code branchName} attribute
   */
  @Override
  public String getBranchName() {
    return branchName;
  }

  /**
   * @return The value of the {@code docId} attribute
   */
  @Override
  public String getDocId() {
    return docId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocBranchLockCriteria#getBranchName() branchName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for branchName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranchLockCriteria withBranchName(String value) {
    String newValue = Objects.requireNonNull(value, "branchName");
    if (this.branchName.equals(newValue)) return this;
    return new ImmutableDocBranchLockCriteria(newValue, this.docId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DocQueries.DocBranchLockCriteria#getDocId() docId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDocBranchLockCriteria withDocId(String value) {
    String newValue = Objects.requireNonNull(value, "docId");
    if (this.docId.equals(newValue)) return this;
    return new ImmutableDocBranchLockCriteria(this.branchName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDocBranchLockCriteria} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDocBranchLockCriteria
        && equalTo(0, (ImmutableDocBranchLockCriteria) another);
  }

  private boolean equalTo(int synthetic, ImmutableDocBranchLockCriteria another) {
    return branchName.equals(another.branchName)
        && docId.equals(another.docId);
  }

  /**
   * Computes a hash code from attributes: {@code branchName}, {@code docId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + branchName.hashCode();
    h += (h << 5) + docId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DocBranchLockCriteria} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DocBranchLockCriteria")
        .omitNullValues()
        .add("branchName", branchName)
        .add("docId", docId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DocQueries.DocBranchLockCriteria} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DocBranchLockCriteria instance
   */
  public static ImmutableDocBranchLockCriteria copyOf(DocQueries.DocBranchLockCriteria instance) {
    if (instance instanceof ImmutableDocBranchLockCriteria) {
      return (ImmutableDocBranchLockCriteria) instance;
    }
    return ImmutableDocBranchLockCriteria.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDocBranchLockCriteria ImmutableDocBranchLockCriteria}.
   * <pre>
   * ImmutableDocBranchLockCriteria.builder()
   *    .branchName(String) // required {@link DocQueries.DocBranchLockCriteria#getBranchName() branchName}
   *    .docId(String) // required {@link DocQueries.DocBranchLockCriteria#getDocId() docId}
   *    .build();
   * </pre>
   * @return A new ImmutableDocBranchLockCriteria builder
   */
  public static ImmutableDocBranchLockCriteria.Builder builder() {
    return new ImmutableDocBranchLockCriteria.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDocBranchLockCriteria ImmutableDocBranchLockCriteria}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DocQueries.DocBranchLockCriteria", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BRANCH_NAME = 0x1L;
    private static final long INIT_BIT_DOC_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String branchName;
    private @Nullable String docId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DocBranchLockCriteria} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DocQueries.DocBranchLockCriteria instance) {
      Objects.requireNonNull(instance, "instance");
      branchName(instance.getBranchName());
      docId(instance.getDocId());
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocBranchLockCriteria#getBranchName() branchName} attribute.
     * @param branchName The value for branchName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder branchName(String branchName) {
      this.branchName = Objects.requireNonNull(branchName, "branchName");
      initBits &= ~INIT_BIT_BRANCH_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DocQueries.DocBranchLockCriteria#getDocId() docId} attribute.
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
     * Builds a new {@link ImmutableDocBranchLockCriteria ImmutableDocBranchLockCriteria}.
     * @return An immutable instance of DocBranchLockCriteria
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDocBranchLockCriteria build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDocBranchLockCriteria(branchName, docId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BRANCH_NAME) != 0) attributes.add("branchName");
      if ((initBits & INIT_BIT_DOC_ID) != 0) attributes.add("docId");
      return "Cannot build DocBranchLockCriteria, some of required attributes are not set " + attributes;
    }
  }
}
