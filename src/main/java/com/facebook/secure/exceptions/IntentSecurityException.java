/*
 * Unchecked SecurityException subtype for intent security errors, with empty, message and cause
 * constructors.
 */
package com.facebook.secure.exceptions;

public class IntentSecurityException extends SecurityException {

  public IntentSecurityException() {
    super();
  }

  public IntentSecurityException(String detailMessage) {
    super(detailMessage);
  }

  public IntentSecurityException(Exception e) {
    super(e);
  }
}
