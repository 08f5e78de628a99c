/*
 * Immutable value for an arrow function: its JsDoc and its body statement, both required. equals
 * and hashCode compare both fields.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_JsArrowFunction extends JsArrowFunction {

  private final JsDoc jsDoc;
  private final Statement body;

  AutoValue_JsArrowFunction(
      JsDoc jsDoc,
      Statement body) {
    // A null doc or body throws here, so the accessors never return null.
    if (jsDoc == null) {
      throw new NullPointerException("Null jsDoc");
    }
    this.jsDoc = jsDoc;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
  }

  @Override
  JsDoc jsDoc() {
    return jsDoc;
  }

  @Override
  Statement body() {
    return body;
  }

  @Override
  public String toString() {
    return "JsArrowFunction{"
        + "jsDoc=" + jsDoc + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof JsArrowFunction) {
      JsArrowFunction that = (JsArrowFunction) o;
      // Any JsArrowFunction whose doc and body are equal matches, whatever its concrete class.
      return this.jsDoc.equals(that.jsDoc())
          && this.body.equals(that.body());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 and XORs in jsDoc's hash, then does the same for
    // body's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= jsDoc.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

}
