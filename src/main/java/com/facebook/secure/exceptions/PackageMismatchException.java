/*
 * Unchecked SecurityException subtype for package name mismatches, including a constructor that
 * builds the message from both names.
 */
package com.facebook.secure.exceptions;

public class PackageMismatchException extends SecurityException {

  public PackageMismatchException() {
    super();
  }

  public PackageMismatchException(String detailMessage) {
    super(detailMessage);
  }

  /**
   * For example, expected "a" and was "b" give the message "Package name mismatch: expected=a,
   * was=b".
   */
  public PackageMismatchException(String expected, String was) {
    this("Package name mismatch: expected=" + expected + ", was=" + was);
  }

  public PackageMismatchException(Exception e) {
    super(e);
  }
}
