/*
 * Holds an immutable map from template name to its compiled factory and looks factories up by
 * name.
 */
package com.google.template.soy.jbcsrc;

import com.google.common.collect.ImmutableMap;
import com.google.template.soy.jbcsrc.api.CompiledTemplate.Factory;

/**
 * A class encapsulating all the compiled templates.
 *
 */
final class CompiledTemplates {
  private final ImmutableMap<String, Factory> templateFactories;
  
  CompiledTemplates(ImmutableMap<String, Factory> templateFactories) {
    this.templateFactories = templateFactories;
  }
  /**
   * Returns null for a name with no entry.
   */
  Factory getTemplateFactory(String templateName) {
    return templateFactories.get(templateName);
  }
}
