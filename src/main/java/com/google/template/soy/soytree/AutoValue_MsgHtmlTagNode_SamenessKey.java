/*
 * Immutable key made of a placeholder name, the full tag text and a log key, each of which may be
 * null. The constructor checks none of them. Two keys match when all three parts match pairwise,
 * with null matching only null. Because hashCode mixes exactly the same three fields, equal keys
 * always yield equal hash codes.
 */
package com.google.template.soy.soytree;

import javax.annotation.Nullable;

final class AutoValue_MsgHtmlTagNode_SamenessKey extends MsgHtmlTagNode.SamenessKey {

  private final String userSuppliedPlaceholderName;
  private final String fullTagText;
  private final VeLogNode.SamenessKey logKey;

  AutoValue_MsgHtmlTagNode_SamenessKey(
      @Nullable String userSuppliedPlaceholderName,
      @Nullable String fullTagText,
      @Nullable VeLogNode.SamenessKey logKey) {
    this.userSuppliedPlaceholderName = userSuppliedPlaceholderName;
    this.fullTagText = fullTagText;
    this.logKey = logKey;
  }

  @Nullable
  @Override
  String userSuppliedPlaceholderName() {
    return userSuppliedPlaceholderName;
  }

  @Nullable
  @Override
  String fullTagText() {
    return fullTagText;
  }

  @Nullable
  @Override
  VeLogNode.SamenessKey logKey() {
    return logKey;
  }

  @Override
  public String toString() {
    return "SamenessKey{"
        + "userSuppliedPlaceholderName=" + userSuppliedPlaceholderName + ", "
        + "fullTagText=" + fullTagText + ", "
        + "logKey=" + logKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MsgHtmlTagNode.SamenessKey) {
      MsgHtmlTagNode.SamenessKey that = (MsgHtmlTagNode.SamenessKey) o;
      // Each part is compared null-safely through the other key's accessors, so any
      // MsgHtmlTagNode.SamenessKey with the same three values counts as equal.
      return ((this.userSuppliedPlaceholderName == null) ? (that.userSuppliedPlaceholderName() == null) : this.userSuppliedPlaceholderName.equals(that.userSuppliedPlaceholderName()))
           && ((this.fullTagText == null) ? (that.fullTagText() == null) : this.fullTagText.equals(that.fullTagText()))
           && ((this.logKey == null) ? (that.logKey() == null) : this.logKey.equals(that.logKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null parts hash as 0 instead of throwing; with all three null the result is 1000003 cubed,
    // wrapped around by int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (userSuppliedPlaceholderName == null) ? 0 : userSuppliedPlaceholderName.hashCode();
    h$ *= 1000003;
    h$ ^= (fullTagText == null) ? 0 : fullTagText.hashCode();
    h$ *= 1000003;
    h$ ^= (logKey == null) ? 0 : logKey.hashCode();
    return h$;
  }

}
