/*
 * Pairs a streamable print directive with the list of argument expressions it is applied with.
 * Both values must be non-null, and neither changes after construction.
 */
package com.google.template.soy.jbcsrc;

import com.google.common.collect.ImmutableList;
import com.google.template.soy.jbcsrc.restricted.SoyExpression;
import com.google.template.soy.jbcsrc.restricted.SoyJbcSrcPrintDirective;

final class AutoValue_PrintDirectives_StreamingDirectiveWithArgs
    extends PrintDirectives.StreamingDirectiveWithArgs {

  private final SoyJbcSrcPrintDirective.Streamable directive;

  private final ImmutableList<SoyExpression> arguments;

  /**
   * An empty argument list is accepted, since only null is rejected. The directive is checked
   * first, so it is the one named when both arguments are null.
   */
  AutoValue_PrintDirectives_StreamingDirectiveWithArgs(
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
    // Prints every argument expression through its own toString.
    return "StreamingDirectiveWithArgs{"
        + "directive=" + directive
        + ", arguments=" + arguments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PrintDirectives.StreamingDirectiveWithArgs) {
      PrintDirectives.StreamingDirectiveWithArgs that = (PrintDirectives.StreamingDirectiveWithArgs) o;
      // Arguments compare element by element in order, as ImmutableList equality does, so the same
      // expressions in a different order are not equal.
      return this.directive.equals(that.directive())
          && this.arguments.equals(that.arguments());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.directive.hashCode();
    h$ *= 1000003;
    h$ ^= this.arguments.hashCode();
    return h$;
  }

}
