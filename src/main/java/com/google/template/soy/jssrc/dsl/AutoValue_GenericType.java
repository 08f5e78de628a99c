/*
 * Immutable value for a generic type: the expression naming the class and the ordered list of type
 * argument expressions. Both are required, and equals and hashCode compare them field by field.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

final class AutoValue_GenericType extends GenericType {

  private final Expression className;
  private final ImmutableList<Expression> generics;

  AutoValue_GenericType(
      Expression className,
      ImmutableList<Expression> generics) {
    // A null class name or null list throws. An empty generics list is accepted.
    if (className == null) {
      throw new NullPointerException("Null className");
    }
    this.className = className;
    if (generics == null) {
      throw new NullPointerException("Null generics");
    }
    this.generics = generics;
  }

  @Override
  Expression className() {
    return className;
  }

  @Override
  ImmutableList<Expression> generics() {
    return generics;
  }

  @Override
  public String toString() {
    return "GenericType{"
        + "className=" + className + ", "
        + "generics=" + generics
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenericType) {
      GenericType that = (GenericType) o;
      // The argument lists are compared in order, so the same arguments in a different order make
      // two generic types unequal.
      return this.className.equals(that.className())
          && this.generics.equals(that.generics());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and mixes each field in by multiplying by 1000003 and then XORing its hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= className.hashCode();
    h$ *= 1000003;
    h$ ^= generics.hashCode();
    return h$;
  }

}
