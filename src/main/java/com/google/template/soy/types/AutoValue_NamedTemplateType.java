/*
 * Immutable value pairing a template name with optional bound parameters; the constructor rejects
 * null for either, and equality and hashing use both fields.
 */
package com.google.template.soy.types;

import java.util.Optional;

final class AutoValue_NamedTemplateType extends NamedTemplateType {

  private final String templateName;

  private final Optional<RecordType> boundParameters;

  AutoValue_NamedTemplateType(
      String templateName,
      Optional<RecordType> boundParameters) {
    if (templateName == null) {
      throw new NullPointerException("Null templateName");
    }
    this.templateName = templateName;
    if (boundParameters == null) {
      throw new NullPointerException("Null boundParameters");
    }
    this.boundParameters = boundParameters;
  }

  @Override
  public String getTemplateName() {
    return templateName;
  }

  @Override
  public Optional<RecordType> getBoundParameters() {
    return boundParameters;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NamedTemplateType matches if its getters return equal values, so equality doesn't depend
    // on the concrete class.
    if (o instanceof NamedTemplateType) {
      NamedTemplateType that = (NamedTemplateType) o;
      return (this.templateName.equals(that.getTemplateName()))
           && (this.boundParameters.equals(that.getBoundParameters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR mixes the fields in order, so the same values in
    // different fields usually hash differently.
    h *= 1000003;
    h ^= templateName.hashCode();
    h *= 1000003;
    h ^= boundParameters.hashCode();
    return h;
  }

}
