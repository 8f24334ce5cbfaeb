package io.weltalia.thena.api.actions;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.CommitResultStatus;
import io.weltalia.thena.api.entities.grim.GrimAssignment;
import io.weltalia.thena.api.entities.grim.GrimMission;
import io.weltalia.thena.api.entities.grim.GrimMissionLabel;
import io.weltalia.thena.api.entities.grim.GrimMissionLink;
import io.weltalia.thena.api.entities.grim.GrimRemark;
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

@Generated(from = "GrimCommitActions.OneMissionEnvelope", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOneMissionEnvelope implements GrimCommitActions.OneMissionEnvelope {
  private final String repoId;
  private final CommitResultStatus status;
  private final ImmutableList<Message> messages;
  private final @Nullable GrimMission mission;
  private final ImmutableList<GrimAssignment> assignments;
  private final ImmutableList<GrimRemark> remarks;
  private final ImmutableList<GrimMissionLink> links;
  private final ImmutableList<GrimMissionLabel> labels;

  private ImmutableOneMissionEnvelope(
      String repoId,
      CommitResultStatus status,
      ImmutableList<Message> messages,
      @Nullable GrimMission mission,
      ImmutableList<GrimAssignment> assignments,
      ImmutableList<GrimRemark> remarks,
      ImmutableList<GrimMissionLink> links,
      ImmutableList<GrimMissionLabel> labels) {
    this.repoId = repoId;
    this.status = status;
    this.messages = messages;
    this.mission = mission;
    this.assignments = assignments;
    this.remarks = remarks;
    this.links = links;
    this.labels = labels;
  }

  @Override
  public String getRepoId() {
    return repoId;
  }

  @Override
  public CommitResultStatus getStatus() {
    return status;
  }

  @Override
  public ImmutableList<Message> getMessages() {
    return messages;
  }

  @Override
  public @Nullable GrimMission getMission() {
    return mission;
  }

  @Override
  public ImmutableList<GrimAssignment> getAssignments() {
    return assignments;
  }

  @Override
  public ImmutableList<GrimRemark> getRemarks() {
    return remarks;
  }

  @Override
  public ImmutableList<GrimMissionLink> getLinks() {
    return links;
  }

  @Override
  public ImmutableList<GrimMissionLabel> getLabels() {
    return labels;
  }

  public final ImmutableOneMissionEnvelope withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableOneMissionEnvelope(newValue, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withStatus(CommitResultStatus value) {
    CommitResultStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableOneMissionEnvelope(this.repoId, newValue, this.messages, this.mission, this.assignments, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withMessages(Message... elements) {
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, newValue, this.mission, this.assignments, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withMessages(Iterable<? extends Message> elements) {
    if (this.messages == elements) return this;
    ImmutableList<Message> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, newValue, this.mission, this.assignments, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withMission(@Nullable GrimMission value) {
    if (this.mission == value) return this;
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, value, this.assignments, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withAssignments(GrimAssignment... elements) {
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, newValue, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withAssignments(Iterable<? extends GrimAssignment> elements) {
    if (this.assignments == elements) return this;
    ImmutableList<GrimAssignment> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, newValue, this.remarks, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withRemarks(GrimRemark... elements) {
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, newValue, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withRemarks(Iterable<? extends GrimRemark> elements) {
    if (this.remarks == elements) return this;
    ImmutableList<GrimRemark> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, newValue, this.links, this.labels);
  }

  public final ImmutableOneMissionEnvelope withLinks(GrimMissionLink... elements) {
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, newValue, this.labels);
  }

  public final ImmutableOneMissionEnvelope withLinks(Iterable<? extends GrimMissionLink> elements) {
    if (this.links == elements) return this;
    ImmutableList<GrimMissionLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, newValue, this.labels);
  }

  public final ImmutableOneMissionEnvelope withLabels(GrimMissionLabel... elements) {
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, newValue);
  }

  public final ImmutableOneMissionEnvelope withLabels(Iterable<? extends GrimMissionLabel> elements) {
    if (this.labels == elements) return this;
    ImmutableList<GrimMissionLabel> newValue = ImmutableList.copyOf(elements);
    return new ImmutableOneMissionEnvelope(this.repoId, this.status, this.messages, this.mission, this.assignments, this.remarks, this.links, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOneMissionEnvelope
        && equalTo(0, (ImmutableOneMissionEnvelope) another);
  }

  private boolean equalTo(int synthetic, ImmutableOneMissionEnvelope another) {
    return repoId.equals(another.repoId)
        && status.equals(another.status)
        && messages.equals(another.messages)
        && Objects.equals(mission, another.mission)
        && assignments.equals(another.assignments)
        && remarks.equals(another.remarks)
        && links.equals(another.links)
        && labels.equals(another.labels);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + Objects.hashCode(mission);
    h += (h << 5) + assignments.hashCode();
    h += (h << 5) + remarks.hashCode();
    h += (h << 5) + links.hashCode();
    h += (h << 5) + labels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OneMissionEnvelope")
        .omitNullValues()
        .add("repoId", repoId)
        .add("status", status)
        .add("messages", messages)
        .add("mission", mission)
        .add("assignments", assignments)
        .add("remarks", remarks)
        .add("links", links)
        .add("labels", labels)
        .toString();
  }

  public static ImmutableOneMissionEnvelope copyOf(GrimCommitActions.OneMissionEnvelope instance) {
    if (instance instanceof ImmutableOneMissionEnvelope) {
      return (ImmutableOneMissionEnvelope) instance;
    }
    return ImmutableOneMissionEnvelope.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }


  @Generated(from = "GrimCommitActions.OneMissionEnvelope", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REPO_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String repoId;
    private @Nullable CommitResultStatus status;
    private ImmutableList.Builder<Message> messages = ImmutableList.builder();
    private @Nullable GrimMission mission;
    private ImmutableList.Builder<GrimAssignment> assignments = ImmutableList.builder();
    private ImmutableList.Builder<GrimRemark> remarks = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionLink> links = ImmutableList.builder();
    private ImmutableList.Builder<GrimMissionLabel> labels = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(GrimCommitActions.OneMissionEnvelope instance) {
      Objects.requireNonNull(instance, "instance");
      repoId(instance.getRepoId());
      status(instance.getStatus());
      addAllMessages(instance.getMessages());
      GrimMission 
        missionValue = instance.getMission();
      if (missionValue != null) {
        mission(missionValue);
      }
      addAllAssignments(instance.getAssignments());
      addAllRemarks(instance.getRemarks());
      addAllLinks(instance.getLinks());
      addAllLabels(instance.getLabels());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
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

    @CanIgnoreReturnValue
    public final Builder mission(@Nullable GrimMission mission) {
      this.mission = mission;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addAssignments(GrimAssignment element) {
      this.assignments.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addAssignments(GrimAssignment... elements) {
      this.assignments.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder assignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments = ImmutableList.builder();
      return addAllAssignments(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllAssignments(Iterable<? extends GrimAssignment> elements) {
      this.assignments.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRemarks(GrimRemark element) {
      this.remarks.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRemarks(GrimRemark... elements) {
      this.remarks.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder remarks(Iterable<? extends GrimRemark> elements) {
      this.remarks = ImmutableList.builder();
      return addAllRemarks(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllRemarks(Iterable<? extends GrimRemark> elements) {
      this.remarks.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLinks(GrimMissionLink element) {
      this.links.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLinks(GrimMissionLink... elements) {
      this.links.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder links(Iterable<? extends GrimMissionLink> elements) {
      this.links = ImmutableList.builder();
      return addAllLinks(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllLinks(Iterable<? extends GrimMissionLink> elements) {
      this.links.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLabels(GrimMissionLabel element) {
      this.labels.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addLabels(GrimMissionLabel... elements) {
      this.labels.add(elements);
      return this;
    }


    @CanIgnoreReturnValue
    public final Builder labels(Iterable<? extends GrimMissionLabel> elements) {
      this.labels = ImmutableList.builder();
      return addAllLabels(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllLabels(Iterable<? extends GrimMissionLabel> elements) {
      this.labels.addAll(elements);
      return this;
    }

    public ImmutableOneMissionEnvelope build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOneMissionEnvelope(
          repoId,
          status,
          messages.build(),
          mission,
          assignments.build(),
          remarks.build(),
          links.build(),
          labels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build OneMissionEnvelope, some of required attributes are not set " + attributes;
    }
  }
}
