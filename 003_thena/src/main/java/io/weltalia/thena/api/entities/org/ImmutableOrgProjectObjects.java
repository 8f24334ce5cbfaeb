package io.weltalia.thena.api.entities.org;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ThenaOrgObjects.OrgProjectObjects", generator = "Immutables")
@Immutable
public final class ImmutableOrgProjectObjects implements ThenaOrgObjects.OrgProjectObjects {
  private final ImmutableMap<String, OrgParty> parties;
  private final ImmutableMap<String, OrgRight> rights;
  private final ImmutableMap<String, OrgMember> members;
  private final ImmutableMap<String, OrgMembership> memberships;
  private final ImmutableMap<String, OrgPartyRight> partyRights;
  private final ImmutableMap<String, OrgMemberRight> memberRights;
  private final ImmutableMap<String, OrgCommit> commits;

  private ImmutableOrgProjectObjects(
      ImmutableMap<String, OrgParty> parties,
      ImmutableMap<String, OrgRight> rights,
      ImmutableMap<String, OrgMember> members,
      ImmutableMap<String, OrgMembership> memberships,
      ImmutableMap<String, OrgPartyRight> partyRights,
      ImmutableMap<String, OrgMemberRight> memberRights,
      ImmutableMap<String, OrgCommit> commits) {
    this.parties = parties;
    this.rights = rights;
    this.members = members;
    this.memberships = memberships;
    this.partyRights = partyRights;
    this.memberRights = memberRights;
    this.commits = commits;
  }

  /**
   * @return The value of the {@code parties} attribute
   */
  @Override
  public ImmutableMap<String, OrgParty> getParties() {
    return parties;
  }

  /**
   * @return The value of the {@code rights} attribute
   */
  @Override
  public ImmutableMap<String, OrgRight> getRights() {
    return rights;
  }

  /**
   * @return The value of the {@code members} attribute
   */
  @Override
  public ImmutableMap<String, OrgMember> getMembers() {
    return members;
  }

  /**
   * @return The value of the {@code memberships} attribute
   */
  @Override
  public ImmutableMap<String, OrgMembership> getMemberships() {
    return memberships;
  }

  /**
   * @return The value of the {@code partyRights} attribute
   */
  @Override
  public ImmutableMap<String, OrgPartyRight> getPartyRights() {
    return partyRights;
  }

  /**
   * @return The value of the {@code memberRights} attribute
   */
  @Override
  public ImmutableMap<String, OrgMemberRight> getMemberRights() {
    return memberRights;
  }

  /**
   * @return The value of the {@code commits} attribute
   */
  @Override
  public ImmutableMap<String, OrgCommit> getCommits() {
    return commits;
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getParties() parties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code parties} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withParties(Map<String, ? extends OrgParty> entries) {
    if (this.parties == entries) return this;
    ImmutableMap<String, OrgParty> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(newValue, this.rights, this.members, this.memberships, this.partyRights, this.memberRights, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getRights() rights} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code rights} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withRights(Map<String, ? extends OrgRight> entries) {
    if (this.rights == entries) return this;
    ImmutableMap<String, OrgRight> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, newValue, this.members, this.memberships, this.partyRights, this.memberRights, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getMembers() members} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code members} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withMembers(Map<String, ? extends OrgMember> entries) {
    if (this.members == entries) return this;
    ImmutableMap<String, OrgMember> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, this.rights, newValue, this.memberships, this.partyRights, this.memberRights, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getMemberships() memberships} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code memberships} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withMemberships(Map<String, ? extends OrgMembership> entries) {
    if (this.memberships == entries) return this;
    ImmutableMap<String, OrgMembership> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, this.rights, this.members, newValue, this.partyRights, this.memberRights, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getPartyRights() partyRights} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code partyRights} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withPartyRights(Map<String, ? extends OrgPartyRight> entries) {
    if (this.partyRights == entries) return this;
    ImmutableMap<String, OrgPartyRight> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, this.rights, this.members, this.memberships, newValue, this.memberRights, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getMemberRights() memberRights} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code memberRights} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withMemberRights(Map<String, ? extends OrgMemberRight> entries) {
    if (this.memberRights == entries) return this;
    ImmutableMap<String, OrgMemberRight> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, this.rights, this.members, this.memberships, this.partyRights, newValue, this.commits);
  }

  /**
   * Copy the current immutable object by replacing the {@link OrgProjectObjects#getCommits() commits} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries that will be used to replace the content of the {@code commits} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOrgProjectObjects withCommits(Map<String, ? extends OrgCommit> entries) {
    if (this.commits == entries) return this;
    ImmutableMap<String, OrgCommit> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOrgProjectObjects(this.parties, this.rights, this.members, this.memberships, this.partyRights, this.memberRights, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOrgProjectObjects} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOrgProjectObjects
        && equalTo(0, (ImmutableOrgProjectObjects) another);
  }

  private boolean equalTo(int synthetic, ImmutableOrgProjectObjects another) {
    return parties.equals(another.parties)
        && rights.equals(another.rights)
        && members.equals(another.members)
        && memberships.equals(another.memberships)
        && partyRights.equals(another.partyRights)
        && memberRights.equals(another.memberRights)
        && commits.equals(another.commits);
  }

  /**
   * Computes a hash code from attributes: {@code parties}, {@code rights}, {@code members}, {@code memberships}, {@code partyRights}, {@code memberRights}, {@code commits}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + parties.hashCode();
    h += (h << 5) + rights.hashCode();
    h += (h << 5) + members.hashCode();
    h += (h << 5) + memberships.hashCode();
    h += (h << 5) + partyRights.hashCode();
    h += (h << 5) + memberRights.hashCode();
    h += (h << 5) + commits.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OrgProjectObjects} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OrgProjectObjects")
        .omitNullValues()
        .add("parties", parties)
        .add("rights", rights)
        .add("members", members)
        .add("memberships", memberships)
        .add("partyRights", partyRights)
        .add("memberRights", memberRights)
        .add("commits", commits)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link OrgProjectObjects} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OrgProjectObjects instance
   */
  public static ImmutableOrgProjectObjects copyOf(ThenaOrgObjects.OrgProjectObjects instance) {
    if (instance instanceof ImmutableOrgProjectObjects) {
      return (ImmutableOrgProjectObjects) instance;
    }
    return ImmutableOrgProjectObjects.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOrgProjectObjects ImmutableOrgProjectObjects}.
   * <pre>
   * ImmutableOrgProjectObjects.builder()
   *    .putParties|putAllParties(String =&gt; OrgParty) // {@link OrgProjectObjects#getParties() parties} mappings
   *    .putRights|putAllRights(String =&gt; OrgRight) // {@link OrgProjectObjects#getRights() rights} mappings
   *    .putMembers|putAllMembers(String =&gt; OrgMember) // {@link OrgProjectObjects#getMembers() members} mappings
   *    .putMemberships|putAllMemberships(String =&gt; OrgMembership) // {@link OrgProjectObjects#getMemberships() memberships} mappings
   *    .putPartyRights|putAllPartyRights(String =&gt; OrgPartyRight) // {@link OrgProjectObjects#getPartyRights() partyRights} mappings
   *    .putMemberRights|putAllMemberRights(String =&gt; OrgMemberRight) // {@link OrgProjectObjects#getMemberRights() memberRights} mappings
   *    .putCommits|putAllCommits(String =&gt; OrgCommit) // {@link OrgProjectObjects#getCommits() commits} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableOrgProjectObjects builder
   */
  public static ImmutableOrgProjectObjects.Builder builder() {
    return new ImmutableOrgProjectObjects.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOrgProjectObjects ImmutableOrgProjectObjects}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThenaOrgObjects.OrgProjectObjects", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, OrgParty> parties = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgRight> rights = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgMember> members = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgMembership> memberships = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgPartyRight> partyRights = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgMemberRight> memberRights = ImmutableMap.builder();
    private ImmutableMap.Builder<String, OrgCommit> commits = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OrgProjectObjects} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ThenaOrgObjects.OrgProjectObjects instance) {
      Objects.requireNonNull(instance, "instance");
      putAllParties(instance.getParties());
      putAllRights(instance.getRights());
      putAllMembers(instance.getMembers());
      putAllMemberships(instance.getMemberships());
      putAllPartyRights(instance.getPartyRights());
      putAllMemberRights(instance.getMemberRights());
      putAllCommits(instance.getCommits());
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getParties() parties} map.
     * @param key The key in the parties map
     * @param value The associated value in the parties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putParties(String key, OrgParty value) {
      this.parties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getParties() parties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putParties(Map.Entry<String, ? extends OrgParty> entry) {
      this.parties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getParties() parties} map. Nulls are not permitted
     * @param entries The entries that will be added to the parties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder parties(Map<String, ? extends OrgParty> entries) {
      this.parties = ImmutableMap.builder();
      return putAllParties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getParties() parties} map. Nulls are not permitted
     * @param entries The entries that will be added to the parties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllParties(Map<String, ? extends OrgParty> entries) {
      this.parties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getRights() rights} map.
     * @param key The key in the rights map
     * @param value The associated value in the rights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putRights(String key, OrgRight value) {
      this.rights.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getRights() rights} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putRights(Map.Entry<String, ? extends OrgRight> entry) {
      this.rights.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getRights() rights} map. Nulls are not permitted
     * @param entries The entries that will be added to the rights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder rights(Map<String, ? extends OrgRight> entries) {
      this.rights = ImmutableMap.builder();
      return putAllRights(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getRights() rights} map. Nulls are not permitted
     * @param entries The entries that will be added to the rights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllRights(Map<String, ? extends OrgRight> entries) {
      this.rights.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMembers() members} map.
     * @param key The key in the members map
     * @param value The associated value in the members map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMembers(String key, OrgMember value) {
      this.members.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMembers() members} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMembers(Map.Entry<String, ? extends OrgMember> entry) {
      this.members.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getMembers() members} map. Nulls are not permitted
     * @param entries The entries that will be added to the members map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder members(Map<String, ? extends OrgMember> entries) {
      this.members = ImmutableMap.builder();
      return putAllMembers(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getMembers() members} map. Nulls are not permitted
     * @param entries The entries that will be added to the members map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllMembers(Map<String, ? extends OrgMember> entries) {
      this.members.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMemberships() memberships} map.
     * @param key The key in the memberships map
     * @param value The associated value in the memberships map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMemberships(String key, OrgMembership value) {
      this.memberships.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMemberships() memberships} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMemberships(Map.Entry<String, ? extends OrgMembership> entry) {
      this.memberships.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getMemberships() memberships} map. Nulls are not permitted
     * @param entries The entries that will be added to the memberships map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder memberships(Map<String, ? extends OrgMembership> entries) {
      this.memberships = ImmutableMap.builder();
      return putAllMemberships(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getMemberships() memberships} map. Nulls are not permitted
     * @param entries The entries that will be added to the memberships map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllMemberships(Map<String, ? extends OrgMembership> entries) {
      this.memberships.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getPartyRights() partyRights} map.
     * @param key The key in the partyRights map
     * @param value The associated value in the partyRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putPartyRights(String key, OrgPartyRight value) {
      this.partyRights.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getPartyRights() partyRights} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putPartyRights(Map.Entry<String, ? extends OrgPartyRight> entry) {
      this.partyRights.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getPartyRights() partyRights} map. Nulls are not permitted
     * @param entries The entries that will be added to the partyRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder partyRights(Map<String, ? extends OrgPartyRight> entries) {
      this.partyRights = ImmutableMap.builder();
      return putAllPartyRights(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getPartyRights() partyRights} map. Nulls are not permitted
     * @param entries The entries that will be added to the partyRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllPartyRights(Map<String, ? extends OrgPartyRight> entries) {
      this.partyRights.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMemberRights() memberRights} map.
     * @param key The key in the memberRights map
     * @param value The associated value in the memberRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMemberRights(String key, OrgMemberRight value) {
      this.memberRights.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getMemberRights() memberRights} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMemberRights(Map.Entry<String, ? extends OrgMemberRight> entry) {
      this.memberRights.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getMemberRights() memberRights} map. Nulls are not permitted
     * @param entries The entries that will be added to the memberRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder memberRights(Map<String, ? extends OrgMemberRight> entries) {
      this.memberRights = ImmutableMap.builder();
      return putAllMemberRights(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getMemberRights() memberRights} map. Nulls are not permitted
     * @param entries The entries that will be added to the memberRights map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllMemberRights(Map<String, ? extends OrgMemberRight> entries) {
      this.memberRights.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getCommits() commits} map.
     * @param key The key in the commits map
     * @param value The associated value in the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putCommits(String key, OrgCommit value) {
      this.commits.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link OrgProjectObjects#getCommits() commits} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putCommits(Map.Entry<String, ? extends OrgCommit> entry) {
      this.commits.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OrgProjectObjects#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder commits(Map<String, ? extends OrgCommit> entries) {
      this.commits = ImmutableMap.builder();
      return putAllCommits(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OrgProjectObjects#getCommits() commits} map. Nulls are not permitted
     * @param entries The entries that will be added to the commits map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllCommits(Map<String, ? extends OrgCommit> entries) {
      this.commits.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOrgProjectObjects ImmutableOrgProjectObjects}.
     * @return An immutable instance of OrgProjectObjects
     */
    public ImmutableOrgProjectObjects build() {
      return new ImmutableOrgProjectObjects(parties.build(), rights.build(), members.build(), memberships.build(), partyRights.build(), memberRights.build(), commits.build());
    }
  }
}
