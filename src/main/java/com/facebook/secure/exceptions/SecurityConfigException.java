/*
 * Unchecked SecurityException subtype for security configuration errors, with empty, message and
 * cause constructors.
 */
package com.facebook.secure.exceptions;

public class SecurityConfigException extends SecurityException {

  public SecurityConfigException() {
    super();
  }

  public SecurityConfigException(String detailMessage) {
    super(detailMessage);
  }

  public SecurityConfigException(Exception e) {
    super(e);
  }
}
