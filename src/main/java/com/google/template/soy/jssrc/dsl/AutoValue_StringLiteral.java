/*
 * Pairs a string literal's text with the quote style used for it, in final fields. Both values
 * must be non-null at construction, and equals and hashCode use both, so the same text with
 * different quote styles is unequal.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.template.soy.base.internal.QuoteStyle;

final class AutoValue_StringLiteral extends StringLiteral {

  private final String literalValue;
  private final QuoteStyle quoteStyle;

  AutoValue_StringLiteral(
      String literalValue,
      QuoteStyle quoteStyle) {
    if (literalValue == null) {
      throw new NullPointerException("Null literalValue");
    }
    this.literalValue = literalValue;
    if (quoteStyle == null) {
      throw new NullPointerException("Null quoteStyle");
    }
    this.quoteStyle = quoteStyle;
  }

  @Override
  public String literalValue() {
    return literalValue;
  }

  @Override
  QuoteStyle quoteStyle() {
    return quoteStyle;
  }

  @Override
  public String toString() {
    return "StringLiteral{"
        + "literalValue=" + literalValue + ", "
        + "quoteStyle=" + quoteStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StringLiteral) {
      StringLiteral that = (StringLiteral) o;
      return (this.literalValue.equals(that.literalValue()))
           && (this.quoteStyle.equals(that.quoteStyle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap; with field hashes a and b the result is ((1000003 ^ a) * 1000003)
    // ^ b.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= literalValue.hashCode();
    h$ *= 1000003;
    h$ ^= quoteStyle.hashCode();
    return h$;
  }

}
