package io.weltalia.hdes.client.api.programs;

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

@Generated(from = "ProgramEnvir.ProgramMessage", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableProgramMessage implements ProgramEnvir.ProgramMessage {
  private final String id;
  private final String msg;
  private final @Nullable Integer row;
  private final @Nullable Integer column;
  private final @Nullable Exception exception;

  private ImmutableProgramMessage(
      String id,
      String msg,
      @Nullable Integer row,
      @Nullable Integer column,
      @Nullable Exception exception) {
    this.id = id;
    this.msg = msg;
    this.row = row;
    this.column = column;
    this.exception = exception;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getMsg() {
    return msg;
  }

  @Override
  public @Nullable Integer getRow() {
    return row;
  }

  @Override
  public @Nullable Integer getColumn() {
    return column;
  }

  @Override
  public @Nullable Exception getException() {
    return exception;
  }

  public final ImmutableProgramMessage withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProgramMessage(newValue, this.msg, this.row, this.column, this.exception);
  }

  public final ImmutableProgramMessage withMsg(String value) {
    String newValue = Objects.requireNonNull(value, "msg");
    if (this.msg.equals(newValue)) return this;
    return new ImmutableProgramMessage(this.id, newValue, this.row, this.column, this.exception);
  }

  public final ImmutableProgramMessage withRow(@Nullable Integer value) {
    if (Objects.equals(this.row, value)) return this;
    return new ImmutableProgramMessage(this.id, this.msg, value, this.column, this.exception);
  }

  public final ImmutableProgramMessage withColumn(@Nullable Integer value) {
    if (Objects.equals(this.column, value)) return this;
    return new ImmutableProgramMessage(this.id, this.msg, this.row, value, this.exception);
  }

  public final ImmutableProgramMessage withException(@Nullable Exception value) {
    if (this.exception == value) return this;
    return new ImmutableProgramMessage(this.id, this.msg, this.row, this.column, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProgramMessage
        && equalTo(0, (ImmutableProgramMessage) another);
  }

  private boolean equalTo(int synthetic, ImmutableProgramMessage another) {
    return id.equals(another.id)
        && msg.equals(another.msg)
        && Objects.equals(row, another.row)
        && Objects.equals(column, another.column)
        && Objects.equals(exception, another.exception);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + msg.hashCode();
    h += (h << 5) + Objects.hashCode(row);
    h += (h << 5) + Objects.hashCode(column);
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProgramMessage")
        .omitNullValues()
        .add("id", id)
        .add("msg", msg)
        .add("row", row)
        .add("column", column)
        .add("exception", exception)
        .toString();
  }

  public static ImmutableProgramMessage copyOf(ProgramEnvir.ProgramMessage instance) {
    if (instance instanceof ImmutableProgramMessage) {
      return (ImmutableProgramMessage) instance;
    }
    return ImmutableProgramMessage.builder()
        .from(instance)
        .build();
  }

  public static ImmutableProgramMessage.Builder builder() {
    return new ImmutableProgramMessage.Builder();
  }

  @Generated(from = "ProgramEnvir.ProgramMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_MSG = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String msg;
    private @Nullable Integer row;
    private @Nullable Integer column;
    private @Nullable Exception exception;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ProgramEnvir.ProgramMessage instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      msg(instance.getMsg());
      Integer rowValue = instance.getRow();
      if (rowValue != null) {
        row(rowValue);
      }
      Integer columnValue = instance.getColumn();
      if (columnValue != null) {
        column(columnValue);
      }
      Exception exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder msg(String msg) {
      this.msg = Objects.requireNonNull(msg, "msg");
      initBits &= ~INIT_BIT_MSG;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder row(@Nullable Integer row) {
      this.row = row;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder column(@Nullable Integer column) {
      this.column = column;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder exception(@Nullable Exception exception) {
      this.exception = exception;
      return this;
    }

    public ImmutableProgramMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProgramMessage(id, msg, row, column, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_MSG) != 0) attributes.add("msg");
      return "Cannot build ProgramMessage, some of required attributes are not set " + attributes;
    }
  }
}
