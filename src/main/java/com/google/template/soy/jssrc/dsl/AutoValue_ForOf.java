/*
 * Immutable value for a for-of loop: the name of the loop variable, the collection expression
 * being iterated, and the body statement. All three are required, and equals and hashCode compare
 * every field.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_ForOf extends ForOf {

  private final String localVar;
  private final Expression collection;
  private final Statement body;

  AutoValue_ForOf(
      String localVar,
      Expression collection,
      Statement body) {
    // Fields are checked in declaration order, so the exception message names the first null
    // argument.
    if (localVar == null) {
      throw new NullPointerException("Null localVar");
    }
    this.localVar = localVar;
    if (collection == null) {
      throw new NullPointerException("Null collection");
    }
    this.collection = collection;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @Override
  String localVar() {
    return localVar;
  }

  @Override
  Expression collection() {
    return collection;
  }

  @Override
  Statement body() {
    return body;
  }

  @Override
  public String toString() {
    return "ForOf{"
        + "localVar=" + localVar + ", "
        + "collection=" + collection + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ForOf) {
      ForOf that = (ForOf) o;
      // The variable name is compared as exact text. Loops that differ only in what the variable
      // is called are not equal, even when their bodies are otherwise the same.
      return this.localVar.equals(that.localVar())
          && this.collection.equals(that.collection())
          && this.body.equals(that.body());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
    // Field order therefore affects the value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= localVar.hashCode();
    h$ *= 1000003;
    h$ ^= collection.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

}
