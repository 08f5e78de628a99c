/*
 * Holds one placeholder's expression, a flag for whether detach logic is required, and an optional
 * end-tag string to match. The expression and the Optional itself must be non-null, but the
 * Optional may be empty. The three values feed equals, hashCode and toString in that order.
 */
package com.google.template.soy.jbcsrc;

import com.google.template.soy.jbcsrc.restricted.Expression;

import java.util.Optional;

final class AutoValue_MsgCompiler_PlaceholderAndEndTag
    extends MsgCompiler.PlaceholderAndEndTag {

  private final Expression expression;

  private final boolean requiresDetachLogic;

  private final Optional<String> endTagToMatch;

  AutoValue_MsgCompiler_PlaceholderAndEndTag(
      Expression expression,
      boolean requiresDetachLogic,
      Optional<String> endTagToMatch) {
    if (expression == null) {
      throw new NullPointerException("Null expression");
    }
    this.expression = expression;
    this.requiresDetachLogic = requiresDetachLogic;
    // An absent end tag must be passed as Optional.empty(), because a null here throws "Null
    // endTagToMatch".
    if (endTagToMatch == null) {
      throw new NullPointerException("Null endTagToMatch");
    }
    this.endTagToMatch = endTagToMatch;
  }

  @Override
  Expression expression() {
    return expression;
  }

  @Override
  boolean requiresDetachLogic() {
    return requiresDetachLogic;
  }

  @Override
  Optional<String> endTagToMatch() {
    return endTagToMatch;
  }

  @Override
  public String toString() {
    return "PlaceholderAndEndTag{"
        + "expression=" + expression
        + ", requiresDetachLogic=" + requiresDetachLogic
        + ", endTagToMatch=" + endTagToMatch
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MsgCompiler.PlaceholderAndEndTag) {
      MsgCompiler.PlaceholderAndEndTag that = (MsgCompiler.PlaceholderAndEndTag) o;
      // Two records whose endTagToMatch values are both empty compare equal on that field, since
      // Optional equality treats empty values as equal. A present value compares by its string
      // contents.
      return this.expression.equals(that.expression())
          && this.requiresDetachLogic == that.requiresDetachLogic()
          && this.endTagToMatch.equals(that.endTagToMatch());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.expression.hashCode();
    h$ *= 1000003;
    h$ ^= this.requiresDetachLogic ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.endTagToMatch.hashCode();
    return h$;
  }

}
