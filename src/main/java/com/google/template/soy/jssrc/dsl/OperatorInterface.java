package com.google.template.soy.jssrc.dsl;

/** Exposes the precedence and associativity of an operator-like code chunk. */
interface OperatorInterface {
  /**
   * Implementors report how tightly they bind, which matters when the output is parenthesized.
   */
  Precedence precedence();

  Precedence.Associativity associativity();
}
