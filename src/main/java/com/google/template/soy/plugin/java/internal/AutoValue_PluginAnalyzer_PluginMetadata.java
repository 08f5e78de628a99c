/*
 * Holds a boolean accessesContext flag and three immutable sets (plugin instance names, instance
 * method signatures and static method signatures) as one immutable value with field-wise equality.
 */
package com.google.template.soy.plugin.java.internal;

import com.google.common.collect.ImmutableSet;
import com.google.template.soy.plugin.java.restricted.MethodSignature;

 final class AutoValue_PluginAnalyzer_PluginMetadata extends PluginAnalyzer.PluginMetadata {

  private final boolean accessesContext;
  private final ImmutableSet<String> pluginInstanceNames;
  private final ImmutableSet<MethodSignature> instanceMethodSignatures;
  private final ImmutableSet<MethodSignature> staticMethodSignatures;

  AutoValue_PluginAnalyzer_PluginMetadata(
      boolean accessesContext,
      ImmutableSet<String> pluginInstanceNames,
      ImmutableSet<MethodSignature> instanceMethodSignatures,
      ImmutableSet<MethodSignature> staticMethodSignatures) {
    // The boolean is stored unchecked. Each set is rejected if null, in declaration order, so when
    // several are null the exception names the first one.
    this.accessesContext = accessesContext;
    if (pluginInstanceNames == null) {
      throw new NullPointerException("Null pluginInstanceNames");
    }
    this.pluginInstanceNames = pluginInstanceNames;
    if (instanceMethodSignatures == null) {
      throw new NullPointerException("Null instanceMethodSignatures");
    }
    this.instanceMethodSignatures = instanceMethodSignatures;
    if (staticMethodSignatures == null) {
      throw new NullPointerException("Null staticMethodSignatures");
    }
    this.staticMethodSignatures = staticMethodSignatures;
  }

  @Override
  public boolean accessesContext() {
    return accessesContext;
  }

  @Override
  public ImmutableSet<String> pluginInstanceNames() {
    return pluginInstanceNames;
  }

  @Override
  public ImmutableSet<MethodSignature> instanceMethodSignatures() {
    return instanceMethodSignatures;
  }

  @Override
  public ImmutableSet<MethodSignature> staticMethodSignatures() {
    return staticMethodSignatures;
  }

  @Override
  public String toString() {
    // The sets print in their iteration order, which ImmutableSet keeps as insertion order.
    return "PluginMetadata{"
        + "accessesContext=" + accessesContext + ", "
        + "pluginInstanceNames=" + pluginInstanceNames + ", "
        + "instanceMethodSignatures=" + instanceMethodSignatures + ", "
        + "staticMethodSignatures=" + staticMethodSignatures
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PluginAnalyzer.PluginMetadata) {
      PluginAnalyzer.PluginMetadata that = (PluginAnalyzer.PluginMetadata) o;
      // The sets are compared with Set equality, so the same elements in a different iteration
      // order still make two metadata values equal.
      return (this.accessesContext == that.accessesContext())
           && (this.pluginInstanceNames.equals(that.pluginInstanceNames()))
           && (this.instanceMethodSignatures.equals(that.instanceMethodSignatures()))
           && (this.staticMethodSignatures.equals(that.staticMethodSignatures()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each field's hash is mixed in by multiplying the running value by 1000003 and XOR-ing. Set
    // hashes are sums of element hashes, so they also ignore order, which keeps hashCode
    // consistent with equals.
    h$ ^= accessesContext ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= pluginInstanceNames.hashCode();
    h$ *= 1000003;
    h$ ^= instanceMethodSignatures.hashCode();
    h$ *= 1000003;
    h$ ^= staticMethodSignatures.hashCode();
    return h$;
  }

}
