/*
 * Immutable value for one import: a sorted set of symbol names and the path they come from. Both
 * are required, and equals and hashCode compare both.
 */
package com.google.template.soy.jssrc.dsl;

import com.google.common.collect.ImmutableSortedSet;

final class AutoValue_Import extends Import {

  private final ImmutableSortedSet<String> symbols;
  private final String path;

  AutoValue_Import(
      ImmutableSortedSet<String> symbols,
      String path) {
    // An empty symbol set is accepted, but null is rejected.
    if (symbols == null) {
      throw new NullPointerException("Null symbols");
    }
    this.symbols = symbols;
    if (path == null) {
      throw new NullPointerException("Null path");
    }
    this.path = path;
  }

  @Override
  ImmutableSortedSet<String> symbols() {
    return symbols;
  }

  @Override
  String path() {
    return path;
  }

  @Override
  public String toString() {
    return "Import{"
        + "symbols=" + symbols + ", "
        + "path=" + path
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Import) {
      Import that = (Import) o;
      // Set equality ignores the order in which symbols were added, so imports of the same names
      // from the same path are equal.
      return this.symbols.equals(that.symbols())
          && this.path.equals(that.path());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, with symbols first and path
    // second.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= symbols.hashCode();
    h$ *= 1000003;
    h$ ^= path.hashCode();
    return h$;
  }

}
