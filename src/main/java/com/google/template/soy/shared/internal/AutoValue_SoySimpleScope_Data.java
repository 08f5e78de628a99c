/*
 * Immutable scope data pairing an optional locale with a required bidi global direction. Only
 * locale may be null; the constructor throws NullPointerException if the direction is missing, and
 * every method below guards locale against null but not the direction.
 */
package com.google.template.soy.shared.internal;

import com.google.template.soy.internal.i18n.BidiGlobalDir;

import javax.annotation.Nullable;

final class AutoValue_SoySimpleScope_Data extends SoySimpleScope.Data {

  private final String locale;
  private final BidiGlobalDir bidiGlobalDir;

  AutoValue_SoySimpleScope_Data(
      @Nullable String locale,
      BidiGlobalDir bidiGlobalDir) {
    this.locale = locale;
    if (bidiGlobalDir == null) {
      throw new NullPointerException("Null bidiGlobalDir");
    }
    this.bidiGlobalDir = bidiGlobalDir;
  }

  @Nullable
  @Override
  String locale() {
    return locale;
  }

  @Override
  BidiGlobalDir bidiGlobalDir() {
    return bidiGlobalDir;
  }

  @Override
  public String toString() {
    return "Data{"
        + "locale=" + locale + ", "
        + "bidiGlobalDir=" + bidiGlobalDir
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SoySimpleScope.Data) {
      SoySimpleScope.Data that = (SoySimpleScope.Data) o;
      // A null locale equals only another null locale; otherwise String.equals decides.
      return ((this.locale == null) ? (that.locale() == null) : this.locale.equals(that.locale()))
           && (this.bidiGlobalDir.equals(that.bidiGlobalDir()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null locale contributes 0, so with locale null the first step gives (1 * 1000003) ^ 0 =
    // 1000003 before the direction's hash is mixed in.
    h$ ^= (locale == null) ? 0 : locale.hashCode();
    h$ *= 1000003;
    h$ ^= bidiGlobalDir.hashCode();
    return h$;
  }

}
