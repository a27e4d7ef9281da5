package com.facebook.secure.aidl;

import com.facebook.secure.permission.CallerFamily;
import com.facebook.secure.permission.TrustedCaller;
import com.facebook.secure.aidl.exception.InvalidAccessScopeException;

/**
 * Enumerates valid scopes for AIDL calls. Values in this enum should correspond to a TrustedCaller
 * that checks if the calling process is within the given scope.
 */
public enum AccessScope {
  SAME_APP,
  ALL_FAMILY,
  PUBLIC;

  /**
   * Returns null for PUBLIC, so callers must treat null as "no caller restriction" rather than an
   * error.
   */
  public TrustedCaller getTrustedCaller() {
    TrustedCaller trustedCaller;
    switch (this) {
      case SAME_APP:
        trustedCaller = TrustedCaller.builder().sameApp().build();
        break;
      case ALL_FAMILY:
        trustedCaller = TrustedCaller.builder().family(CallerFamily.allFamily()).build();
        break;
      case PUBLIC:
        trustedCaller = null;
        break;
      // Reached only if a constant is added without a matching case here.
      default:
        throw new InvalidAccessScopeException(
            "A TrustedCaller was not defined for access scope: " + name());
    }
    return trustedCaller;
  }
}
