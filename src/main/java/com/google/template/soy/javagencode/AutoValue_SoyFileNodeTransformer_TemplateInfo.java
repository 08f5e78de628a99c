/*
 * Describes one template for code generation: a fully qualified class name, the list of parameter
 * records, a status, the template's syntax node and a source location. All five values are checked
 * for null once in the constructor and then returned unchanged. equals, hashCode and toString read
 * them in the same order.
 */
package com.google.template.soy.javagencode;

import com.google.common.collect.ImmutableList;
import com.google.template.soy.base.SourceLocation;
import com.google.template.soy.soytree.TemplateNode;

final class AutoValue_SoyFileNodeTransformer_TemplateInfo
    extends SoyFileNodeTransformer.TemplateInfo {

  private final String fqClassName;

  private final ImmutableList<SoyFileNodeTransformer.ParamInfo> params;

  private final SoyFileNodeTransformer.TemplateStatus status;

  private final TemplateNode template;

  private final SourceLocation sourceLocation;

  /**
   * Nulls are rejected one argument at a time in declaration order, so "Null fqClassName" is
   * reported ahead of any later null. An empty params list is allowed because only null is
   * checked.
   */
  AutoValue_SoyFileNodeTransformer_TemplateInfo(
      String fqClassName,
      ImmutableList<SoyFileNodeTransformer.ParamInfo> params,
      SoyFileNodeTransformer.TemplateStatus status,
      TemplateNode template,
      SourceLocation sourceLocation) {
    if (fqClassName == null) {
      throw new NullPointerException("Null fqClassName");
    }
    this.fqClassName = fqClassName;
    if (params == null) {
      throw new NullPointerException("Null params");
    }
    this.params = params;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    if (template == null) {
      throw new NullPointerException("Null template");
    }
    this.template = template;
    if (sourceLocation == null) {
      throw new NullPointerException("Null sourceLocation");
    }
    this.sourceLocation = sourceLocation;
  }

  @Override
  public String fqClassName() {
    return fqClassName;
  }

  @Override
  public ImmutableList<SoyFileNodeTransformer.ParamInfo> params() {
    return params;
  }

  @Override
  public SoyFileNodeTransformer.TemplateStatus status() {
    return status;
  }

  /**
   * Being protected, this accessor can be called only from subclasses and from classes in the same
   * package, unlike the public accessors beside it.
   */
  @Override
  protected TemplateNode template() {
    return template;
  }

  @Override
  public SourceLocation sourceLocation() {
    return sourceLocation;
  }

  @Override
  public String toString() {
    // The template node and every parameter record are printed in full through their own toString,
    // so the text grows with the number of parameters.
    return "TemplateInfo{"
        + "fqClassName=" + fqClassName
        + ", params=" + params
        + ", status=" + status
        + ", template=" + template
        + ", sourceLocation=" + sourceLocation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SoyFileNodeTransformer.TemplateInfo) {
      SoyFileNodeTransformer.TemplateInfo that = (SoyFileNodeTransformer.TemplateInfo) o;
      return this.fqClassName.equals(that.fqClassName())
          && this.params.equals(that.params())
          && this.status.equals(that.status())
          && this.template.equals(that.template())
          && this.sourceLocation.equals(that.sourceLocation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields the same way as the other records: start at 1, then multiply by 1000003 and
    // XOR in each field's hash. The params list hash depends on element order, just as its
    // equality does.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.fqClassName.hashCode();
    h$ *= 1000003;
    h$ ^= this.params.hashCode();
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.template.hashCode();
    h$ *= 1000003;
    h$ ^= this.sourceLocation.hashCode();
    return h$;
  }

}
