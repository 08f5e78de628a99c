/*
 * Holds a value-provider expression and a flag saying whether resolving it requires detach logic.
 * Only the expression is null-checked, and both values are fixed once built.
 */
package com.google.template.soy.jbcsrc;

import com.google.template.soy.jbcsrc.restricted.Expression;

final class AutoValue_MsgCompiler_PlaceholderCompiler_Placeholder
    extends MsgCompiler.PlaceholderCompiler.Placeholder {

  private final Expression soyValueProvider;

  private final boolean requiresDetachLogicToResolve;

  AutoValue_MsgCompiler_PlaceholderCompiler_Placeholder(
      Expression soyValueProvider,
      boolean requiresDetachLogicToResolve) {
    if (soyValueProvider == null) {
      throw new NullPointerException("Null soyValueProvider");
    }
    this.soyValueProvider = soyValueProvider;
    this.requiresDetachLogicToResolve = requiresDetachLogicToResolve;
  }

  @Override
  Expression soyValueProvider() {
    return soyValueProvider;
  }

  @Override
  boolean requiresDetachLogicToResolve() {
    return requiresDetachLogicToResolve;
  }

  @Override
  public String toString() {
    return "Placeholder{"
        + "soyValueProvider=" + soyValueProvider
        + ", requiresDetachLogicToResolve=" + requiresDetachLogicToResolve
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any instance of the parent type and reads the other side through its accessors, so
    // equality holds across subclasses with equal values.
    if (o instanceof MsgCompiler.PlaceholderCompiler.Placeholder) {
      MsgCompiler.PlaceholderCompiler.Placeholder that = (MsgCompiler.PlaceholderCompiler.Placeholder) o;
      return this.soyValueProvider.equals(that.soyValueProvider())
          && this.requiresDetachLogicToResolve == that.requiresDetachLogicToResolve();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With expression hash e, the result is ((1 * 1000003) ^ e) * 1000003 ^ 1231 when the flag is
    // true, or ^ 1237 when it is false. Int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.soyValueProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.requiresDetachLogicToResolve ? 1231 : 1237;
    return h$;
  }

}
