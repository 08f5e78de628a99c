/*
 * Holds an optional expression and a flag for ending the line after the character. The Optional
 * itself must not be null, although it may be empty, and the boolean needs no check.
 */
package com.google.template.soy.jssrc.dsl;

import java.util.Optional;

final class AutoValue_TsxPrintNode_CommandChar
    extends TsxPrintNode.CommandChar {

  private final Optional<Expression> expr;
  private final boolean endLineAfterChar;

  AutoValue_TsxPrintNode_CommandChar(
      Optional<Expression> expr,
      boolean endLineAfterChar) {
    if (expr == null) {
      throw new NullPointerException("Null expr");
    }
    this.expr = expr;
    this.endLineAfterChar = endLineAfterChar;
  }

  @Override
  Optional<Expression> expr() {
    return expr;
  }

  @Override
  boolean endLineAfterChar() {
    return endLineAfterChar;
  }

  @Override
  public String toString() {
    return "CommandChar{"
        + "expr=" + expr + ", "
        + "endLineAfterChar=" + endLineAfterChar
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TsxPrintNode.CommandChar) {
      TsxPrintNode.CommandChar that = (TsxPrintNode.CommandChar) o;
      // Optional equality treats two empty values as equal and otherwise compares the contained
      // expressions.
      return (this.expr.equals(that.expr()))
           && (this.endLineAfterChar == that.endLineAfterChar());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= expr.hashCode();
    h$ *= 1000003;
    // The boolean adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
    h$ ^= endLineAfterChar ? 1231 : 1237;
    return h$;
  }

}
