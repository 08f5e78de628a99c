/*
 * An immutable Context for contextual autoescaping, made of eight enum-like parts and two int
 * nesting depths, with field-by-field equality and hashing. Instances come only from the nested
 * Builder. It is either empty or seeded from an existing Context by toBuilder, and then autoBuild
 * checks that every property was supplied. Object fields are null-checked as they are set, and the
 * two ints are tracked through a bit mask, since a primitive has no null to show that it was never
 * set.
 */
package com.google.template.soy.parsepasses.contextautoesc;

import com.google.template.soy.soytree.HtmlContext;

final class AutoValue_Context extends Context {

  private final HtmlContext state;

  private final Context.ElementType elType;

  private final Context.AttributeType attrType;

  private final Context.AttributeEndDelimiter delimType;

  private final Context.JsFollowingSlash slashType;

  private final Context.UriPart uriPart;

  private final Context.UriType uriType;

  private final Context.HtmlHtmlAttributePosition htmlHtmlAttributePosition;

  private final int templateNestDepth;

  private final int jsTemplateLiteralNestDepth;

  /**
   * Private, so autoBuild is the only way in. It does no null checks of its own, because autoBuild
   * has already verified every field.
   */
  private AutoValue_Context(
      HtmlContext state,
      Context.ElementType elType,
      Context.AttributeType attrType,
      Context.AttributeEndDelimiter delimType,
      Context.JsFollowingSlash slashType,
      Context.UriPart uriPart,
      Context.UriType uriType,
      Context.HtmlHtmlAttributePosition htmlHtmlAttributePosition,
      int templateNestDepth,
      int jsTemplateLiteralNestDepth) {
    this.state = state;
    this.elType = elType;
    this.attrType = attrType;
    this.delimType = delimType;
    this.slashType = slashType;
    this.uriPart = uriPart;
    this.uriType = uriType;
    this.htmlHtmlAttributePosition = htmlHtmlAttributePosition;
    this.templateNestDepth = templateNestDepth;
    this.jsTemplateLiteralNestDepth = jsTemplateLiteralNestDepth;
  }

  @Override
  HtmlContext state() {
    return state;
  }

  @Override
  Context.ElementType elType() {
    return elType;
  }

  @Override
  Context.AttributeType attrType() {
    return attrType;
  }

  @Override
  Context.AttributeEndDelimiter delimType() {
    return delimType;
  }

  @Override
  Context.JsFollowingSlash slashType() {
    return slashType;
  }

  @Override
  Context.UriPart uriPart() {
    return uriPart;
  }

  @Override
  Context.UriType uriType() {
    return uriType;
  }

  @Override
  Context.HtmlHtmlAttributePosition htmlHtmlAttributePosition() {
    return htmlHtmlAttributePosition;
  }

  @Override
  int templateNestDepth() {
    return templateNestDepth;
  }

  @Override
  int jsTemplateLiteralNestDepth() {
    return jsTemplateLiteralNestDepth;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Context) {
      Context that = (Context) o;
      // Object parts are compared with equals and the two depths with ==. Any Context subclass can
      // match, since the other side is read through its accessors.
      return (this.state.equals(that.state()))
           && (this.elType.equals(that.elType()))
           && (this.attrType.equals(that.attrType()))
           && (this.delimType.equals(that.delimType()))
           && (this.slashType.equals(that.slashType()))
           && (this.uriPart.equals(that.uriPart()))
           && (this.uriType.equals(that.uriType()))
           && (this.htmlHtmlAttributePosition.equals(that.htmlHtmlAttributePosition()))
           && (this.templateNestDepth == that.templateNestDepth())
           && (this.jsTemplateLiteralNestDepth == that.jsTemplateLiteralNestDepth());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme for all ten fields in declaration order: multiply by 1000003, then XOR. The int
    // depths are XORed in directly as their own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    h$ ^= elType.hashCode();
    h$ *= 1000003;
    h$ ^= attrType.hashCode();
    h$ *= 1000003;
    h$ ^= delimType.hashCode();
    h$ *= 1000003;
    h$ ^= slashType.hashCode();
    h$ *= 1000003;
    h$ ^= uriPart.hashCode();
    h$ *= 1000003;
    h$ ^= uriType.hashCode();
    h$ *= 1000003;
    h$ ^= htmlHtmlAttributePosition.hashCode();
    h$ *= 1000003;
    h$ ^= templateNestDepth;
    h$ *= 1000003;
    h$ ^= jsTemplateLiteralNestDepth;
    return h$;
  }

  @Override
  Context.Builder toBuilder() {
    // Yields a builder already holding every value of this Context, so a caller can change one
    // property and rebuild without supplying the rest.
    return new Builder(this);
  }

  /**
   * Mutable and not synchronized. One instance is meant to be filled and then built by a single
   * caller.
   */
  static final class Builder extends Context.Builder {
    private HtmlContext state;
    private Context.ElementType elType;
    private Context.AttributeType attrType;
    private Context.AttributeEndDelimiter delimType;
    private Context.JsFollowingSlash slashType;
    private Context.UriPart uriPart;
    private Context.UriType uriType;
    private Context.HtmlHtmlAttributePosition htmlHtmlAttributePosition;
    private int templateNestDepth;
    private int jsTemplateLiteralNestDepth;
    /**
     * Bit 1 records that templateNestDepth was set and bit 2 that jsTemplateLiteralNestDepth was
     * set; autoBuild requires the value 3, meaning both.
     */
    private byte set$0;
    /**
     * Starts with every object field null and set$0 at 0, so each property must be set before
     * autoBuild succeeds.
     */
    Builder() {
    }
    private Builder(Context source) {
      this.state = source.state();
      this.elType = source.elType();
      this.attrType = source.attrType();
      this.delimType = source.delimType();
      this.slashType = source.slashType();
      this.uriPart = source.uriPart();
      this.uriType = source.uriType();
      this.htmlHtmlAttributePosition = source.htmlHtmlAttributePosition();
      this.templateNestDepth = source.templateNestDepth();
      this.jsTemplateLiteralNestDepth = source.jsTemplateLiteralNestDepth();
      // Both depths were copied from the source, so both bits are marked set at once.
      set$0 = (byte) 3;
    }
    @Override
    Context.Builder setState(HtmlContext state) {
      // Fails at once on null, so a bad value surfaces at the setter rather than at autoBuild. The
      // other object setters below follow the same rule.
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    Context.Builder setElType(Context.ElementType elType) {
      if (elType == null) {
        throw new NullPointerException("Null elType");
      }
      this.elType = elType;
      return this;
    }
    @Override
    Context.Builder setAttrType(Context.AttributeType attrType) {
      if (attrType == null) {
        throw new NullPointerException("Null attrType");
      }
      this.attrType = attrType;
      return this;
    }
    @Override
    Context.Builder setDelimType(Context.AttributeEndDelimiter delimType) {
      if (delimType == null) {
        throw new NullPointerException("Null delimType");
      }
      this.delimType = delimType;
      return this;
    }
    @Override
    Context.Builder setSlashType(Context.JsFollowingSlash slashType) {
      if (slashType == null) {
        throw new NullPointerException("Null slashType");
      }
      this.slashType = slashType;
      return this;
    }
    @Override
    Context.Builder setUriPart(Context.UriPart uriPart) {
      if (uriPart == null) {
        throw new NullPointerException("Null uriPart");
      }
      this.uriPart = uriPart;
      return this;
    }
    @Override
    Context.Builder setUriType(Context.UriType uriType) {
      if (uriType == null) {
        throw new NullPointerException("Null uriType");
      }
      this.uriType = uriType;
      return this;
    }
    @Override
    Context.Builder setHtmlHtmlAttributePosition(
        Context.HtmlHtmlAttributePosition htmlHtmlAttributePosition) {
      if (htmlHtmlAttributePosition == null) {
        throw new NullPointerException("Null htmlHtmlAttributePosition");
      }
      this.htmlHtmlAttributePosition = htmlHtmlAttributePosition;
      return this;
    }
    @Override
    Context.Builder setTemplateNestDepth(int templateNestDepth) {
      this.templateNestDepth = templateNestDepth;
      // Any int, zero or negative included, counts as set; only the bit matters, not the value.
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    Context.Builder setJsTemplateLiteralNestDepth(int jsTemplateLiteralNestDepth) {
      this.jsTemplateLiteralNestDepth = jsTemplateLiteralNestDepth;
      set$0 |= (byte) 2;
      return this;
    }
    @Override
    Context autoBuild() {
      // One combined check first. Only on failure is the message built, listing each missing name
      // in declaration order. Example: a fresh Builder given only setState and
      // setTemplateNestDepth(0) has set$0 = 1 and throws "Missing required properties: elType
      // attrType delimType slashType uriPart uriType htmlHtmlAttributePosition
      // jsTemplateLiteralNestDepth".
      if (set$0 != 3
          || this.state == null
          || this.elType == null
          || this.attrType == null
          || this.delimType == null
          || this.slashType == null
          || this.uriPart == null
          || this.uriType == null
          || this.htmlHtmlAttributePosition == null) {
        StringBuilder missing = new StringBuilder();
        if (this.state == null) {
          missing.append(" state");
        }
        if (this.elType == null) {
          missing.append(" elType");
        }
        if (this.attrType == null) {
          missing.append(" attrType");
        }
        if (this.delimType == null) {
          missing.append(" delimType");
        }
        if (this.slashType == null) {
          missing.append(" slashType");
        }
        if (this.uriPart == null) {
          missing.append(" uriPart");
        }
        if (this.uriType == null) {
          missing.append(" uriType");
        }
        if (this.htmlHtmlAttributePosition == null) {
          missing.append(" htmlHtmlAttributePosition");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" templateNestDepth");
        }
        if ((set$0 & 2) == 0) {
          missing.append(" jsTemplateLiteralNestDepth");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every field is now known to be non-null and both depths explicitly set.
      return new AutoValue_Context(
          this.state,
          this.elType,
          this.attrType,
          this.delimType,
          this.slashType,
          this.uriPart,
          this.uriType,
          this.htmlHtmlAttributePosition,
          this.templateNestDepth,
          this.jsTemplateLiteralNestDepth);
    }
  }

}
