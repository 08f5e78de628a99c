/*
 * Immutable description of a message placeholder: a required name plus an optional example value.
 * The constructor rejects a null name but accepts a null example, and equals and hashCode handle
 * the example null-safely.
 */
package com.google.template.soy.soytree;

import javax.annotation.Nullable;

final class AutoValue_MsgNode_PlaceholderInfo extends MsgNode.PlaceholderInfo {

  private final String name;
  private final String example;

  AutoValue_MsgNode_PlaceholderInfo(
      String name,
      @Nullable String example) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.example = example;
  }

  @Override
  public String name() {
    return name;
  }

  @Nullable
  @Override
  public String example() {
    return example;
  }

  @Override
  public String toString() {
    return "PlaceholderInfo{"
        + "name=" + name + ", "
        + "example=" + example
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MsgNode.PlaceholderInfo) {
      MsgNode.PlaceholderInfo that = (MsgNode.PlaceholderInfo) o;
      return this.name.equals(that.name())
          && ((this.example == null) ? (that.example() == null) : this.example.equals(that.example()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    // A missing example contributes 0 rather than dereferencing the field; equals still tells a
    // null example apart from any non-null one.
    h$ ^= (example == null) ? 0 : example.hashCode();
    return h$;
  }

}
