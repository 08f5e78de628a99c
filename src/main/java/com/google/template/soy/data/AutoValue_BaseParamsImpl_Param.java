/*
 * Immutable value pairing a parameter name with a required flag. The constructor rejects a null
 * name, so equals and hashCode can dereference it without checks. Equality accepts any
 * BaseParamsImpl.Param and compares through its getters rather than its fields.
 */
package com.google.template.soy.data;

final class AutoValue_BaseParamsImpl_Param extends BaseParamsImpl.Param {

  private final String name;
  private final boolean required;

  AutoValue_BaseParamsImpl_Param(
      String name,
      boolean required) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.required = required;
  }

  @Override
  String getName() {
    return name;
  }

  @Override
  boolean isRequired() {
    return required;
  }

  @Override
  public String toString() {
    return "Param{"
        + "name=" + name + ", "
        + "required=" + required
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseParamsImpl.Param) {
      BaseParamsImpl.Param that = (BaseParamsImpl.Param) o;
      return this.name.equals(that.getName())
          && this.required == that.isRequired();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // The flag maps to 1231 or 1237, the same values Boolean.hashCode uses, so two params with the
    // same name but different flags usually hash differently.
    h$ ^= required ? 1231 : 1237;
    return h$;
  }

}
