/*
 * Immutable value pairing a SoyExpression accessor with a Statement initializer; it rejects nulls
 * at construction and derives equality, hashing and its string form from those two fields alone.
 */
package com.google.template.soy.jbcsrc;

final class AutoValue_SoyExpression_LocalVariableBinding extends SoyExpression.LocalVariableBinding {

  private final SoyExpression accessor;
  private final Statement initializer;

  AutoValue_SoyExpression_LocalVariableBinding(
      SoyExpression accessor,
      Statement initializer) {
    // Rejecting nulls here lets equals and hashCode dereference both fields without checks.
    if (accessor == null) {
      throw new NullPointerException("Null accessor");
    }
    this.accessor = accessor;
    if (initializer == null) {
      throw new NullPointerException("Null initializer");
    }
    this.initializer = initializer;
  }

  @Override
  SoyExpression accessor() {
    return accessor;
  }

  @Override
  Statement initializer() {
    return initializer;
  }

  @Override
  public String toString() {
    return "LocalVariableBinding{"
        + "accessor=" + accessor + ", "
        + "initializer=" + initializer + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LocalVariableBinding through its accessor methods, so another subclass
    // with equal fields counts as equal.
    if (o instanceof SoyExpression.LocalVariableBinding) {
      SoyExpression.LocalVariableBinding that = (SoyExpression.LocalVariableBinding) o;
      return (this.accessor.equals(that.accessor()))
           && (this.initializer.equals(that.initializer()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, so swapping the
    // two values changes the result.
    h *= 1000003;
    h ^= accessor.hashCode();
    h *= 1000003;
    h ^= initializer.hashCode();
    return h;
  }

}
