package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.facebook.secure.exceptions.SecurityStateException;

import java.io.IOException;

/** Decides whether a package holds one of this app's own permissions. */
abstract class PermissionBackend {

  abstract boolean isGranted(Context context, String packageName, String permName);

  /** Throws SecurityStateException unless the package holds the permission. */
  public void enforcePermission(Context context, String packageName, String permName) {
    if (!isGranted(context, packageName, permName)) {
      throw new SecurityStateException(
          "FBPermission '" + permName + "' was not granted to package '" + packageName + "'");
    }
  }

  /** Whether the package holds any of the permissions this app declares. */
  public boolean hasPermission(Context context, String packageName)
      throws PackageManager.NameNotFoundException, IOException {
    PackageManager packageManager = context.getPackageManager();
    // Throws NameNotFoundException for a package that is not installed.
    packageManager.getPackageInfo(packageName, 0);
    PackageInfo self =
        packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    if (self.permissions != null) {
      for (PermissionInfo permission : self.permissions) {
        if (isGranted(context, packageName, permission.name)) {
          return true;
        }
      }
    }
    return false;
  }
}
