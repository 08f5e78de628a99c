package com.google.template.soy.parseinfo;

import com.google.auto.value.AutoValue;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.Immutable;

/**
 * A {@code TemplateName} is an opaque, immutable name of a Soy template.
 */
@DoNotMock
@Immutable
@AutoValue
public abstract class TemplateName {
  /**
   * No null check here; the generated constructor is expected to reject a null name.
   */
  public static TemplateName of(String name) {
    return new AutoValue_TemplateName(name);
  }

  /**
   * Equality and hashing of names follow this string alone.
   */
  public abstract String name();
}
