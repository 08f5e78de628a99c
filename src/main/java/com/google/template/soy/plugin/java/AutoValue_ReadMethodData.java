/*
 * Stores four facts about a method as an immutable value with field-wise equality: whether it is
 * public, whether it is an instance method, whether its class is an interface, and its return type
 * as a string.
 */
package com.google.template.soy.plugin.java;

 final class AutoValue_ReadMethodData extends ReadMethodData {

  private final boolean isPublic;
  private final boolean instanceMethod;
  private final boolean classIsInterface;
  private final String returnType;

  AutoValue_ReadMethodData(
      boolean isPublic,
      boolean instanceMethod,
      boolean classIsInterface,
      String returnType) {
    this.isPublic = isPublic;
    this.instanceMethod = instanceMethod;
    this.classIsInterface = classIsInterface;
    // Only returnType is null-checked; the three booleans are primitives and always hold a value.
    if (returnType == null) {
      throw new NullPointerException("Null returnType");
    }
    this.returnType = returnType;
  }

  @Override
  public boolean isPublic() {
    return isPublic;
  }

  @Override
  public boolean instanceMethod() {
    return instanceMethod;
  }

  @Override
  public boolean classIsInterface() {
    return classIsInterface;
  }

  @Override
  public String returnType() {
    return returnType;
  }

  @Override
  public String toString() {
    return "ReadMethodData{"
        + "isPublic=" + isPublic + ", "
        + "instanceMethod=" + instanceMethod + ", "
        + "classIsInterface=" + classIsInterface + ", "
        + "returnType=" + returnType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReadMethodData) {
      ReadMethodData that = (ReadMethodData) o;
      return (this.isPublic == that.isPublic())
           && (this.instanceMethod == that.instanceMethod())
           && (this.classIsInterface == that.classIsInterface())
           && (this.returnType.equals(that.returnType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is folded
    // in by multiplying the running value by 1000003 and XOR-ing the next hash, so a field's
    // position in the sequence affects what it contributes.
    h$ ^= isPublic ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= instanceMethod ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= classIsInterface ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= returnType.hashCode();
    return h$;
  }

}
