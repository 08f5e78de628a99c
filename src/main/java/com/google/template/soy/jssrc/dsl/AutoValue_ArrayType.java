/*
 * Immutable value for an array type: a readonly flag and a required element type expression. It
 * has field-based toString, equals and hashCode, so equal array types compare equal and hash
 * alike.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_ArrayType extends ArrayType {

  private final boolean readonly;
  private final Expression simpleType;

  AutoValue_ArrayType(
      boolean readonly,
      Expression simpleType) {
    this.readonly = readonly;
    if (simpleType == null) {
      throw new NullPointerException("Null simpleType");
    }
    this.simpleType = simpleType;
  }

  @Override
  boolean readonly() {
    return readonly;
  }

  @Override
  Expression simpleType() {
    return simpleType;
  }

  @Override
  public String toString() {
    return "ArrayType{"
        + "readonly=" + readonly + ", "
        + "simpleType=" + simpleType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ArrayType counts, not only this class, because the other side is read through its
    // accessors.
    if (o instanceof ArrayType) {
      ArrayType that = (ArrayType) o;
      return this.readonly == that.readonly()
          && this.simpleType.equals(that.simpleType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A boolean adds 1231 for true or 1237 for false. For example, readonly true gives 1000003 ^
    // 1231 = 1001100, which is then multiplied by 1000003 and may wrap around in int arithmetic.
    h$ ^= readonly ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= simpleType.hashCode();
    return h$;
  }

}
