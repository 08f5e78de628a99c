/*
 * Keys a method by its name and its ordered argument type strings, leaving out the return type, as
 * an immutable value whose two parts are required to be non-null.
 */
package com.google.template.soy.plugin.java.internal;

import com.google.common.collect.ImmutableList;

 final class AutoValue_CompiledJarsPluginSignatureReader_PartialSignature extends CompiledJarsPluginSignatureReader.PartialSignature {

  private final String methodName;
  private final ImmutableList<String> arguments;

  AutoValue_CompiledJarsPluginSignatureReader_PartialSignature(
      String methodName,
      ImmutableList<String> arguments) {
    if (methodName == null) {
      throw new NullPointerException("Null methodName");
    }
    this.methodName = methodName;
    if (arguments == null) {
      throw new NullPointerException("Null arguments");
    }
    this.arguments = arguments;
  }

  @Override
  String methodName() {
    return methodName;
  }

  @Override
  ImmutableList<String> arguments() {
    return arguments;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompiledJarsPluginSignatureReader.PartialSignature) {
      CompiledJarsPluginSignatureReader.PartialSignature that = (CompiledJarsPluginSignatureReader.PartialSignature) o;
      // Equality needs the same name and the same argument list, element by element and in order.
      // A freshly built signature, such as the one findMethod creates, therefore matches another
      // with identical contents, while ("a", ["int","String"]) differs from ("a",
      // ["String","int"]).
      return (this.methodName.equals(that.methodName()))
           && (this.arguments.equals(that.arguments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= methodName.hashCode();
    h$ *= 1000003;
    h$ ^= arguments.hashCode();
    return h$;
  }

}
