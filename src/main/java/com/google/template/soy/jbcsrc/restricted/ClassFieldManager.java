package com.google.template.soy.jbcsrc.restricted;

/** Adds static fields to a generated class. */
public interface ClassFieldManager {
  /** Add a static field that is initialized by the given expression. */
  FieldRef addStaticField(String name, Expression initializer);
}
