/*
 * Pairs an appendable expression with an int flush-buffers depth. The appendable must be non-null,
 * while the depth is stored as given with no range check, so zero or negative values pass.
 */
package com.google.template.soy.jbcsrc;

final class AutoValue_PrintDirectives_AppendableAndFlushBuffersDepth
    extends PrintDirectives.AppendableAndFlushBuffersDepth {

  private final AppendableExpression appendable;

  private final int flushBuffersDepth;

  AutoValue_PrintDirectives_AppendableAndFlushBuffersDepth(
      AppendableExpression appendable,
      int flushBuffersDepth) {
    if (appendable == null) {
      throw new NullPointerException("Null appendable");
    }
    this.appendable = appendable;
    this.flushBuffersDepth = flushBuffersDepth;
  }

  @Override
  AppendableExpression appendable() {
    return appendable;
  }

  @Override
  int flushBuffersDepth() {
    return flushBuffersDepth;
  }

  @Override
  public String toString() {
    return "AppendableAndFlushBuffersDepth{"
        + "appendable=" + appendable
        + ", flushBuffersDepth=" + flushBuffersDepth
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrintDirectives.AppendableAndFlushBuffersDepth) {
      PrintDirectives.AppendableAndFlushBuffersDepth that = (PrintDirectives.AppendableAndFlushBuffersDepth) o;
      // Depths compare with ==, and the appendable compares through its own equals.
      return this.appendable.equals(that.appendable())
          && this.flushBuffersDepth == that.flushBuffersDepth();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.appendable.hashCode();
    h$ *= 1000003;
    // The int is XORed in directly, so a depth of 0 leaves the product unchanged and the hash then
    // depends on the appendable alone.
    h$ ^= this.flushBuffersDepth;
    return h$;
  }

}
