package com.google.template.soy.parseinfo;

/**
 * Value form of a template name, written by hand in the form of the generated value classes;
 * equality and hashing follow the name alone, which must be non-null.
 */
final class AutoValue_TemplateName extends TemplateName {

  private final String name;

  AutoValue_TemplateName(
      String name) {
    // Null is rejected here so that equals, hashCode and toString can use name without checks.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "TemplateName{"
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any TemplateName compares by name, not only this class. This keeps equality symmetric with
    // other subclasses that also compare names.
    if (o instanceof TemplateName) {
      TemplateName that = (TemplateName) o;
      return this.name.equals(that.name());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, is multiplied by 1000003, then the name's hash is xored in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

}
