/*
 * Holds, immutably, four values gathered for one Soy file: the parsed file node, its source path,
 * a fully qualified class name string and the list of template records. The constructor checks
 * each argument for null. The accessors return the stored references unchanged. equals, hashCode
 * and toString all read the same four fields in the same order.
 */
package com.google.template.soy.javagencode;

import com.google.common.collect.ImmutableList;
import com.google.template.soy.base.SourceFilePath;
import com.google.template.soy.soytree.SoyFileNode;

final class AutoValue_SoyFileNodeTransformer_FileInfo extends SoyFileNodeTransformer.FileInfo {

  private final SoyFileNode fileNode;

  private final SourceFilePath soyFilePath;

  private final String fqClassName;

  private final ImmutableList<SoyFileNodeTransformer.TemplateInfo> templates;

  /**
   * Checks run in parameter order, so when several arguments are null the exception names the
   * first, for example "Null fileNode" rather than "Null templates". Only null is rejected, so an
   * empty class name or an empty template list is accepted.
   */
  AutoValue_SoyFileNodeTransformer_FileInfo(
      SoyFileNode fileNode,
      SourceFilePath soyFilePath,
      String fqClassName,
      ImmutableList<SoyFileNodeTransformer.TemplateInfo> templates) {
    if (fileNode == null) {
      throw new NullPointerException("Null fileNode");
    }
    this.fileNode = fileNode;
    if (soyFilePath == null) {
      throw new NullPointerException("Null soyFilePath");
    }
    this.soyFilePath = soyFilePath;
    if (fqClassName == null) {
      throw new NullPointerException("Null fqClassName");
    }
    this.fqClassName = fqClassName;
    if (templates == null) {
      throw new NullPointerException("Null templates");
    }
    this.templates = templates;
  }

  /**
   * fileNode and soyFilePath are visible only within the package, unlike fqClassName and
   * templates, which are public.
   */
  @Override
  SoyFileNode fileNode() {
    return fileNode;
  }

  @Override
  SourceFilePath soyFilePath() {
    return soyFilePath;
  }

  @Override
  public String fqClassName() {
    return fqClassName;
  }

  @Override
  public ImmutableList<SoyFileNodeTransformer.TemplateInfo> templates() {
    return templates;
  }

  @Override
  public String toString() {
    return "FileInfo{"
        + "fileNode=" + fileNode
        + ", soyFilePath=" + soyFilePath
        + ", fqClassName=" + fqClassName
        + ", templates=" + templates
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any instance of the parent type can match, not only this class, because the other side is
    // read through its accessors. templates compare element by element in order, as ImmutableList
    // equality does.
    if (o instanceof SoyFileNodeTransformer.FileInfo) {
      SoyFileNodeTransformer.FileInfo that = (SoyFileNodeTransformer.FileInfo) o;
      return this.fileNode.equals(that.fileNode())
          && this.soyFilePath.equals(that.soyFilePath())
          && this.fqClassName.equals(that.fqClassName())
          && this.templates.equals(that.templates());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
    // field's hash, letting the int wrap on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.fileNode.hashCode();
    h$ *= 1000003;
    h$ ^= this.soyFilePath.hashCode();
    h$ *= 1000003;
    h$ ^= this.fqClassName.hashCode();
    h$ *= 1000003;
    h$ ^= this.templates.hashCode();
    return h$;
  }

}
