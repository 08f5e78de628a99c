/*
 * Pairs a field reference with the expression used to initialize it; both are required and fixed
 * once built.
 */
package com.google.template.soy.jbcsrc;

import com.google.template.soy.jbcsrc.restricted.Expression;
import com.google.template.soy.jbcsrc.restricted.FieldRef;

final class AutoValue_FieldManager_StaticFieldVariable
    extends FieldManager.StaticFieldVariable {

  private final FieldRef field;

  private final Expression initializer;

  /**
   * A null argument throws a NullPointerException naming it, with field checked before
   * initializer.
   */
  AutoValue_FieldManager_StaticFieldVariable(
      FieldRef field,
      Expression initializer) {
    if (field == null) {
      throw new NullPointerException("Null field");
    }
    this.field = field;
    if (initializer == null) {
      throw new NullPointerException("Null initializer");
    }
    this.initializer = initializer;
  }

  @Override
  FieldRef field() {
    return field;
  }

  @Override
  Expression initializer() {
    return initializer;
  }

  @Override
  public String toString() {
    return "StaticFieldVariable{"
        + "field=" + field
        + ", initializer=" + initializer
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FieldManager.StaticFieldVariable) {
      FieldManager.StaticFieldVariable that = (FieldManager.StaticFieldVariable) o;
      return this.field.equals(that.field())
          && this.initializer.equals(that.initializer());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hash f and initializer hash i the result is ((1 * 1000003) ^ f) * 1000003 ^ i in
    // wrapping int arithmetic. With f = 0, the second multiply is 1000003 * 1000003, which wraps
    // to -721379959 before i is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.field.hashCode();
    h$ *= 1000003;
    h$ ^= this.initializer.hashCode();
    return h$;
  }

}
