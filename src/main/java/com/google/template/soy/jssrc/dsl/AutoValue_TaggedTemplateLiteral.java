/*
 * Pairs a tag expression with the template literal it applies to. Neither part may be null, and
 * the constructor throws a NullPointerException naming the missing one. Equality and hashing use
 * both parts, tag first, and equals accepts any instance of the abstract type whose accessors
 * return equal values.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_TaggedTemplateLiteral extends TaggedTemplateLiteral {

  private final Expression tag;
  private final TemplateLiteral templateLiteral;

  AutoValue_TaggedTemplateLiteral(
      Expression tag,
      TemplateLiteral templateLiteral) {
    if (tag == null) {
      throw new NullPointerException("Null tag");
    }
    this.tag = tag;
    if (templateLiteral == null) {
      throw new NullPointerException("Null templateLiteral");
    }
    this.templateLiteral = templateLiteral;
  }

  @Override
  Expression tag() {
    return tag;
  }

  @Override
  TemplateLiteral templateLiteral() {
    return templateLiteral;
  }

  @Override
  public String toString() {
    return "TaggedTemplateLiteral{"
        + "tag=" + tag + ", "
        + "templateLiteral=" + templateLiteral
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or unrelated object fails this instanceof test, and the method returns false.
    if (o instanceof TaggedTemplateLiteral) {
      TaggedTemplateLiteral that = (TaggedTemplateLiteral) o;
      return (this.tag.equals(that.tag()))
           && (this.templateLiteral.equals(that.templateLiteral()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tag.hashCode();
    h$ *= 1000003;
    h$ ^= templateLiteral.hashCode();
    return h$;
  }

}
