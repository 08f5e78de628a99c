/*
 * Immutable value that records what was read about a plugin method: whether it is an instance
 * method, whether its class is an interface, and its return type as a string. Only the return type
 * is checked for null, because the two flags are primitives.
 */
package com.google.template.soy.plugin.java.internal;

final class AutoValue_PluginSignatureReader_ReadMethodData extends PluginSignatureReader.ReadMethodData {

  private final boolean instanceMethod;

  private final boolean classIsInterface;

  private final String returnType;

  AutoValue_PluginSignatureReader_ReadMethodData(
      boolean instanceMethod,
      boolean classIsInterface,
      String returnType) {
    this.instanceMethod = instanceMethod;
    this.classIsInterface = classIsInterface;
    if (returnType == null) {
      throw new NullPointerException("Null returnType");
    }
    this.returnType = returnType;
  }

  @Override
  boolean instanceMethod() {
    return instanceMethod;
  }

  @Override
  boolean classIsInterface() {
    return classIsInterface;
  }

  @Override
  String returnType() {
    return returnType;
  }

  @Override
  public String toString() {
    return "ReadMethodData{"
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
    if (o instanceof PluginSignatureReader.ReadMethodData) {
      PluginSignatureReader.ReadMethodData that = (PluginSignatureReader.ReadMethodData) o;
      // The flags are compared with == and the return type with String.equals, reading the other
      // object through its accessors so that any ReadMethodData implementation can match.
      return (this.instanceMethod == that.instanceMethod())
           && (this.classIsInterface == that.classIsInterface())
           && (this.returnType.equals(that.returnType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A boolean contributes 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses, so the two flag values give different hashes.
    h$ ^= instanceMethod ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= classIsInterface ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= returnType.hashCode();
    return h$;
  }

}
