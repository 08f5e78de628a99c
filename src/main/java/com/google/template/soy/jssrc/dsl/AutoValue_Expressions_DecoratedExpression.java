/*
 * Immutable value that wraps an expression with a list of special tokens to place before it and a
 * list to place after it. All three parts are required. Equality needs the expression and both
 * token lists to match, with the lists compared element by element in order.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

final class AutoValue_Expressions_DecoratedExpression extends Expressions.DecoratedExpression {

  private final ImmutableList<SpecialToken> beforeTokens;
  private final Expression expr;
  private final ImmutableList<SpecialToken> afterTokens;

  AutoValue_Expressions_DecoratedExpression(
      ImmutableList<SpecialToken> beforeTokens,
      Expression expr,
      ImmutableList<SpecialToken> afterTokens) {
    // A missing decoration must be passed as an empty list. A null list throws here rather than
    // being treated as empty.
    if (beforeTokens == null) {
      throw new NullPointerException("Null beforeTokens");
    }
    this.beforeTokens = beforeTokens;
    if (expr == null) {
      throw new NullPointerException("Null expr");
    }
    this.expr = expr;
    if (afterTokens == null) {
      throw new NullPointerException("Null afterTokens");
    }
    this.afterTokens = afterTokens;
  }

  @Override
  ImmutableList<SpecialToken> beforeTokens() {
    return beforeTokens;
  }

  @Override
  Expression expr() {
    return expr;
  }

  @Override
  ImmutableList<SpecialToken> afterTokens() {
    return afterTokens;
  }

  @Override
  public String toString() {
    return "DecoratedExpression{"
        + "beforeTokens=" + beforeTokens + ", "
        + "expr=" + expr + ", "
        + "afterTokens=" + afterTokens
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Expressions.DecoratedExpression) {
      Expressions.DecoratedExpression that = (Expressions.DecoratedExpression) o;
      // List equality depends on order, so the same tokens in a different order make two values
      // unequal, even when the expressions match.
      return this.beforeTokens.equals(that.beforeTokens())
          && this.expr.equals(that.expr())
          && this.afterTokens.equals(that.afterTokens());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines beforeTokens, expr and afterTokens in that order by multiply-then-XOR. Moving a
    // token from before to after can therefore change the hash even though the token set is the
    // same.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= beforeTokens.hashCode();
    h$ *= 1000003;
    h$ ^= expr.hashCode();
    h$ *= 1000003;
    h$ ^= afterTokens.hashCode();
    return h$;
  }

}
