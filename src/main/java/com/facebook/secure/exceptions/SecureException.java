/*
 * Checked exception, unlike the SecurityException subtypes beside it, so callers must catch or
 * declare it.
 */
package com.facebook.secure.exceptions;

public class SecureException extends Exception {

  public SecureException() {
    super();
  }

  public SecureException(String detailMessage) {
    super(detailMessage);
  }

  public SecureException(Exception e) {
    super(e);
  }
}
