/*
 * Holds an immutable pairing of a plugin target string and a SoySourceFunction, both required to
 * be non-null, with value-based equality, hashing and a readable toString.
 */
package com.google.template.soy.plugin.internal;

import com.google.template.soy.plugin.restricted.SoySourceFunction;

 final class AutoValue_SoySourceFunctionDescriptor extends SoySourceFunctionDescriptor {

  private final String pluginTarget;
  private final SoySourceFunction soySourceFunction;

  AutoValue_SoySourceFunctionDescriptor(
      String pluginTarget,
      SoySourceFunction soySourceFunction) {
    // The arguments are checked in order, so a null pluginTarget is reported before
    // soySourceFunction is looked at. Neither field can be null afterwards, which lets equals and
    // hashCode dereference them without checks.
    if (pluginTarget == null) {
      throw new NullPointerException("Null pluginTarget");
    }
    this.pluginTarget = pluginTarget;
    if (soySourceFunction == null) {
      throw new NullPointerException("Null soySourceFunction");
    }
    this.soySourceFunction = soySourceFunction;
  }

  @Override
  public String pluginTarget() {
    return pluginTarget;
  }

  @Override
  public SoySourceFunction soySourceFunction() {
    return soySourceFunction;
  }

  @Override
  public String toString() {
    return "SoySourceFunctionDescriptor{"
        + "pluginTarget=" + pluginTarget + ", "
        + "soySourceFunction=" + soySourceFunction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SoySourceFunctionDescriptor is accepted and read through its accessors, so equality
    // depends on the two values, not on the concrete class.
    if (o instanceof SoySourceFunctionDescriptor) {
      SoySourceFunctionDescriptor that = (SoySourceFunctionDescriptor) o;
      return (this.pluginTarget.equals(that.pluginTarget()))
           && (this.soySourceFunction.equals(that.soySourceFunction()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pluginTarget.hashCode();
    h$ *= 1000003;
    h$ ^= soySourceFunction.hashCode();
    return h$;
  }

}
