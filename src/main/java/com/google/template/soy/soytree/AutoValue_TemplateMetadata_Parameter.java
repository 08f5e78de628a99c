/*
 * Immutable template parameter made of a name, a wrapper for its type and a required flag, created
 * only through the nested Builder. The builder's setters reject null for name and typeWrapper, and
 * its build method stops until all three properties are set. The private constructor and the
 * equals, hashCode and toString methods therefore assume non-null fields.
 */
package com.google.template.soy.soytree;

final class AutoValue_TemplateMetadata_Parameter extends TemplateMetadata.Parameter {

  private final String name;
  private final TemplateMetadata.Parameter.LazyTypeWrapper typeWrapper;
  private final boolean required;

  private AutoValue_TemplateMetadata_Parameter(
      String name,
      TemplateMetadata.Parameter.LazyTypeWrapper typeWrapper,
      boolean required) {
    this.name = name;
    this.typeWrapper = typeWrapper;
    this.required = required;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  TemplateMetadata.Parameter.LazyTypeWrapper getTypeWrapper() {
    return typeWrapper;
  }

  @Override
  public boolean isRequired() {
    return required;
  }

  @Override
  public String toString() {
    return "Parameter{"
        + "name=" + name + ", "
        + "typeWrapper=" + typeWrapper + ", "
        + "required=" + required
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TemplateMetadata.Parameter) {
      TemplateMetadata.Parameter that = (TemplateMetadata.Parameter) o;
      // typeWrapper is compared with its own equals, so whether two parameters with the same name
      // and flag match depends on how the wrapper defines equality.
      return this.name.equals(that.getName())
          && this.typeWrapper.equals(that.getTypeWrapper())
          && this.required == that.isRequired();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= typeWrapper.hashCode();
    h$ *= 1000003;
    h$ ^= required ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends TemplateMetadata.Parameter.Builder {
    private String name;
    private TemplateMetadata.Parameter.LazyTypeWrapper typeWrapper;
    /**
     * Boxed so that an unset required flag stays null and build can report it, rather than
     * silently defaulting to false.
     */
    private Boolean required;
    @Override
    public TemplateMetadata.Parameter.Builder setName(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    TemplateMetadata.Parameter.Builder setTypeWrapper(TemplateMetadata.Parameter.LazyTypeWrapper typeWrapper) {
      if (typeWrapper == null) {
        throw new NullPointerException("Null typeWrapper");
      }
      this.typeWrapper = typeWrapper;
      return this;
    }
    @Override
    public TemplateMetadata.Parameter.Builder setRequired(boolean required) {
      this.required = required;
      return this;
    }
    @Override
    public TemplateMetadata.Parameter build() {
      // Names are appended in field order, each preceded by a space. A builder given only a name
      // fails with "Missing required properties: typeWrapper required".
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (typeWrapper == null) {
        missing += " typeWrapper";
      }
      if (required == null) {
        missing += " required";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TemplateMetadata_Parameter(
          this.name,
          this.typeWrapper,
          this.required);
    }
  }

}
