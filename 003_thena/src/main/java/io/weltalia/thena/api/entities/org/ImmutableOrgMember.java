package io.weltalia.thena.api.entities.org;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "OrgMember", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableOrgMember implements OrgMember {
  private final String id;
  private final String commitId;
  private final String createdWithCommitId;
  private final @Nullable String externalId;
  private final String userName;
  private final String email;
  private final OrgActorStatusType status;
  private final @Nullable JsonObject dataExtension;

  private ImmutableOrgMember(
      String id,
      String commitId,
      String createdWithCommitId,
      @Nullable String externalId,
      String userName,
      String email,
      OrgActorStatusType status,
      @Nullable JsonObject dataExtension) {
    this.id = id;
    this.commitId = commitId;
    this.createdWithCommitId = createdWithCommitId;
    this.externalId = externalId;
    this.userName = userName;
    this.email = email;
    this.status = status;
    this.dataExtension = dataExtension;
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
   * @return The value of the {@code createdWithCommitId} attribute
   */
  @Override
  public String getCreatedWithCommitId() {
    return createdWithCommitId;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @Override
  public @Nullable String getExternalId() {
    return externalId;
  }

  /**
   * @return The value of the {@code userName} attribute
   */
  @Override
  public String getUserName() {
    return userName;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String getEmail() {
    return email;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public OrgActorStatusType getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code dataExtension} attribute
   */
  @Override
  public @Nullable JsonObject getDataExtension() {
    return dataExtension;
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getId() id} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOrgMember(
        newValue,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.userName,
        this.email,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getCommitId() commitId} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableOrgMember(
        this.id,
        newValue,
        this.createdWithCommitId,
        this.externalId,
        this.userName,
        this.email,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getCreatedWithCommitId() createdWithCommitId} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdWithCommitId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withCreatedWithCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "createdWithCommitId");
    if (this.createdWithCommitId.equals(newValue)) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        newValue,
        this.externalId,
        this.userName,
        this.email,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for externalId (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withExternalId(@Nullable String value) {
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        value,
        this.userName,
        this.email,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getUserName() userName} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userName
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withUserName(String value) {
    String newValue = Objects.requireNonNull(value, "userName");
    if (this.userName.equals(newValue)) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        newValue,
        this.email,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getEmail() email} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withEmail(String value) {
    String newValue = Objects.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.userName,
        newValue,
        this.status,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getStatus() status} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withStatus(OrgActorStatusType value) {
    OrgActorStatusType newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.userName,
        this.email,
        newValue,
        this.dataExtension);
  }

  /**
   * Copy the current immutable object with a value for the {@link OrgMember#getDataExtension() dataExtension} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataExtension (can be {@code null})
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableOrgMember withDataExtension(@Nullable JsonObject value) {
    if (this.dataExtension == value) return this;
    return new ImmutableOrgMember(
        this.id,
        this.commitId,
        this.createdWithCommitId,
        this.externalId,
        this.userName,
        this.email,
        this.status,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgMember} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgMember
        && equalTo(0, (ImmutableOrgMember) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgMember another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && createdWithCommitId.equals(another.createdWithCommitId)
        && Objects.equals(externalId, another.externalId)
        && userName.equals(another.userName)
        && email.equals(another.email)
        && status.equals(another.status)
        && Objects.equals(dataExtension, another.dataExtension);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code commitId}, {@code createdWithCommitId}, {@code externalId}, {@code userName}, {@code email}, {@code status}, {@code dataExtension}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + createdWithCommitId.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + userName.hashCode();
    h += (h << 5) + email.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + Objects.hashCode(dataExtension);
    return h;
  }

  /**
   * Prints the immutable value {@code OrgMember} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgMember")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("createdWithCommitId", createdWithCommitId)
        .add("externalId", externalId)
        .add("userName", userName)
        .add("email", email)
        .add("status", status)
        .add("dataExtension", dataExtension)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgMember} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgMember instance
   */
  public static ImmutableOrgMember copyOf(OrgMember instance) {
    if (instance instanceof ImmutableOrgMember) {
      return (ImmutableOrgMember) instance;
    }
    return ImmutableOrgMember.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgMember ImmutableOrgMember}.
   * <pre>
   * ImmutableOrgMember.builder()
   *    .id(String) // required {@link OrgMember#getId() id}
   *    .commitId(String) // required {@link OrgMember#getCommitId() commitId}
   *    .createdWithCommitId(String) // required {@link OrgMember#getCreatedWithCommitId() createdWithCommitId}
   *    .externalId(String | null) // nullable {@link OrgMember#getExternalId() externalId}
   *    .userName(String) // required {@link OrgMember#getUserName() userName}
   *    .email(String) // required {@link OrgMember#getEmail() email}
   *    .status(io.weltalia.thena.api.entities.org.OrgActorStatusType) // required {@link OrgMember#getStatus() status}
   *    .dataExtension(io.vertx.core.json.JsonObject | null) // nullable {@link OrgMember#getDataExtension() dataExtension}
   *    .build();
   * </pre>
   * @return A new ImmutableOrgMember builder
   */
  public static ImmutableOrgMember.Builder builder() {
    return new ImmutableOrgMember.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgMember ImmutableOrgMember}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OrgMember", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_CREATED_WITH_COMMIT_ID = 0x4L;
    private static final long INIT_BIT_USER_NAME = 0x8L;
    private static final long INIT_BIT_EMAIL = 0x10L;
    private static final long INIT_BIT_STATUS = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String createdWithCommitId;
    private @Nullable String externalId;
    private @Nullable String userName;
    private @Nullable String email;
    private @Nullable OrgActorStatusType status;
    private @Nullable JsonObject dataExtension;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.ThenaOrgObject.IsOrgVersionObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObject.IsOrgVersionObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.OrgMember} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(OrgMember instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.weltalia.thena.api.entities.org.ThenaOrgObject.IsOrgObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ThenaOrgObject.IsOrgObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ThenaOrgObject.IsOrgVersionObject) {
        ThenaOrgObject.IsOrgVersionObject instance = (ThenaOrgObject.IsOrgVersionObject) object;
        if ((bits & 0x1L) == 0) {
          commitId(instance.getCommitId());
          bits |= 0x1L;
        }
      }
      if (object instanceof OrgMember) {
        OrgMember instance = (OrgMember) object;
        createdWithCommitId(instance.getCreatedWithCommitId());
        @Nullable JsonObject dataExtensionValue = instance.getDataExtension();
        if (dataExtensionValue != null) {
          dataExtension(dataExtensionValue);
        }
        @Nullable String externalIdValue = instance.getExternalId();
        if (externalIdValue != null) {
          externalId(externalIdValue);
        }
        if ((bits & 0x1L) == 0) {
          commitId(instance.getCommitId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
        userName(instance.getUserName());
        email(instance.getEmail());
        status(instance.getStatus());
      }
      if (object instanceof ThenaOrgObject.IsOrgObject) {
        ThenaOrgObject.IsOrgObject instance = (ThenaOrgObject.IsOrgObject) object;
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link OrgMember#getId() id} attribute.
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
     * Initializes the value for the {@link OrgMember#getCommitId() commitId} attribute.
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
     * Initializes the value for the {@link OrgMember#getCreatedWithCommitId() createdWithCommitId} attribute.
     * @param createdWithCommitId The value for createdWithCommitId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdWithCommitId(String createdWithCommitId) {
      this.createdWithCommitId = Objects.requireNonNull(createdWithCommitId, "createdWithCommitId");
      initBits &= ~INIT_BIT_CREATED_WITH_COMMIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMember#getExternalId() externalId} attribute.
     * @param externalId The value for externalId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(@Nullable String externalId) {
      this.externalId = externalId;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMember#getUserName() userName} attribute.
     * @param userName The value for userName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userName(String userName) {
      this.userName = Objects.requireNonNull(userName, "userName");
      initBits &= ~INIT_BIT_USER_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMember#getEmail() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = Objects.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMember#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(OrgActorStatusType status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link OrgMember#getDataExtension() dataExtension} attribute.
     * @param dataExtension The value for dataExtension (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dataExtension(@Nullable JsonObject dataExtension) {
      this.dataExtension = dataExtension;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgMember ImmutableOrgMember}.
     * @return An immutable instance of OrgMember
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOrgMember build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOrgMember(
          id,
          commitId,
          createdWithCommitId,
          externalId,
          userName,
          email,
          status,
          dataExtension);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_CREATED_WITH_COMMIT_ID) != 0) attributes.add("createdWithCommitId");
      if ((initBits & INIT_BIT_USER_NAME) != 0) attributes.add("userName");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OrgMember, some of required attributes are not set " + attributes;
    }
  }
}
