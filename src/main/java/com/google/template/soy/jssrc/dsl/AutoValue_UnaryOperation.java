/*
 * Holds a unary operation: its precedence, the operator text, the single operand and whether the
 * operator comes before the operand. The three object fields must be non-null at construction, and
 * the prefix flag is stored directly. equals and hashCode include every field, so the same
 * operator and operand as prefix or as postfix are distinct values.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_UnaryOperation extends UnaryOperation {

  private final Precedence precedence;
  private final String operator;
  private final Expression arg;
  private final boolean isPrefix;

  AutoValue_UnaryOperation(
      Precedence precedence,
      String operator,
      Expression arg,
      boolean isPrefix) {
    if (precedence == null) {
      throw new NullPointerException("Null precedence");
    }
    this.precedence = precedence;
    if (operator == null) {
      throw new NullPointerException("Null operator");
    }
    this.operator = operator;
    if (arg == null) {
      throw new NullPointerException("Null arg");
    }
    this.arg = arg;
    // The primitive flag cannot be null, so it is assigned without a check.
    this.isPrefix = isPrefix;
  }

  @Override
  public Precedence precedence() {
    return precedence;
  }

  @Override
  String operator() {
    return operator;
  }

  @Override
  Expression arg() {
    return arg;
  }

  @Override
  boolean isPrefix() {
    return isPrefix;
  }

  @Override
  public String toString() {
    return "UnaryOperation{"
        + "precedence=" + precedence + ", "
        + "operator=" + operator + ", "
        + "arg=" + arg + ", "
        + "isPrefix=" + isPrefix
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnaryOperation) {
      UnaryOperation that = (UnaryOperation) o;
      return (this.precedence.equals(that.precedence()))
           && (this.operator.equals(that.operator()))
           && (this.arg.equals(that.arg()))
           && (this.isPrefix == that.isPrefix());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= precedence.hashCode();
    h$ *= 1000003;
    h$ ^= operator.hashCode();
    h$ *= 1000003;
    h$ ^= arg.hashCode();
    h$ *= 1000003;
    // The flag is mixed in last, using 1231 for true and 1237 for false, after precedence,
    // operator and argument.
    h$ ^= isPrefix ? 1231 : 1237;
    return h$;
  }

}
