package com.google.template.soy.jbcsrc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** A runtime-retained qualifier annotation for injecting plugin instances. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginInstances {}
