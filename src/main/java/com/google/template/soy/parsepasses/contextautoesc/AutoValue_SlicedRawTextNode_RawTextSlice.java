/*
 * Holds an immutable slice of raw text: a context, a raw text node, and start and end offsets,
 * read back through the parent slice type's abstract getters. Equality and hashing use all four
 * fields, so two slices with equal parts compare as equal.
 */
package com.google.template.soy.parsepasses.contextautoesc;

import com.google.template.soy.soytree.RawTextNode;

final class AutoValue_SlicedRawTextNode_RawTextSlice
extends SlicedRawTextNode.RawTextSlice {

  private final Context context;
  private final RawTextNode rawTextNode;
  private final int startOffset;
  private final int endOffset;

  AutoValue_SlicedRawTextNode_RawTextSlice(
      Context context,
      RawTextNode rawTextNode,
      int startOffset,
      int endOffset) {
    // A null context or node is rejected here, but the offsets are stored without any range or
    // ordering check.
    if (context == null) {
      throw new NullPointerException("Null context");
    }
    this.context = context;
    if (rawTextNode == null) {
      throw new NullPointerException("Null rawTextNode");
    }
    this.rawTextNode = rawTextNode;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  Context getContext() {
    return context;
  }

  @Override
  RawTextNode getRawTextNode() {
    return rawTextNode;
  }

  @Override
  int getStartOffset() {
    return startOffset;
  }

  @Override
  int getEndOffset() {
    return endOffset;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RawTextSlice subtype and compares it through its getters rather than its fields.
    if (o instanceof SlicedRawTextNode.RawTextSlice) {
      SlicedRawTextNode.RawTextSlice that = (SlicedRawTextNode.RawTextSlice) o;
      return (this.context.equals(that.getContext()))
           && (this.rawTextNode.equals(that.getRawTextNode()))
           && (this.startOffset == that.getStartOffset())
           && (this.endOffset == that.getEndOffset());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field in turn, so the order of the fields
    // affects the result.
    int h = 1;
    h *= 1000003;
    h ^= context.hashCode();
    h *= 1000003;
    h ^= rawTextNode.hashCode();
    h *= 1000003;
    h ^= startOffset;
    h *= 1000003;
    h ^= endOffset;
    return h;
  }

}
