/*
 * Immutable value for a whole output file: its file overview comment text, a code chunk holding
 * the imports, and the ordered list of top-level statements. Every part is required, and toString,
 * equals and hashCode cover all three fields.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableList;

final class AutoValue_File extends File {

  private final String fileOverviewComments;
  private final CodeChunk imports;
  private final ImmutableList<Statement> children;

  AutoValue_File(
      String fileOverviewComments,
      CodeChunk imports,
      ImmutableList<Statement> children) {
    // The overview text may be an empty string but never null. The same holds for the children
    // list, which may be empty.
    if (fileOverviewComments == null) {
      throw new NullPointerException("Null fileOverviewComments");
    }
    this.fileOverviewComments = fileOverviewComments;
    if (imports == null) {
      throw new NullPointerException("Null imports");
    }
    this.imports = imports;
    if (children == null) {
      throw new NullPointerException("Null children");
    }
    this.children = children;
  }

  @Override
  String fileOverviewComments() {
    return fileOverviewComments;
  }

  @Override
  CodeChunk imports() {
    return imports;
  }

  @Override
  ImmutableList<Statement> children() {
    return children;
  }

  @Override
  public String toString() {
    return "File{"
        + "fileOverviewComments=" + fileOverviewComments + ", "
        + "imports=" + imports + ", "
        + "children=" + children
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof File) {
      File that = (File) o;
      // Files are equal only when the comment text, the imports chunk and every child statement
      // match. The statements are compared in list order.
      return this.fileOverviewComments.equals(that.fileOverviewComments())
          && this.imports.equals(that.imports())
          && this.children.equals(that.children());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is mixed in by multiplying by 1000003 and then XORing. Large child lists
    // cost a full traversal for each call.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fileOverviewComments.hashCode();
    h$ *= 1000003;
    h$ ^= imports.hashCode();
    h$ *= 1000003;
    h$ ^= children.hashCode();
    return h$;
  }

}
