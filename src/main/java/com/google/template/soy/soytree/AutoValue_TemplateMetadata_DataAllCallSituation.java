/*
 * Immutable record of a call that passes all data: the called template's name, the delCall flag,
 * and the set of parameters passed explicitly. Instances come only from the nested Builder, whose
 * setters reject null and whose build method checks that every property was set. The private
 * constructor does no checks of its own and relies on that.
 */
package com.google.template.soy.soytree;

import com.google.common.collect.ImmutableSet;

final class AutoValue_TemplateMetadata_DataAllCallSituation extends TemplateMetadata.DataAllCallSituation {

  private final String templateName;
  private final boolean delCall;
  private final ImmutableSet<String> explicitlyPassedParameters;

  private AutoValue_TemplateMetadata_DataAllCallSituation(
      String templateName,
      boolean delCall,
      ImmutableSet<String> explicitlyPassedParameters) {
    this.templateName = templateName;
    this.delCall = delCall;
    this.explicitlyPassedParameters = explicitlyPassedParameters;
  }

  @Override
  public String getTemplateName() {
    return templateName;
  }

  @Override
  public boolean isDelCall() {
    return delCall;
  }

  @Override
  public ImmutableSet<String> getExplicitlyPassedParameters() {
    return explicitlyPassedParameters;
  }

  @Override
  public String toString() {
    return "DataAllCallSituation{"
        + "templateName=" + templateName + ", "
        + "delCall=" + delCall + ", "
        + "explicitlyPassedParameters=" + explicitlyPassedParameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TemplateMetadata.DataAllCallSituation) {
      TemplateMetadata.DataAllCallSituation that = (TemplateMetadata.DataAllCallSituation) o;
      // templateName and explicitlyPassedParameters are dereferenced without null checks, which
      // holds because build refuses to create an instance while either is unset.
      return this.templateName.equals(that.getTemplateName())
          && this.delCall == that.isDelCall()
          && this.explicitlyPassedParameters.equals(that.getExplicitlyPassedParameters());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= templateName.hashCode();
    h$ *= 1000003;
    // Same 1231/1237 values as Boolean.hashCode.
    h$ ^= delCall ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= explicitlyPassedParameters.hashCode();
    return h$;
  }

  static final class Builder extends TemplateMetadata.DataAllCallSituation.Builder {
    private String templateName;
    /**
     * Boxed so that null can mean setDelCall was never called; a primitive would default to false
     * and hide the omission.
     */
    private Boolean delCall;
    private ImmutableSet<String> explicitlyPassedParameters;
    @Override
    public TemplateMetadata.DataAllCallSituation.Builder setTemplateName(String templateName) {
      if (templateName == null) {
        throw new NullPointerException("Null templateName");
      }
      this.templateName = templateName;
      return this;
    }
    @Override
    public TemplateMetadata.DataAllCallSituation.Builder setDelCall(boolean delCall) {
      this.delCall = delCall;
      return this;
    }
    @Override
    public TemplateMetadata.DataAllCallSituation.Builder setExplicitlyPassedParameters(ImmutableSet<String> explicitlyPassedParameters) {
      if (explicitlyPassedParameters == null) {
        throw new NullPointerException("Null explicitlyPassedParameters");
      }
      this.explicitlyPassedParameters = explicitlyPassedParameters;
      return this;
    }
    @Override
    public TemplateMetadata.DataAllCallSituation build() {
      // Collects the name of every unset property before failing, so one exception reports all of
      // them. With only templateName set, the message is "Missing required properties: delCall
      // explicitlyPassedParameters".
      String missing = "";
      if (templateName == null) {
        missing += " templateName";
      }
      if (delCall == null) {
        missing += " delCall";
      }
      if (explicitlyPassedParameters == null) {
        missing += " explicitlyPassedParameters";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builder fields are not cleared, so calling build again returns an equal value, and later
      // setter calls do not change instances already built. Unboxing delCall here cannot throw,
      // because the null case was rejected above.
      return new AutoValue_TemplateMetadata_DataAllCallSituation(
          this.templateName,
          this.delCall,
          this.explicitlyPassedParameters);
    }
  }

}
