package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

/**
 * Decides without trusting Android's grant: a package holds a permission when it requests it and
 * is signed with this app's certificate.
 */
class LegacyPermissionBackend extends PermissionBackend {
  @Override
  boolean isGranted(Context context, String packageName, String permName) {
    PackageInfo packageInfo;
    try {
      packageInfo =
          context
              .getPackageManager()
              .getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
    return packageInfo.requestedPermissions != null
        && Arrays.asList(packageInfo.requestedPermissions).contains(permName)
        && PackageVerifier.sharesSignatureWith(context, packageName);
  }
}
