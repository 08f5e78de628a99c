/*
 * Immutable pair of formatting switches. Values are made only through the nested builder, which
 * records which switches have been set and refuses to build until both have been. toBuilder starts
 * a new builder from an existing value.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_FormatOptions extends FormatOptions {

  private final boolean useTsxLineBreaks;
  private final boolean htmlEscapeStrings;

  /**
   * Private, so build() is the only way to create an instance.
   */
  private AutoValue_FormatOptions(
      boolean useTsxLineBreaks,
      boolean htmlEscapeStrings) {
    this.useTsxLineBreaks = useTsxLineBreaks;
    this.htmlEscapeStrings = htmlEscapeStrings;
  }

  @Override
  public boolean useTsxLineBreaks() {
    return useTsxLineBreaks;
  }

  @Override
  public boolean htmlEscapeStrings() {
    return htmlEscapeStrings;
  }

  @Override
  public String toString() {
    return "FormatOptions{"
        + "useTsxLineBreaks=" + useTsxLineBreaks + ", "
        + "htmlEscapeStrings=" + htmlEscapeStrings
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FormatOptions) {
      FormatOptions that = (FormatOptions) o;
      return this.useTsxLineBreaks == that.useTsxLineBreaks()
          && this.htmlEscapeStrings == that.htmlEscapeStrings();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= useTsxLineBreaks ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= htmlEscapeStrings ? 1231 : 1237;
    return h$;
  }

  /**
   * The copy starts with both properties marked as set, so calling build() on it without changes
   * succeeds and gives an equal value.
   */
  @Override
  public FormatOptions.Builder toBuilder() {
    return new AutoValue_FormatOptions.Builder(this);
  }

  static final class Builder extends FormatOptions.Builder {
    private boolean useTsxLineBreaks;
    private boolean htmlEscapeStrings;
    /**
     * Bit mask of the properties set so far: 1 for useTsxLineBreaks, 2 for htmlEscapeStrings, 3
     * once both are set.
     */
    private byte set$0;

    Builder() {
    }

    private Builder(FormatOptions source) {
      this.useTsxLineBreaks = source.useTsxLineBreaks();
      this.htmlEscapeStrings = source.htmlEscapeStrings();
      // Both values come from an existing instance, so both bits are marked at once.
      set$0 = (byte) 3;
    }

    @Override
    public FormatOptions.Builder setUseTsxLineBreaks(boolean useTsxLineBreaks) {
      this.useTsxLineBreaks = useTsxLineBreaks;
      // Setting a property twice leaves its bit on, and the last value wins.
      set$0 |= (byte) 1;
      return this;
    }

    @Override
    public FormatOptions.Builder setHtmlEscapeStrings(boolean htmlEscapeStrings) {
      this.htmlEscapeStrings = htmlEscapeStrings;
      set$0 |= (byte) 2;
      return this;
    }

    @Override
    public FormatOptions build() {
      // The default false of an unset field is not accepted, because only the mask counts. For
      // example, calling only setUseTsxLineBreaks leaves set$0 at 1. The bit-2 test then fails,
      // and build throws "Missing required properties: htmlEscapeStrings".
      if (set$0 != (byte) 3) {
        StringBuilder missing = new StringBuilder();
        if ((set$0 & 1) == 0) {
          missing.append(" useTsxLineBreaks");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" htmlEscapeStrings");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FormatOptions(
          this.useTsxLineBreaks,
          this.htmlEscapeStrings);
    }
  }

}
