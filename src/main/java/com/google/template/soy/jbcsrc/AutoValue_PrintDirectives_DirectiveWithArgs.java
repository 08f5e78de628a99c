/*
 * Immutable value holding one streamable print directive together with the argument expressions
 * passed to it. Both parts are required: the constructor throws NullPointerException if either is
 * null, which is what lets equals, hashCode and toString call through them without checks.
 */
package com.google.template.soy.jbcsrc;

import com.google.common.collect.ImmutableList;
import com.google.template.soy.jbcsrc.restricted.SoyExpression;
import com.google.template.soy.jbcsrc.restricted.SoyJbcSrcPrintDirective;

final class AutoValue_PrintDirectives_DirectiveWithArgs extends PrintDirectives.DirectiveWithArgs {

  private final SoyJbcSrcPrintDirective.Streamable directive;
  private final ImmutableList<SoyExpression> arguments;

  AutoValue_PrintDirectives_DirectiveWithArgs(
      SoyJbcSrcPrintDirective.Streamable directive,
      ImmutableList<SoyExpression> arguments) {
    if (directive == null) {
      throw new NullPointerException("Null directive");
    }
    this.directive = directive;
    if (arguments == null) {
      throw new NullPointerException("Null arguments");
    }
    this.arguments = arguments;
  }

  @Override
  SoyJbcSrcPrintDirective.Streamable directive() {
    return directive;
  }

  @Override
  ImmutableList<SoyExpression> arguments() {
    return arguments;
  }

  @Override
  public String toString() {
    return "DirectiveWithArgs{"
        + "directive=" + directive + ", "
        + "arguments=" + arguments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrintDirectives.DirectiveWithArgs) {
      PrintDirectives.DirectiveWithArgs that = (PrintDirectives.DirectiveWithArgs) o;
      // Compares through the other object's accessors, so any PrintDirectives.DirectiveWithArgs
      // whose directive is equal and whose argument list is equal element by element, in the same
      // order, matches.
      return (this.directive.equals(that.directive()))
           && (this.arguments.equals(that.arguments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), so swapping the directive's
    // and the arguments' hashes would give a different result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= directive.hashCode();
    h$ *= 1000003;
    h$ ^= arguments.hashCode();
    return h$;
  }

}
