/*
 * Pairs a SourceLocation with a template String as an immutable value. Both parts are required at
 * construction, and equality and hashing are defined by the two parts together.
 */
package com.google.template.soy.msgs.restricted;

import com.google.template.soy.base.SourceLocation;

final class AutoValue_SoyMsg_SourceLocationAndTemplate extends SoyMsg.SourceLocationAndTemplate {

  private final SourceLocation sourceLocation;

  private final String template;

  AutoValue_SoyMsg_SourceLocationAndTemplate(
      SourceLocation sourceLocation,
      String template) {
    // Nulls are rejected here, so equals and hashCode can dereference both fields without checks.
    if (sourceLocation == null) {
      throw new NullPointerException("Null sourceLocation");
    }
    this.sourceLocation = sourceLocation;
    if (template == null) {
      throw new NullPointerException("Null template");
    }
    this.template = template;
  }

  @Override
  public SourceLocation sourceLocation() {
    return sourceLocation;
  }

  @Override
  public String template() {
    return template;
  }

  @Override
  public String toString() {
    return "SourceLocationAndTemplate{"
         + "sourceLocation=" + sourceLocation + ", "
         + "template=" + template
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SoyMsg.SourceLocationAndTemplate can match, not only this class, because the other side
    // is read through its accessors.
    if (o instanceof SoyMsg.SourceLocationAndTemplate) {
      SoyMsg.SourceLocationAndTemplate that = (SoyMsg.SourceLocationAndTemplate) o;
      return (this.sourceLocation.equals(that.sourceLocation()))
           && (this.template.equals(that.template()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in order multiplies by 1000003 and XORs in that field's
    // hash; overflow just wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= sourceLocation.hashCode();
    h$ *= 1000003;
    h$ ^= template.hashCode();
    return h$;
  }

}
