/*
 * Immutable value that holds a Soy file kind, its source path and its parsed compilation unit, and
 * rejects null for any of the three. Equality, hashing and the string form all use these same
 * three fields, so instances built from equal parts can be used in place of each other as map keys
 * or set members.
 */
package com.google.template.soy;

import com.google.template.soy.base.SourceFilePath;
import com.google.template.soy.base.internal.SoyFileKind;
import com.google.template.soy.soytree.CompilationUnit;

final class AutoValue_SoyFileSetParser_CompilationUnitAndKind extends SoyFileSetParser.CompilationUnitAndKind {

  private final SoyFileKind fileKind;

  private final SourceFilePath filePath;

  private final CompilationUnit compilationUnit;

  AutoValue_SoyFileSetParser_CompilationUnitAndKind(
      SoyFileKind fileKind,
      SourceFilePath filePath,
      CompilationUnit compilationUnit) {
    // Each null check runs before its field is assigned, so the exception names the first null
    // argument in parameter order.
    if (fileKind == null) {
      throw new NullPointerException("Null fileKind");
    }
    this.fileKind = fileKind;
    if (filePath == null) {
      throw new NullPointerException("Null filePath");
    }
    this.filePath = filePath;
    if (compilationUnit == null) {
      throw new NullPointerException("Null compilationUnit");
    }
    this.compilationUnit = compilationUnit;
  }

  @Override
  SoyFileKind fileKind() {
    return fileKind;
  }

  @Override
  SourceFilePath filePath() {
    return filePath;
  }

  @Override
  CompilationUnit compilationUnit() {
    return compilationUnit;
  }

  @Override
  public String toString() {
    return "CompilationUnitAndKind{"
        + "fileKind=" + fileKind + ", "
        + "filePath=" + filePath + ", "
        + "compilationUnit=" + compilationUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The comparison goes through the abstract type's accessors, so any other
    // CompilationUnitAndKind implementation with equal fields counts as equal to this one.
    if (o instanceof SoyFileSetParser.CompilationUnitAndKind) {
      SoyFileSetParser.CompilationUnitAndKind that = (SoyFileSetParser.CompilationUnitAndKind) o;
      return (this.fileKind.equals(that.fileKind()))
           && (this.filePath.equals(that.filePath()))
           && (this.compilationUnit.equals(that.compilationUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies the running hash by 1000003 and then XORs in one field's hash, so field
    // order affects the result; int overflow simply wraps.
    h$ *= 1000003;
    h$ ^= fileKind.hashCode();
    h$ *= 1000003;
    h$ ^= filePath.hashCode();
    h$ *= 1000003;
    h$ ^= compilationUnit.hashCode();
    return h$;
  }

}
