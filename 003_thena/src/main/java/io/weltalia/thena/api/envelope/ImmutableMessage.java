package io.weltalia.thena.api.envelope;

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

@CheckReturnValue
@Generated(from = "Message", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
public final class ImmutableMessage implements Message {
  private final String text;
  private final @Nullable Throwable exception;

  private ImmutableMessage(String text, @Nullable Throwable exception) {
    this.text = text;
    this.exception = exception;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public @Nullable Throwable getException() {
    return exception;
  }

  public final ImmutableMessage withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableMessage(newValue, this.exception);
  }

  public final ImmutableMessage withException(@Nullable Throwable value) {
    if (this.exception == value) return this;
    return new ImmutableMessage(this.text, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessage
        && equalTo(0, (ImmutableMessage) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessage another) {
    return text.equals(another.text)
        && Objects.equals(exception, another.exception);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + Objects.hashCode(exception);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Message")
        .omitNullValues()
        .add("text", text)
        .add("exception", exception)
        .toString();
  }

  public static ImmutableMessage copyOf(Message instance) {
    if (instance instanceof ImmutableMessage) {
      return (ImmutableMessage) instance;
    }
    return ImmutableMessage.builder()
        .from(instance)
        .build();
  }

  public static ImmutableMessage.Builder builder() {
    return new ImmutableMessage.Builder();
  }

  @Generated(from = "Message", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String text;
    private @Nullable Throwable exception;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(Message instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.getText());
      @Nullable Throwable exceptionValue = instance.getException();
      if (exceptionValue != null) {
        exception(exceptionValue);
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder exception(@Nullable Throwable exception) {
      this.exception = exception;
      return this;
    }

    public ImmutableMessage build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessage(text, exception);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build Message, some of required attributes are not set " + attributes;
    }
  }
}
