package com.google.template.soy.plugin.java;

import com.google.auto.value.AutoValue;

/**
 * What a method lookup found: whether the method is public, whether it is an instance method,
 * whether its class is an interface, and the name of its return type.
 */
@AutoValue
public abstract class ReadMethodData {
  /**
   * The three flags are booleans in accessor order. Swapping two of them still compiles, so keep
   * call sites in this order.
   */
  public static ReadMethodData create(
      boolean isPublic, boolean instanceMethod, boolean classIsInterface, String returnType) {
    return new AutoValue_ReadMethodData(isPublic, instanceMethod, classIsInterface, returnType);
  }

  public abstract boolean isPublic();

  /**
   * False for static methods.
   */
  public abstract boolean instanceMethod();

  public abstract boolean classIsInterface();

  /**
   * A type name such as "double" or "java.lang.String".
   */
  public abstract String returnType();
}
