/*
 * An immutable pair of a derived name String and a Context. Both are required when it is built,
 * and equality and hashing are defined by the pair.
 */
package com.google.template.soy.parsepasses.contextautoesc;

final class AutoValue_InferenceEngine_DerivedNameAndContext
    extends InferenceEngine.DerivedNameAndContext {

  private final String derivedName;

  private final Context context;

  AutoValue_InferenceEngine_DerivedNameAndContext(
      String derivedName,
      Context context) {
    // Rejecting nulls here lets equals, hashCode and toString use both fields without guards.
    if (derivedName == null) {
      throw new NullPointerException("Null derivedName");
    }
    this.derivedName = derivedName;
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
  }

  @Override
  String derivedName() {
    return derivedName;
  }

  @Override
  Context context() {
    return context;
  }

  @Override
  public String toString() {
    return "DerivedNameAndContext{"
         + "derivedName=" + derivedName + ", "
         + "context=" + context
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any InferenceEngine.DerivedNameAndContext through its accessors, so equality rests
    // on Context.equals covering every context property.
    if (o instanceof InferenceEngine.DerivedNameAndContext) {
      InferenceEngine.DerivedNameAndContext that = (InferenceEngine.DerivedNameAndContext) o;
      return (this.derivedName.equals(that.derivedName()))
           && (this.context.equals(that.context()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR each field's hash, name first and then context; overflow
    // wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= derivedName.hashCode();
    h$ *= 1000003;
    h$ ^= context.hashCode();
    return h$;
  }

}
