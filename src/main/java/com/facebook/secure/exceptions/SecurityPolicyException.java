/*
 * Unchecked SecurityException subtype for security policy errors, with empty, message and cause
 * constructors.
 */
package com.facebook.secure.exceptions;

public class SecurityPolicyException extends SecurityException {

  public SecurityPolicyException() {
    super();
  }

  public SecurityPolicyException(String detailMessage) {
    super(detailMessage);
  }

  public SecurityPolicyException(Exception e) {
    super(e);
  }
}
