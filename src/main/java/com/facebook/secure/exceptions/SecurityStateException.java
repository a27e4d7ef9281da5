/*
 * Unchecked SecurityException subtype whose two constructors both require a message, one
 * optionally adding a cause.
 */
package com.facebook.secure.exceptions;

public class SecurityStateException extends SecurityException {

  public SecurityStateException(String message) {
    super(message);
  }

  public SecurityStateException(String message, Throwable throwable) {
    super(message, throwable);
  }
}
