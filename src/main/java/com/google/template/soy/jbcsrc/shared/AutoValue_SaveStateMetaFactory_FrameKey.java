/*
 * Caches what the superclass's symbol() returns. The first call computes it under double-checked
 * locking on a volatile field, so once a call succeeds every later call reads the stored value
 * without locking. A null result leaves the cache empty, so each later call tries again and throws
 * again.
 */
package com.google.template.soy.jbcsrc.shared;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.concurrent.LazyInit;

final class AutoValue_SaveStateMetaFactory_FrameKey extends $AutoValue_SaveStateMetaFactory_FrameKey {

  @LazyInit
  private transient volatile String symbol;

  AutoValue_SaveStateMetaFactory_FrameKey(
      ImmutableList<Class<?>> fieldTypes) {
    super(fieldTypes);
  }

  @Override
  String symbol() {
    if (symbol == null) {
      synchronized (this) {
        if (symbol == null) {
          symbol = super.symbol();
          if (symbol == null) {
            throw new NullPointerException("symbol() cannot return null");
          }
        }
      }
    }
    return symbol;
  }

}
