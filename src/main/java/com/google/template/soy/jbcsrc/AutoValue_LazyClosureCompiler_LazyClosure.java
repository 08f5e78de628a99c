/*
 * Bundles a name, an expression that yields a value provider, and two flags, isTrivial and
 * requiresDetachLogicToResolve, into one immutable record. Only the name and the expression are
 * null-checked. The flags are plain booleans and take part in equality and hashing like the other
 * fields.
 */
package com.google.template.soy.jbcsrc;

import com.google.template.soy.jbcsrc.restricted.Expression;

final class AutoValue_LazyClosureCompiler_LazyClosure extends LazyClosureCompiler.LazyClosure {

  private final String name;

  private final Expression soyValueProvider;

  private final boolean isTrivial;

  private final boolean requiresDetachLogicToResolve;

  /**
   * A null name is reported before a null soyValueProvider. An empty name passes, because only
   * null is checked.
   */
  AutoValue_LazyClosureCompiler_LazyClosure(
      String name,
      Expression soyValueProvider,
      boolean isTrivial,
      boolean requiresDetachLogicToResolve) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (soyValueProvider == null) {
      throw new NullPointerException("Null soyValueProvider");
    }
    this.soyValueProvider = soyValueProvider;
    this.isTrivial = isTrivial;
    this.requiresDetachLogicToResolve = requiresDetachLogicToResolve;
  }

  @Override
  String name() {
    return name;
  }

  @Override
  Expression soyValueProvider() {
    return soyValueProvider;
  }

  @Override
  boolean isTrivial() {
    return isTrivial;
  }

  @Override
  boolean requiresDetachLogicToResolve() {
    return requiresDetachLogicToResolve;
  }

  @Override
  public String toString() {
    return "LazyClosure{"
        + "name=" + name
        + ", soyValueProvider=" + soyValueProvider
        + ", isTrivial=" + isTrivial
        + ", requiresDetachLogicToResolve=" + requiresDetachLogicToResolve
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any instance of the parent type whose four accessors agree. The two flags compare
    // with ==, and the name and expression compare with equals.
    if (o instanceof LazyClosureCompiler.LazyClosure) {
      LazyClosureCompiler.LazyClosure that = (LazyClosureCompiler.LazyClosure) o;
      return this.name.equals(that.name())
          && this.soyValueProvider.equals(that.soyValueProvider())
          && this.isTrivial == that.isTrivial()
          && this.requiresDetachLogicToResolve == that.requiresDetachLogicToResolve();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.soyValueProvider.hashCode();
    h$ *= 1000003;
    // Each flag adds 1231 when true and 1237 when false, so a false flag still changes the hash.
    h$ ^= this.isTrivial ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.requiresDetachLogicToResolve ? 1231 : 1237;
    return h$;
  }

}
