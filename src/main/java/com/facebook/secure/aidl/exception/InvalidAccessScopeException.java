package com.facebook.secure.aidl.exception;

/** Thrown when an access scope has no TrustedCaller defined for it. */
public class InvalidAccessScopeException extends RuntimeException {
  public InvalidAccessScopeException(String detailMessage) {
    super(detailMessage);
  }
}
