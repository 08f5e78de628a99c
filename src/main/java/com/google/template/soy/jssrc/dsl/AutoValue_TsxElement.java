/*
 * Holds an element made of an opening tag, a closing tag and a body of code chunks between them.
 * All three are required to be non-null, and an empty body list is accepted. The wildcard type of
 * the body list lets it hold any CodeChunk subtype. equals and hashCode compare both tags and the
 * body list in order.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

final class AutoValue_TsxElement extends TsxElement {

  private final HtmlTag openTag;
  private final HtmlTag closeTag;
  private final ImmutableList<? extends CodeChunk> body;

  AutoValue_TsxElement(
      HtmlTag openTag,
      HtmlTag closeTag,
      ImmutableList<? extends CodeChunk> body) {
    if (openTag == null) {
      throw new NullPointerException("Null openTag");
    }
    this.openTag = openTag;
    if (closeTag == null) {
      throw new NullPointerException("Null closeTag");
    }
    this.closeTag = closeTag;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @Override
  public HtmlTag openTag() {
    return openTag;
  }

  @Override
  public HtmlTag closeTag() {
    return closeTag;
  }

  @Override
  public ImmutableList<? extends CodeChunk> body() {
    return body;
  }

  @Override
  public String toString() {
    return "TsxElement{"
        + "openTag=" + openTag + ", "
        + "closeTag=" + closeTag + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any instance of the abstract element type through its accessors, so a different
    // concrete class with the same tags and body compares equal.
    if (o instanceof TsxElement) {
      TsxElement that = (TsxElement) o;
      return (this.openTag.equals(that.openTag()))
           && (this.closeTag.equals(that.closeTag()))
           && (this.body.equals(that.body()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= openTag.hashCode();
    h$ *= 1000003;
    h$ ^= closeTag.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

}
