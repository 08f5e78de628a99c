/*
 * An immutable pair of an Inferences object and a Context. Both must be non-null, and equals and
 * hashCode depend on both parts.
 */
package com.google.template.soy.parsepasses.contextautoesc;

final class AutoValue_InferenceEngine_InferencesAndContext extends InferenceEngine.InferencesAndContext {

  private final Inferences inferences;

  private final Context context;

  AutoValue_InferenceEngine_InferencesAndContext(
      Inferences inferences,
      Context context) {
    // Null checks at construction guarantee that the accessors, equals and hashCode never see a
    // null field.
    if (inferences == null) {
      throw new NullPointerException("Null inferences");
    }
    this.inferences = inferences;
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
  }

  @Override
  Inferences inferences() {
    return inferences;
  }

  @Override
  Context context() {
    return context;
  }

  @Override
  public String toString() {
    return "InferencesAndContext{"
         + "inferences=" + inferences + ", "
         + "context=" + context
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any InferenceEngine.InferencesAndContext can match, so the result depends on the equals of
    // Inferences and of Context.
    if (o instanceof InferenceEngine.InferencesAndContext) {
      InferenceEngine.InferencesAndContext that = (InferenceEngine.InferencesAndContext) o;
      return (this.inferences.equals(that.inferences()))
           && (this.context.equals(that.context()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Start at 1, then multiply by 1000003 and XOR in the inferences hash, then do the same for
    // the context hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= inferences.hashCode();
    h$ *= 1000003;
    h$ ^= context.hashCode();
    return h$;
  }

}
