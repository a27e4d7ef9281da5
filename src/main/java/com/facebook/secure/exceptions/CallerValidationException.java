/*
 * Unchecked SecurityException subtype for caller validation failures, with empty, message and
 * cause constructors.
 */
package com.facebook.secure.exceptions;

public class CallerValidationException extends SecurityException {

  public CallerValidationException() {
    super();
  }

  public CallerValidationException(String detailMessage) {
    super(detailMessage);
  }

  public CallerValidationException(Exception e) {
    super(e);
  }
}
