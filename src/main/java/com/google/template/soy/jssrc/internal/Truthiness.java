package com.google.template.soy.jssrc.internal;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.google.template.soy.jssrc.dsl.Expression;
import com.google.template.soy.types.SoyType;
import com.google.template.soy.types.SoyType.Kind;
import com.google.template.soy.types.UnionType;

/**
 * Wraps expressions whose type may need Soy-specific boolean coercion in a call to the runtime
 * coercion function, instead of relying on plain JavaScript truthiness.
 */
final class Truthiness {

  private Truthiness() {}

  private static final ImmutableSet<Kind> TYPES_TO_COERCE =
      Sets.immutableEnumSet(
          Kind.ANY,
          Kind.UNKNOWN, // unknown could contain primitives
          Kind.HTML,
          Kind.ATTRIBUTES,
          Kind.JS,
          Kind.CSS,
          Kind.URI,
          Kind.TRUSTED_RESOURCE_URI);

  /**
   * Returns the chunk unchanged unless its type, or any member of a union type, is one of the
   * kinds above. One matching member is enough to wrap the whole expression.
   */
  static Expression maybeCoerce(SoyType type, Expression chunk) {
    if (TYPES_TO_COERCE.contains(type.getKind())) {
      return JsRuntime.SOY_COERCE_TO_BOOLEAN.call(chunk);
    }
    // A union like string|html still needs coercion because the html member could reach this point
    // at runtime.
    if (type instanceof UnionType) {
      for (SoyType member : ((UnionType) type).getMembers()) {
        if (TYPES_TO_COERCE.contains(member.getKind())) {
          return JsRuntime.SOY_COERCE_TO_BOOLEAN.call(chunk);
        }
      }
    }
    return chunk;
  }
}
