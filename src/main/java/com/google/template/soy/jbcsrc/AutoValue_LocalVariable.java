/*
 * Immutable value object holding a local variable's name, type, slot index and start and end
 * labels, rejecting null references on construction and defining equality and hashing over all
 * five values.
 */
package com.google.template.soy.jbcsrc;

import org.objectweb.asm.Label;
import org.objectweb.asm.Type;

final class AutoValue_LocalVariable extends LocalVariable {
  
  private final String variableName;
  private final Type resultType;
  private final int index;
  private final Label start;
  private final Label end;
  
  AutoValue_LocalVariable(
      final String variableName,
      final Type resultType,
      final int index,
      final Label start,
      final Label end) {
    // Each reference argument is checked before it is stored, so the exception names the first
    // null one; index is primitive and needs no check.
    if (variableName == null) {
      throw new NullPointerException("Null variableName");
    }
    this.variableName = variableName;
    if (resultType == null) {
      throw new NullPointerException("Null resultType");
    }
    this.resultType = resultType;
    this.index = index;
    if (start == null) {
      throw new NullPointerException("Null start");
    }
    this.start = start;
    if (end == null) {
      throw new NullPointerException("Null end");
    }
    this.end = end;
  }
  
  @Override
   String variableName() {
    return variableName;
  }
  
  @Override
   Type resultType() {
    return resultType;
  }
  
  @Override
   int index() {
    return index;
  }
  
  @Override
   Label start() {
    return start;
  }
  
  @Override
   Label end() {
    return end;
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any LocalVariable through its accessors, so other subclasses with equal
    // values are equal too.
    if (o instanceof LocalVariable) {
      final LocalVariable that = (LocalVariable) o;
      return variableName.equals(that.variableName())
          && resultType.equals(that.resultType())
          && index == that.index()
          && start.equals(that.start())
          && end.equals(that.end());
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying the running value by 1000003 and then XORing the
    // field's hash, so field order affects the result.
    h *= 1000003;
    h ^= variableName.hashCode();
    h *= 1000003;
    h ^= resultType.hashCode();
    h *= 1000003;
    h ^= index;
    h *= 1000003;
    h ^= start.hashCode();
    h *= 1000003;
    h ^= end.hashCode();
    return h;
  }
}
