/*
 * Bundles a class writer, a field manager and an inner-classes holder into one immutable record so
 * they can be passed as a unit. All three are required to be non-null.
 */
package com.google.template.soy.jbcsrc;

import com.google.template.soy.jbcsrc.internal.InnerClasses;
import com.google.template.soy.jbcsrc.internal.SoyClassWriter;

final class AutoValue_SoyFileCompiler_TypeWriter extends SoyFileCompiler.TypeWriter {

  private final SoyClassWriter writer;

  private final FieldManager fields;

  private final InnerClasses innerClasses;

  /**
   * Checks run in the order writer, fields, innerClasses, so the first null in that order is the
   * one named in the exception.
   */
  AutoValue_SoyFileCompiler_TypeWriter(
      SoyClassWriter writer,
      FieldManager fields,
      InnerClasses innerClasses) {
    if (writer == null) {
      throw new NullPointerException("Null writer");
    }
    this.writer = writer;
    if (fields == null) {
      throw new NullPointerException("Null fields");
    }
    this.fields = fields;
    if (innerClasses == null) {
      throw new NullPointerException("Null innerClasses");
    }
    this.innerClasses = innerClasses;
  }

  @Override
  SoyClassWriter writer() {
    return writer;
  }

  @Override
  FieldManager fields() {
    return fields;
  }

  @Override
  InnerClasses innerClasses() {
    return innerClasses;
  }

  @Override
  public String toString() {
    // The text includes each held object's own toString, in the same order as the fields.
    return "TypeWriter{"
        + "writer=" + writer
        + ", fields=" + fields
        + ", innerClasses=" + innerClasses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SoyFileCompiler.TypeWriter) {
      SoyFileCompiler.TypeWriter that = (SoyFileCompiler.TypeWriter) o;
      // Equality and hashing defer to whatever equals and hashCode the three held objects define,
      // so two records match only when each pair of held objects does.
      return this.writer.equals(that.writer())
          && this.fields.equals(that.fields())
          && this.innerClasses.equals(that.innerClasses());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.writer.hashCode();
    h$ *= 1000003;
    h$ ^= this.fields.hashCode();
    h$ *= 1000003;
    h$ ^= this.innerClasses.hashCode();
    return h$;
  }

}
