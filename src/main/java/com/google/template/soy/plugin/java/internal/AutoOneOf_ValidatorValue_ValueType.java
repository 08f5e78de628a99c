/*
 * Builds the three kinds of ValidatorValue.ValueType (a constantNull flag, a SoyType or a Java
 * Class), each as its own private subclass that answers type() with its kind. Callers must check
 * type() before reading a value, because the accessor for any other kind throws. Equality and
 * hashing look only at the kind and the one value it carries.
 */
package com.google.template.soy.plugin.java.internal;

import com.google.template.soy.types.SoyType;

 final class AutoOneOf_ValidatorValue_ValueType {
  private AutoOneOf_ValidatorValue_ValueType() {}

  /**
   * The flag is a primitive, so unlike the other two factories there is nothing to null-check.
   */
  static ValidatorValue.ValueType constantNull(boolean constantNull) {
    return new Impl_constantNull(constantNull);
  }

  static ValidatorValue.ValueType soyType(SoyType soyType) {
    if (soyType == null) {
      throw new NullPointerException();
    }
    return new Impl_soyType(soyType);
  }

  static ValidatorValue.ValueType clazz(Class<?> clazz) {
    if (clazz == null) {
      throw new NullPointerException();
    }
    return new Impl_clazz(clazz);
  }

  /**
   * The default accessors all throw UnsupportedOperationException with type().toString() as the
   * message, naming the kind actually held. Each subclass overrides only its own accessor, so for
   * example calling soyType() on a clazz value fails.
   */
  private static abstract class Parent_ extends ValidatorValue.ValueType {
    @Override
     boolean constantNull() {
      throw new UnsupportedOperationException(type().toString());
    }

    @Override
     SoyType soyType() {
      throw new UnsupportedOperationException(type().toString());
    }

    @Override
     Class<?> clazz() {
      throw new UnsupportedOperationException(type().toString());
    }
  }

  private static final class Impl_constantNull extends Parent_ {
    private final boolean constantNull;

    Impl_constantNull(boolean constantNull) {
      this.constantNull = constantNull;
    }

    @Override
    public boolean constantNull() {
      return constantNull;
    }

    @Override
    public String toString() {
      return "ValueType{"
          + "constantNull=" + constantNull
          + "}";
    }

    @Override
    public boolean equals(Object x) {
      if (x instanceof ValidatorValue.ValueType) {
        ValidatorValue.ValueType that = (ValidatorValue.ValueType) x;
        // Comparing type() first lets && skip that.constantNull(), which would throw on a value of
        // another kind.
        return this.type() == that.type()
            && this.constantNull == that.constantNull();
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is just the flag's Boolean hash with no kind mixed in, so it is 1231 for true and
      // 1237 for false.
      return (this.constantNull ? 1231 : 1237);
    }

    @Override
    public ValidatorValue.ValueType.Type type() {
      return ValidatorValue.ValueType.Type.CONSTANT_NULL;
    }
  }

  private static final class Impl_soyType extends Parent_ {
    private final SoyType soyType;

    Impl_soyType(SoyType soyType) {
      this.soyType = soyType;
    }

    @Override
    public SoyType soyType() {
      return soyType;
    }

    @Override
    public String toString() {
      return "ValueType{"
          + "soyType=" + soyType
          + "}";
    }

    @Override
    public boolean equals(Object x) {
      if (x instanceof ValidatorValue.ValueType) {
        ValidatorValue.ValueType that = (ValidatorValue.ValueType) x;
        return this.type() == that.type()
            && this.soyType.equals(that.soyType());
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Reusing the SoyType's own hash keeps equal values hashing alike, since equals requires an
      // equal SoyType.
      return this.soyType.hashCode();
    }

    @Override
    public ValidatorValue.ValueType.Type type() {
      return ValidatorValue.ValueType.Type.SOY_TYPE;
    }
  }

  private static final class Impl_clazz extends Parent_ {
    private final Class<?> clazz;

    Impl_clazz(Class<?> clazz) {
      this.clazz = clazz;
    }

    @Override
    public Class<?> clazz() {
      return clazz;
    }

    @Override
    public String toString() {
      return "ValueType{"
          + "clazz=" + clazz
          + "}";
    }

    @Override
    public boolean equals(Object x) {
      if (x instanceof ValidatorValue.ValueType) {
        ValidatorValue.ValueType that = (ValidatorValue.ValueType) x;
        // As with the other kinds, a value of a different kind returns false before clazz() is
        // called. Class equality is identity, so the same Class object is required.
        return this.type() == that.type()
            && this.clazz.equals(that.clazz());
      }
      return false;
    }

    @Override
    public int hashCode() {
      return this.clazz.hashCode();
    }

    @Override
    public ValidatorValue.ValueType.Type type() {
      return ValidatorValue.ValueType.Type.CLAZZ;
    }
  }
}
