/*
 * Answers whether a class has a method with a given name, argument types and return type, using
 * signatures that a subclass supplies through getSignatures. findMethod narrows the search in a
 * fixed order: class, then name plus arguments, then return type, then visibility. It returns an
 * error code at the first step that fails, with candidate names, signatures or return types as
 * hints where it has them.
 */
package com.google.template.soy.plugin.java.internal;

import com.google.common.collect.ImmutableList;
import com.google.template.soy.plugin.java.MethodChecker;
import com.google.template.soy.plugin.java.ReadMethodData;

import java.util.List;

/**
 * Shared logic for MethodCheckers which use some method of generating ClassSignatures.
 */
public abstract class AbstractMethodChecker implements MethodChecker {
  @Override
  public final Response findMethod(
      String className, String methodName, String returnType, List<String> arguments) {
    CompiledJarsPluginSignatureReader.ClassSignatures signatures = getSignatures(className);

    // A result equal to the EMPTY sentinel means the class was not found, and the lookup stops
    // here before any method search.
    if (signatures.equals(CompiledJarsPluginSignatureReader.ClassSignatures.EMPTY)) {
      return Response.error(Code.NO_SUCH_CLASS);
    }

    CompiledJarsPluginSignatureReader.MethodSignatures methodsForSig =
        signatures.forPartial(
            CompiledJarsPluginSignatureReader.PartialSignature.create(
                methodName, ImmutableList.copyOf(arguments)));

    if (methodsForSig.equals(CompiledJarsPluginSignatureReader.MethodSignatures.EMPTY)) {
      ImmutableList<CompiledJarsPluginSignatureReader.PartialSignature> methodsMatchingName =
          signatures.allPartials().stream()
          .filter(p -> p.methodName().equals(methodName))
          .collect(ImmutableList.toImmutableList());

      if (methodsMatchingName.isEmpty()) {
        // The hint lists one name per partial signature, so an overloaded method name appears once
        // for each overload.
        return Response.error(Code.NO_SUCH_METHOD_NAME,
            signatures.allPartials().stream()
                .map(CompiledJarsPluginSignatureReader.PartialSignature::methodName)
                .collect(ImmutableList.toImmutableList()));
      }

      ImmutableList<String> suggestedSigs = methodsMatchingName.stream()
          .map(CompiledJarsPluginSignatureReader.PartialSignature::toString)
          .collect(ImmutableList.toImmutableList());
      return Response.error(Code.NO_SUCH_METHOD_SIG, suggestedSigs);
    }

    ReadMethodData method = methodsForSig.forReturnType(returnType);

    if (method != null) {
      // Visibility is tested only after name, arguments and return type all match, so a non-public
      // method with the wrong return type reports NO_SUCH_RETURN_TYPE, not NOT_PUBLIC.
      if (!method.isPublic()) {
        return Response.error(Code.NOT_PUBLIC);
      }

      return Response.success(method);
    }

    return Response.error(Code.NO_SUCH_RETURN_TYPE, methodsForSig.returnTypes());
  }

  protected abstract CompiledJarsPluginSignatureReader.ClassSignatures getSignatures(
      String className);
}
