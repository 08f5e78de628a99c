package com.google.template.soy.jbcsrc.shared;

/**
 * An exception thrown when a plugin instance required by a plugin function could not be found.
 */
public final class MissingPluginInstanceException extends IllegalStateException {
  /**
   * Holds the name of the plugin function whose instance was missing, kept apart from the message
   * so callers can read it directly.
   */
  private final String functionName;

  public MissingPluginInstanceException(String functionName, String msg) {
    super(msg);
    this.functionName = functionName;
  }

  public String functionName() {
    return this.functionName;
  }
}
