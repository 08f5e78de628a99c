/*
 * Immutable value that pairs a JavaScript expression with the text of the type it is cast to and
 * the goog requires the cast needs. The constructor rejects a null in any of the three parts, and
 * toString, equals and hashCode each cover all three.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableSet;

final class AutoValue_Cast extends Cast {

  private final Expression expr;
  private final String typeExpr;
  private final ImmutableSet<GoogRequire> googRequires;

  AutoValue_Cast(
      Expression expr,
      String typeExpr,
      ImmutableSet<GoogRequire> googRequires) {
    // Arguments are checked in declaration order, so the exception message names the first null
    // argument.
    if (expr == null) {
      throw new NullPointerException("Null expr");
    }
    this.expr = expr;
    if (typeExpr == null) {
      throw new NullPointerException("Null typeExpr");
    }
    this.typeExpr = typeExpr;
    if (googRequires == null) {
      throw new NullPointerException("Null googRequires");
    }
    this.googRequires = googRequires;
  }

  @Override
  Expression expr() {
    return expr;
  }

  @Override
  String typeExpr() {
    return typeExpr;
  }

  @Override
  public ImmutableSet<GoogRequire> googRequires() {
    return googRequires;
  }

  @Override
  public String toString() {
    return "Cast{"
        + "expr=" + expr + ", "
        + "typeExpr=" + typeExpr + ", "
        + "googRequires=" + googRequires
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Cast) {
      Cast that = (Cast) o;
      // typeExpr is compared as exact text, so two casts whose type strings differ only in spacing
      // are not equal.
      return this.expr.equals(that.expr())
          && this.typeExpr.equals(that.typeExpr())
          && this.googRequires.equals(that.googRequires());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
    // Because of this, field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= expr.hashCode();
    h$ *= 1000003;
    h$ ^= typeExpr.hashCode();
    h$ *= 1000003;
    h$ ^= googRequires.hashCode();
    return h$;
  }

}
