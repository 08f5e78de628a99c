package com.google.template.soy.jssrc.dsl;

/** Abstract base for type expressions. */
public abstract class AbstractType extends Expression {}
