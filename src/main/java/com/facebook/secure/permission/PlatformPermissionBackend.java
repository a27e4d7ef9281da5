package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Leaves the decision to Android. Used when this app is signed with a known certificate, so the
 * signature permissions it declares are its own.
 */
class PlatformPermissionBackend extends PermissionBackend {
  @Override
  boolean isGranted(Context context, String packageName, String permName) {
    return context.getPackageManager().checkPermission(permName, packageName)
        == PackageManager.PERMISSION_GRANTED;
  }
}
