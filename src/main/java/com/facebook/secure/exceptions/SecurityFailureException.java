/*
 * Unchecked SecurityException subtype with empty, message, message-plus-cause and cause-only
 * constructors.
 */
package com.facebook.secure.exceptions;

/** Thrown when there is a security failure. */
public class SecurityFailureException extends SecurityException {

  public SecurityFailureException() {
    super();
  }

  public SecurityFailureException(String detailMessage) {
    super(detailMessage);
  }

  /**
   * Keeps a custom message while chaining the cause; the cause-only form instead takes its message
   * from the cause.
   */
  public SecurityFailureException(String message, Throwable cause) {
    super(message, cause);
  }

  public SecurityFailureException(Exception e) {
    super(e);
  }
}
