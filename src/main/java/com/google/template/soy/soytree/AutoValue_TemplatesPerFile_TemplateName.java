/*
 * Immutable pair holding a template's fully qualified name and unqualified name, both required to
 * be non-null. Equality and hashing use both strings, so two names with the same unqualified part
 * but different qualification are distinct.
 */
package com.google.template.soy.soytree;

final class AutoValue_TemplatesPerFile_TemplateName extends TemplatesPerFile.TemplateName {

  private final String fullyQualifiedName;

  private final String unqualifiedName;

  AutoValue_TemplatesPerFile_TemplateName(
      String fullyQualifiedName,
      String unqualifiedName) {
    if (fullyQualifiedName == null) {
      throw new NullPointerException("Null fullyQualifiedName");
    }
    this.fullyQualifiedName = fullyQualifiedName;
    if (unqualifiedName == null) {
      throw new NullPointerException("Null unqualifiedName");
    }
    this.unqualifiedName = unqualifiedName;
  }

  @Override
  public String fullyQualifiedName() {
    return fullyQualifiedName;
  }

  @Override
  public String unqualifiedName() {
    return unqualifiedName;
  }

  @Override
  public String toString() {
    return "TemplateName{"
        + "fullyQualifiedName=" + fullyQualifiedName + ", "
        + "unqualifiedName=" + unqualifiedName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TemplatesPerFile.TemplateName) {
      TemplatesPerFile.TemplateName that = (TemplatesPerFile.TemplateName) o;
      // Matches any TemplateName implementation whose two accessor values equal these strings.
      return (this.fullyQualifiedName.equals(that.fullyQualifiedName()))
           && (this.unqualifiedName.equals(that.unqualifiedName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The hash starts at 1 and mixes in each field by multiplying by 1000003 and then XORing, so
    // swapping the two strings usually changes the hash, because the first string's hash is
    // multiplied once more.
    h$ ^= fullyQualifiedName.hashCode();
    h$ *= 1000003;
    h$ ^= unqualifiedName.hashCode();
    return h$;
  }

}
