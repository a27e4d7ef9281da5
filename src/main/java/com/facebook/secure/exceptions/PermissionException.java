/*
 * Unchecked SecurityException subtype for permission errors, with empty, message and cause
 * constructors.
 */
package com.facebook.secure.exceptions;

public class PermissionException extends SecurityException {

  public PermissionException() {
    super();
  }

  public PermissionException(String detailMessage) {
    super(detailMessage);
  }

  public PermissionException(Exception e) {
    super(e);
  }
}
