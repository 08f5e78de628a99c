package com.google.template.soy.data;

import com.google.template.soy.data.restricted.SoyString;
import com.google.template.soy.data.restricted.StringData;

import javax.annotation.Nullable;

/**
 * A sanitized content object which represents a piece of text that isn't really sanitized. In
 * other words, it is a wrapped string but also must be treated like a SoyString.
 */
public final class UnsanitizedString extends SanitizedContent implements SoyString {

  static UnsanitizedString create(String content) {
    return new UnsanitizedString(content);
  }

  private UnsanitizedString(String content) {
    // Content kind is always TEXT with a null direction, so this wrapper never claims any
    // sanitization.
    super(content, ContentKind.TEXT, null);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Equal to a StringData with the same text, so plain strings and this wrapper compare alike;
    // hashCode uses the content hash to keep the contract.
    if (other instanceof StringData) {
      return ((StringData) other).stringValue().equals(getContent());
    }
    return other instanceof UnsanitizedString 
        && getContent().equals(((UnsanitizedString) other).getContent());
  }

  @Override
  public int hashCode() {
    return getContent().hashCode();
  }
}
