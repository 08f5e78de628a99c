/*
 * Describes a function by its format, parameter declarations, optional return type and body
 * statements. Only the return type may be null; the constructor checks the other three and throws
 * a NullPointerException on a null. equals and hashCode handle the nullable return type
 * separately, so a function without one can still be compared and hashed.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

final class AutoValue_TsFunction
    extends TsFunction {

  private final TsFunction.Format format;
  private final ParamDecls params;
  private final Expression returnType;
  private final ImmutableList<Statement> bodyStmts;

  AutoValue_TsFunction(
      TsFunction.Format format,
      ParamDecls params,
      @Nullable Expression returnType,
      ImmutableList<Statement> bodyStmts) {
    if (format == null) {
      throw new NullPointerException("Null format");
    }
    this.format = format;
    if (params == null) {
      throw new NullPointerException("Null params");
    }
    this.params = params;
    // There is no check here, so a null return type is allowed and stored as it is.
    this.returnType = returnType;
    if (bodyStmts == null) {
      throw new NullPointerException("Null bodyStmts");
    }
    this.bodyStmts = bodyStmts;
  }

  @Override
  TsFunction.Format format() {
    return format;
  }

  @Override
  ParamDecls params() {
    return params;
  }

  @Nullable
  @Override
  Expression returnType() {
    return returnType;
  }

  @Override
  ImmutableList<Statement> bodyStmts() {
    return bodyStmts;
  }

  @Override
  public String toString() {
    return "TsFunction{"
        + "format=" + format + ", "
        + "params=" + params + ", "
        + "returnType=" + returnType + ", "
        + "bodyStmts=" + bodyStmts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TsFunction) {
      TsFunction that = (TsFunction) o;
      // Two null return types count as equal, while a null on only one side makes the functions
      // unequal.
      return (this.format.equals(that.format()))
           && (this.params.equals(that.params()))
           && (this.returnType == null ? that.returnType() == null : this.returnType.equals(that.returnType()))
           && (this.bodyStmts.equals(that.bodyStmts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= format.hashCode();
    h$ *= 1000003;
    h$ ^= params.hashCode();
    h$ *= 1000003;
    // A null return type adds 0 to the hash, which matches the rule in equals that null equals
    // null.
    h$ ^= (returnType == null) ? 0 : returnType.hashCode();
    h$ *= 1000003;
    h$ ^= bodyStmts.hashCode();
    return h$;
  }

}
