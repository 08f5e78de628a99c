package com.google.template.soy.jssrc.dsl;

/**
 * Immutable value for one method of a class expression: its name, its JsDoc and its body
 * statement, all required. equals, hashCode and toString go over the three fields in that order.
 * Two declarations with the same name but a different doc or body are therefore not equal.
 */
final class AutoValue_ClassExpression_MethodDeclaration extends ClassExpression.MethodDeclaration {

  private final String name;
  private final JsDoc jsDoc;
  private final Statement body;

  AutoValue_ClassExpression_MethodDeclaration(
      String name,
      JsDoc jsDoc,
      Statement body) {
    // Each null argument fails the constructor at once, so the accessors never return null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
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
  String name() {
    return name;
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
    return "MethodDeclaration{"
        + "name=" + name + ", "
        + "jsDoc=" + jsDoc + ", "
        + "body=" + body
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the nested abstract type, so any MethodDeclaration whose accessors
    // return equal values is equal.
    if (o instanceof ClassExpression.MethodDeclaration) {
      ClassExpression.MethodDeclaration that = (ClassExpression.MethodDeclaration) o;
      return this.name.equals(that.name())
          && this.jsDoc.equals(that.jsDoc())
          && this.body.equals(that.body());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order-sensitive combination: swapping two field values generally gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= jsDoc.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    return h$;
  }

}
