package com.google.template.soy.jbcsrc.shared;

/** Stores a saved template state number together with the frame of its child. */
public class StackFrame {
  /** The initial frame, which is its own child. */
  static final StackFrame INIT = new StackFrame(0);

  static {
    // The child link is set here rather than in the constructor, because the frame must point to
    // itself.
    INIT.child = INIT;
  }

  public final int stateNumber;
  /**
   * Left non-final and package-private so that frames can be linked after construction.
   */
  StackFrame child;

  public StackFrame(int stateNumber) {
    this.stateNumber = stateNumber;
  }
}
