package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Immutable value for a class expression: an optional base class expression and a required list of
 * method declarations. A null baseClass means there is no base class. equals and hashCode treat
 * two null base classes as matching.
 */
final class AutoValue_ClassExpression extends ClassExpression {

  private final Expression baseClass;
  private final ImmutableList<MethodDeclaration> methods;

  AutoValue_ClassExpression(
      @Nullable Expression baseClass,
      ImmutableList<MethodDeclaration> methods) {
    // baseClass is stored without a check because it is @Nullable. Only methods must be non-null.
    this.baseClass = baseClass;
    if (methods == null) {
      throw new NullPointerException("Null methods");
    }
    this.methods = methods;
  }

  @Nullable
  @Override
  Expression baseClass() {
    return baseClass;
  }

  @Override
  ImmutableList<MethodDeclaration> methods() {
    return methods;
  }

  @Override
  public String toString() {
    return "ClassExpression{"
        + "baseClass=" + baseClass + ", "
        + "methods=" + methods
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClassExpression) {
      ClassExpression that = (ClassExpression) o;
      // Null-safe comparison: a null base class matches only another null, otherwise equals
      // decides.
      return (this.baseClass == null ? that.baseClass() == null : this.baseClass.equals(that.baseClass()))
          && this.methods.equals(that.methods());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null base class adds 0, which keeps the hash consistent with the null-matches-null rule in
    // equals.
    h$ ^= (baseClass == null) ? 0 : baseClass.hashCode();
    h$ *= 1000003;
    h$ ^= methods.hashCode();
    return h$;
  }

}
