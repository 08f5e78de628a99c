package com.google.template.soy.plugin.java;

import com.google.template.soy.plugin.java.internal.AbstractMethodChecker;
import com.google.template.soy.plugin.java.internal.CompiledJarsPluginSignatureReader;

/**
 * A MethodChecker that uses core java reflection to check methods.
 */
public final class ReflectiveMethodChecker extends AbstractMethodChecker {
  @Override
  protected CompiledJarsPluginSignatureReader.ClassSignatures getSignatures(String className) {
    // Class lookup is done by reflection on the named class rather than by reading compiled jar
    // files.
    return CompiledJarsPluginSignatureReader.indexReflectively(className);
  }
}
