/*
 * Holds a validation outcome as an immutable value: a required Result, an optional allowed SoyType
 * that may be null, and a required set of allowed type names.
 */
package com.google.template.soy.plugin.java.internal;

import com.google.common.collect.ImmutableSet;
import com.google.template.soy.types.SoyType;

import javax.annotation.Nullable;

 final class AutoValue_ValidatorFactory_ValidationResult extends ValidatorFactory.ValidationResult {

  private final ValidatorFactory.ValidationResult.Result result;
  private final SoyType allowedSoyType;
  private final ImmutableSet<String> allowedTypes;

  AutoValue_ValidatorFactory_ValidationResult(
      ValidatorFactory.ValidationResult.Result result,
      @Nullable SoyType allowedSoyType,
      ImmutableSet<String> allowedTypes) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    // allowedSoyType is the only field stored without a null check, matching its @Nullable
    // annotation.
    this.allowedSoyType = allowedSoyType;
    if (allowedTypes == null) {
      throw new NullPointerException("Null allowedTypes");
    }
    this.allowedTypes = allowedTypes;
  }

  @Override
   ValidatorFactory.ValidationResult.Result result() {
    return result;
  }

  @Nullable
  @Override
   SoyType allowedSoyType() {
    return allowedSoyType;
  }

  @Override
   ImmutableSet<String> allowedTypes() {
    return allowedTypes;
  }

  @Override
  public String toString() {
    return "ValidationResult{"
        + "result=" + result + ", "
        + "allowedSoyType=" + allowedSoyType + ", "
        + "allowedTypes=" + allowedTypes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ValidatorFactory.ValidationResult) {
      ValidatorFactory.ValidationResult that = (ValidatorFactory.ValidationResult) o;
      // A null allowedSoyType equals only another null one; otherwise SoyType.equals decides, so a
      // null field is never dereferenced.
      return this.result.equals(that.result())
          && (this.allowedSoyType == null ? that.allowedSoyType() == null : this.allowedSoyType.equals(that.allowedSoyType()))
          && this.allowedTypes.equals(that.allowedTypes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= result.hashCode();
    h$ *= 1000003;
    // A null allowedSoyType contributes 0 at this step, like the other fields after multiplying by
    // 1000003. This keeps hashCode consistent with the null-aware equals.
    h$ ^= (allowedSoyType == null) ? 0 : allowedSoyType.hashCode();
    h$ *= 1000003;
    h$ ^= allowedTypes.hashCode();
    return h$;
  }

}
