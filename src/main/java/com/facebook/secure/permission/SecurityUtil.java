package com.facebook.secure.permission;

import android.content.Context;

/** Trust decisions about this app and the apps it talks to. */
public final class SecurityUtil {

  private SecurityUtil() {}

  /** Whether this app is itself signed with a known certificate, so it can vouch for others. */
  public static boolean isTrustedEnvironment(Context context) {
    return PackageVerifier.isSelfTrusted(context);
  }

  /** Whether the package is signed with a known certificate. */
  public static boolean isPackageAllowed(Context context, String packageName) {
    return PackageVerifier.isSignedByTrusted(context, packageName);
  }
}
