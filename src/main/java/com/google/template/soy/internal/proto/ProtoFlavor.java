package com.google.template.soy.internal.proto;

/** The flavor of protos used internally */
public enum ProtoFlavor {
  /**
   * PROTO2 is the only constant, so a switch over this enum has a single case to cover.
   */
  PROTO2
}
