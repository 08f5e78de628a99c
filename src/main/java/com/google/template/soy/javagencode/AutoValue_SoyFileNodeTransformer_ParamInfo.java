/*
 * Records one template parameter for code generation: the parameter entry, a status, an indirect
 * flag, an injected flag, a future status and a source location. The four reference fields must be
 * non-null at construction, while the two booleans are stored as given. The object never changes
 * after that, and equals and hashCode combine all six fields in declaration order.
 */
package com.google.template.soy.javagencode;

import com.google.template.soy.base.SourceLocation;
import com.google.template.soy.types.TemplateType;

final class AutoValue_SoyFileNodeTransformer_ParamInfo
    extends SoyFileNodeTransformer.ParamInfo {

  private final TemplateType.Parameter param;

  private final SoyFileNodeTransformer.ParamStatus status;

  private final boolean indirect;

  private final boolean injected;

  private final SoyFileNodeTransformer.ParamFutureStatus futureStatus;

  private final SourceLocation sourceLocation;

  AutoValue_SoyFileNodeTransformer_ParamInfo(
      TemplateType.Parameter param,
      SoyFileNodeTransformer.ParamStatus status,
      boolean indirect,
      boolean injected,
      SoyFileNodeTransformer.ParamFutureStatus futureStatus,
      SourceLocation sourceLocation) {
    // Each null check comes just before its field's assignment, and a failure throws out of the
    // constructor with a message naming the argument, such as "Null futureStatus".
    if (param == null) {
      throw new NullPointerException("Null param");
    }
    this.param = param;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.indirect = indirect;
    this.injected = injected;
    if (futureStatus == null) {
      throw new NullPointerException("Null futureStatus");
    }
    this.futureStatus = futureStatus;
    if (sourceLocation == null) {
      throw new NullPointerException("Null sourceLocation");
    }
    this.sourceLocation = sourceLocation;
  }

  @Override
  public TemplateType.Parameter param() {
    return param;
  }

  @Override
  public SoyFileNodeTransformer.ParamStatus status() {
    return status;
  }

  @Override
  public boolean indirect() {
    return indirect;
  }

  @Override
  public boolean injected() {
    return injected;
  }

  @Override
  public SoyFileNodeTransformer.ParamFutureStatus futureStatus() {
    return futureStatus;
  }

  @Override
  public SourceLocation sourceLocation() {
    return sourceLocation;
  }

  @Override
  public String toString() {
    return "ParamInfo{"
        + "param=" + param
        + ", status=" + status
        + ", indirect=" + indirect
        + ", injected=" + injected
        + ", futureStatus=" + futureStatus
        + ", sourceLocation=" + sourceLocation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality goes through the other object's accessors, so any instance of the parent type can
    // match. The booleans compare by value and the four references by their own equals.
    if (o instanceof SoyFileNodeTransformer.ParamInfo) {
      SoyFileNodeTransformer.ParamInfo that = (SoyFileNodeTransformer.ParamInfo) o;
      return this.param.equals(that.param())
          && this.status.equals(that.status())
          && this.indirect == that.indirect()
          && this.injected == that.injected()
          && this.futureStatus.equals(that.futureStatus())
          && this.sourceLocation.equals(that.sourceLocation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with int overflow wrapping silently. Reordering these steps would change every
    // hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.param.hashCode();
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    // A boolean contributes 1231 when true and 1237 when false, the same values Boolean.hashCode
    // uses, so a boolean field never contributes 0.
    h$ ^= this.indirect ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.injected ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.futureStatus.hashCode();
    h$ *= 1000003;
    h$ ^= this.sourceLocation.hashCode();
    return h$;
  }

}
