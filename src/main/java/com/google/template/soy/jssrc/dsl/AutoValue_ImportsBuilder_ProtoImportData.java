/*
 * Immutable value describing one proto import: the file it comes from, the symbol imported and the
 * alias it is bound to. All three strings are required, and toString, equals and hashCode cover
 * each of them.
 */
package com.google.template.soy.jssrc.dsl;

final class AutoValue_ImportsBuilder_ProtoImportData extends ImportsBuilder.ProtoImportData {

  private final String file;
  private final String symbol;
  private final String alias;

  AutoValue_ImportsBuilder_ProtoImportData(
      String file,
      String symbol,
      String alias) {
    // Fields are checked in declaration order, so the exception message names the first null
    // argument. Empty strings pass.
    if (file == null) {
      throw new NullPointerException("Null file");
    }
    this.file = file;
    if (symbol == null) {
      throw new NullPointerException("Null symbol");
    }
    this.symbol = symbol;
    if (alias == null) {
      throw new NullPointerException("Null alias");
    }
    this.alias = alias;
  }

  @Override
  String file() {
    return file;
  }

  @Override
  String symbol() {
    return symbol;
  }

  @Override
  String alias() {
    return alias;
  }

  @Override
  public String toString() {
    return "ProtoImportData{"
        + "file=" + file + ", "
        + "symbol=" + symbol + ", "
        + "alias=" + alias
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportsBuilder.ProtoImportData) {
      ImportsBuilder.ProtoImportData that = (ImportsBuilder.ProtoImportData) o;
      // All three strings must match exactly. The same symbol from the same file under a different
      // alias is a different value.
      return this.file.equals(that.file())
          && this.symbol.equals(that.symbol())
          && this.alias.equals(that.alias());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of file, symbol and alias in turn, multiplies by 1000003 and then
    // XORs in that string's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= file.hashCode();
    h$ *= 1000003;
    h$ ^= symbol.hashCode();
    h$ *= 1000003;
    h$ ^= alias.hashCode();
    return h$;
  }

}
