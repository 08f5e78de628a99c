/*
 * Holds one statement together with the special tokens placed before and after it, in final
 * fields. The constructor rejects any null component with a NullPointerException, so the accessors
 * never return null. equals and hashCode both cover all three components in the same order, which
 * keeps them consistent for use in hash-based collections.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

final class AutoValue_Statements_DecoratedStatement
    extends Statements.DecoratedStatement {

  private final ImmutableList<SpecialToken> beforeTokens;
  private final Statement statement;
  private final ImmutableList<SpecialToken> afterTokens;

  AutoValue_Statements_DecoratedStatement(
      ImmutableList<SpecialToken> beforeTokens,
      Statement statement,
      ImmutableList<SpecialToken> afterTokens) {
    // Each component is checked and assigned in parameter order, so the first null found decides
    // which message is thrown; empty token lists are accepted.
    if (beforeTokens == null) {
      throw new NullPointerException("Null beforeTokens");
    }
    this.beforeTokens = beforeTokens;
    if (statement == null) {
      throw new NullPointerException("Null statement");
    }
    this.statement = statement;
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
  Statement statement() {
    return statement;
  }

  @Override
  ImmutableList<SpecialToken> afterTokens() {
    return afterTokens;
  }

  @Override
  public String toString() {
    return "DecoratedStatement{"
        + "beforeTokens=" + beforeTokens + ", "
        + "statement=" + statement + ", "
        + "afterTokens=" + afterTokens
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds against any instance of the abstract type, read through its accessors, so it
    // does not require this concrete class; a null argument fails the instanceof check and yields
    // false.
    if (o instanceof Statements.DecoratedStatement) {
      Statements.DecoratedStatement that = (Statements.DecoratedStatement) o;
      return (this.beforeTokens.equals(that.beforeTokens()))
           && (this.statement.equals(that.statement()))
           && (this.afterTokens.equals(that.afterTokens()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= beforeTokens.hashCode();
    h$ *= 1000003;
    h$ ^= statement.hashCode();
    h$ *= 1000003;
    h$ ^= afterTokens.hashCode();
    return h$;
  }

}
