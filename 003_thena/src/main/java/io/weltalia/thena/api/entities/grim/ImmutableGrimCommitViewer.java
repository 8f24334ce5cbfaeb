package io.weltalia.thena.api.entities.grim;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GrimCommitViewer", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableGrimCommitViewer implements GrimCommitViewer {
  private final String id;
  private final String commitId;
  private final String missionId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final String objectId;
  private final ThenaGrimObject.GrimDocType objectType;
  private final String usedBy;
  private final String usedFor;

  private ImmutableGrimCommitViewer(
      String id,
      String commitId,
      String missionId,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt,
      String objectId,
      ThenaGrimObject.GrimDocType objectType,
      String usedBy,
      String usedFor) {
    this.id = id;
    this.commitId = commitId;
    this.missionId = missionId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.objectId = objectId;
    this.objectType = objectType;
    this.usedBy = usedBy;
    this.usedFor = usedFor;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getCommitId() {
    return commitId;
  }

  @Override
  public String getMissionId() {
    return missionId;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  @Override
  public String getObjectId() {
    return objectId;
  }

  @Override
  public ThenaGrimObject.GrimDocType getObjectType() {
    return objectType;
  }

  @Override
  public String getUsedBy() {
    return usedBy;
  }

  @Override
  public String getUsedFor() {
    return usedFor;
  }

  public final ImmutableGrimCommitViewer withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(newValue, this.commitId, this.missionId, this.createdAt, this.updatedAt, this.objectId, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withCommitId(String value) {
    String newValue = Objects.requireNonNull(value, "commitId");
    if (this.commitId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(this.id, newValue, this.missionId, this.createdAt, this.updatedAt, this.objectId, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withMissionId(String value) {
    String newValue = Objects.requireNonNull(value, "missionId");
    if (this.missionId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(this.id, this.commitId, newValue, this.createdAt, this.updatedAt, this.objectId, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, newValue, this.updatedAt, this.objectId, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withUpdatedAt(OffsetDateTime value) {
    if (this.updatedAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, this.createdAt, newValue, this.objectId, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withObjectId(String value) {
    String newValue = Objects.requireNonNull(value, "objectId");
    if (this.objectId.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, this.createdAt, this.updatedAt, newValue, this.objectType, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withObjectType(ThenaGrimObject.GrimDocType value) {
    ThenaGrimObject.GrimDocType newValue = Objects.requireNonNull(value, "objectType");
    if (this.objectType == newValue) return this;
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, this.createdAt, this.updatedAt, this.objectId, newValue, this.usedBy, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withUsedBy(String value) {
    String newValue = Objects.requireNonNull(value, "usedBy");
    if (this.usedBy.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, this.createdAt, this.updatedAt, this.objectId, this.objectType, newValue, this.usedFor);
  }

  public final ImmutableGrimCommitViewer withUsedFor(String value) {
    String newValue = Objects.requireNonNull(value, "usedFor");
    if (this.usedFor.equals(newValue)) return this;
    return new ImmutableGrimCommitViewer(this.id, this.commitId, this.missionId, this.createdAt, this.updatedAt, this.objectId, this.objectType, this.usedBy, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGrimCommitViewer
        && equalTo(0, (ImmutableGrimCommitViewer) another);
  }

  private boolean equalTo(int synthetic, ImmutableGrimCommitViewer another) {
    return id.equals(another.id)
        && commitId.equals(another.commitId)
        && missionId.equals(another.missionId)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && objectId.equals(another.objectId)
        && objectType.equals(another.objectType)
        && usedBy.equals(another.usedBy)
        && usedFor.equals(another.usedFor);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + commitId.hashCode();
    h += (h << 5) + missionId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + objectId.hashCode();
    h += (h << 5) + objectType.hashCode();
    h += (h << 5) + usedBy.hashCode();
    h += (h << 5) + usedFor.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GrimCommitViewer")
        .omitNullValues()
        .add("id", id)
        .add("commitId", commitId)
        .add("missionId", missionId)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("objectId", objectId)
        .add("objectType", objectType)
        .add("usedBy", usedBy)
        .add("usedFor", usedFor)
        .toString();
  }

  public static ImmutableGrimCommitViewer copyOf(GrimCommitViewer instance) {
    if (instance instanceof ImmutableGrimCommitViewer) {
      return (ImmutableGrimCommitViewer) instance;
    }
    return ImmutableGrimCommitViewer.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "GrimCommitViewer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_COMMIT_ID = 0x2L;
    private static final long INIT_BIT_MISSION_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_UPDATED_AT = 0x10L;
    private static final long INIT_BIT_OBJECT_ID = 0x20L;
    private static final long INIT_BIT_OBJECT_TYPE = 0x40L;
    private static final long INIT_BIT_USED_BY = 0x80L;
    private static final long INIT_BIT_USED_FOR = 0x100L;
    private long initBits = 0x1ff;

    private @Nullable String id;
    private @Nullable String commitId;
    private @Nullable String missionId;
    private @Nullable OffsetDateTime createdAt;
    private @Nullable OffsetDateTime updatedAt;
    private @Nullable String objectId;
    private @Nullable ThenaGrimObject.GrimDocType objectType;
    private @Nullable String usedBy;
    private @Nullable String usedFor;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(GrimCommitViewer instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder from(ThenaGrimObject.IsGrimObject instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GrimCommitViewer) {
        GrimCommitViewer instance = (GrimCommitViewer) object;
        createdAt(instance.getCreatedAt());
        missionId(instance.getMissionId());
        usedFor(instance.getUsedFor());
        commitId(instance.getCommitId());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        objectId(instance.getObjectId());
        usedBy(instance.getUsedBy());
        objectType(instance.getObjectType());
        updatedAt(instance.getUpdatedAt());
      }
      if (object instanceof ThenaGrimObject.IsGrimObject) {
        ThenaGrimObject.IsGrimObject instance = (ThenaGrimObject.IsGrimObject) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder commitId(String commitId) {
      this.commitId = Objects.requireNonNull(commitId, "commitId");
      initBits &= ~INIT_BIT_COMMIT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder missionId(String missionId) {
      this.missionId = Objects.requireNonNull(missionId, "missionId");
      initBits &= ~INIT_BIT_MISSION_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder objectId(String objectId) {
      this.objectId = Objects.requireNonNull(objectId, "objectId");
      initBits &= ~INIT_BIT_OBJECT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder objectType(ThenaGrimObject.GrimDocType objectType) {
      this.objectType = Objects.requireNonNull(objectType, "objectType");
      initBits &= ~INIT_BIT_OBJECT_TYPE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder usedBy(String usedBy) {
      this.usedBy = Objects.requireNonNull(usedBy, "usedBy");
      initBits &= ~INIT_BIT_USED_BY;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder usedFor(String usedFor) {
      this.usedFor = Objects.requireNonNull(usedFor, "usedFor");
      initBits &= ~INIT_BIT_USED_FOR;
      return this;
    }

    public ImmutableGrimCommitViewer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGrimCommitViewer(
          id,
          commitId,
          missionId,
          createdAt,
          updatedAt,
          objectId,
          objectType,
          usedBy,
          usedFor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_COMMIT_ID) != 0) attributes.add("commitId");
      if ((initBits & INIT_BIT_MISSION_ID) != 0) attributes.add("missionId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      if ((initBits & INIT_BIT_OBJECT_ID) != 0) attributes.add("objectId");
      if ((initBits & INIT_BIT_OBJECT_TYPE) != 0) attributes.add("objectType");
      if ((initBits & INIT_BIT_USED_BY) != 0) attributes.add("usedBy");
      if ((initBits & INIT_BIT_USED_FOR) != 0) attributes.add("usedFor");
      return "Cannot build GrimCommitViewer, some of required attributes are not set " + attributes;
    }
  }
}
