/*
 * An immutable result pairing the Context that follows a processing step with the count of
 * characters that step consumed. Equality and hashing are defined by both parts.
 */
package com.google.template.soy.parsepasses.contextautoesc;

final class AutoValue_RawTextContextUpdater_Processor_Result
    extends RawTextContextUpdater.Processor.Result {

  private final Context nextContext;

  private final int numCharactersConsumed;

  AutoValue_RawTextContextUpdater_Processor_Result(
      Context nextContext,
      int numCharactersConsumed) {
    // Only the context is checked for null. The count is a primitive and is stored as given, with
    // no range check, so zero or negative values are accepted.
    if (nextContext == null) {
      throw new NullPointerException("Null nextContext");
    }
    this.nextContext = nextContext;
    this.numCharactersConsumed = numCharactersConsumed;
  }

  @Override
  Context nextContext() {
    return nextContext;
  }

  @Override
  int numCharactersConsumed() {
    return numCharactersConsumed;
  }

  @Override
  public String toString() {
    return "Result{"
         + "nextContext=" + nextContext + ", "
         + "numCharactersConsumed=" + numCharactersConsumed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RawTextContextUpdater.Processor.Result) {
      RawTextContextUpdater.Processor.Result that = (RawTextContextUpdater.Processor.Result) o;
      // The context is compared with equals and the count with ==, so equal contexts with counts 3
      // and 4 are unequal.
      return (this.nextContext.equals(that.nextContext()))
           && (this.numCharactersConsumed == that.numCharactersConsumed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int count is XORed in as its own hash: for a count of 5, the last step XORs 5 into the
    // running value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= nextContext.hashCode();
    h$ *= 1000003;
    h$ ^= numCharactersConsumed;
    return h$;
  }

}
